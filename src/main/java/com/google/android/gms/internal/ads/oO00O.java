/*
 * Checked exception that only carries another throwable as its cause.
 */
package com.google.android.gms.internal.ads;

public final class oO00O extends Exception {
    public oO00O(Throwable exception) {
        super(exception);
    }
}
