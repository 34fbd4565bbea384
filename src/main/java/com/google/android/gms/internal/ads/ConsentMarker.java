/*
 * Empty marker interface with no members declared here.
 */
package com.google.android.gms.internal.ads;

public interface ConsentMarker {
}
