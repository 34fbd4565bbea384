/*
 * Defines a single operation over a pair of byte arrays.
 */
package com.google.android.gms.internal.ads;

public interface ByteMixStep {
    /**
     * Returns nothing, so any result must come through side effects.
     */
    void mix(byte[] first, byte[] second);
}
