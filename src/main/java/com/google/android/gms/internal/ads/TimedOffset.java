/*
 * Immutable pair of an int index and a long time value.
 */
package com.google.android.gms.internal.ads;

public final class TimedOffset {
    public final long timeUs;
    public final int index;

    /**
     * The index comes first here, although timeUs is declared first among the fields.
     */
    public TimedOffset(int index, long offsetUs) {
        this.timeUs = offsetUs;
        this.index = index;
    }
}
