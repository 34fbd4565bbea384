/*
 * Mutable record of a sample queue's cursor, counters, flags and per-sample arrays, whose fields
 * callers read and write directly. Only the storage object is fixed at construction, and the
 * constructor's type argument chooses it.
 */
package com.google.android.gms.internal.ads;

public final class SampleQueueState {
    public int readIndex;
    public int count;
    public long baseOffset;
    public long[] timesUs;
    public int[] flags;
    public int[] sizes;
    public long[] offsets;
    public long lastTime;
    public long baseDts;
    public boolean[] keyframes;
    public boolean[] dropped;
    public boolean finished;
    public boolean loaded;
    public boolean pending;
    public Object upstreamFormat;
    public Object downstreamFormat;
    /**
     * Final and assigned exactly once in each constructor branch, so it cannot be replaced later,
     * unlike every other field here.
     */
    public final Object storage;

    /**
     * A type of 1 gives a SampleStorage.Allocator, and any other value, including 0 or negatives,
     * gives a SampleStore. Both branches start every per-sample array at length zero.
     */
    public SampleQueueState(int type) {
        switch (type) {
            case 1:
                this.timesUs = new long[0];
                this.flags = new int[0];
                this.sizes = new int[0];
                this.offsets = new long[0];
                this.keyframes = new boolean[0];
                this.dropped = new boolean[0];
                this.storage = new SampleStorage.Allocator();
                break;
            default:
                this.timesUs = new long[0];
                this.flags = new int[0];
                this.sizes = new int[0];
                this.offsets = new long[0];
                this.keyframes = new boolean[0];
                this.dropped = new boolean[0];
                this.storage = new SampleStore();
                break;
        }
    }
}
