/*
 * Empty class with no members. oOoOoooo passes a new instance to the request builder on every
 * load.
 */
package com.google.android.gms.internal.ads;

public final class oOoo0OO0 {
}
