/*
 * Empty final class with no fields, methods or stored state.
 */
package com.google.android.gms.internal.ads;

public final class Placeholder {
}
