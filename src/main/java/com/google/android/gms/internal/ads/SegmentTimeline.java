/*
 * Timing data for a segment of one track: a header, a sample count, a start time, an offsets array
 * and two int codes. getEndTimeUs derives the end time from the count and the header's duration
 * and timescale.
 */
package com.google.android.gms.internal.ads;

public final class SegmentTimeline {
    public final MediaHeader header;
    public final long sampleCount;
    public final long startTime;
    public final long[] offsets;
    public final int segmentType;
    public final int segmentFlags;

    public SegmentTimeline(MediaHeader mediaHeader, long totalDuration, long avgDuration,
                           long[] sampleSizes, int entryCount, int sampleIndex) {
        // The header's listed fields go into a fresh MediaHeader, so later reassigning those
        // fields on the caller's header leaves this one unchanged.
        MediaHeader original = new MediaHeader();
        original.trackId = mediaHeader.trackId;
        original.startTime = mediaHeader.startTime;
        original.endTime = mediaHeader.endTime;
        original.timescale = mediaHeader.timescale;
        original.sampleCount = mediaHeader.sampleCount;
        original.sampleSizes = mediaHeader.sampleSizes;
        original.sampleDuration = mediaHeader.sampleDuration;
        this.header = original;
        // The second constructor argument is stored as sampleCount and the third as startTime,
        // whatever the parameter names say.
        this.sampleCount = totalDuration;
        this.startTime = avgDuration;
        this.offsets = sampleSizes;
        this.segmentType = entryCount;
        this.segmentFlags = sampleIndex;
    }

    public final long getEndTimeUs() {
        long rest = sampleCount;
        // A count of -1 or 0 gives no end, and the method returns the sentinel one above
        // Long.MIN_VALUE instead.
        if (rest == -1 || rest == 0) {
            return -9223372036854775807L;
        }
        MediaHeader hdr = header;
        long duration = hdr.sampleDuration;
        long total = rest * duration;
        // With sampleCount 10 and sampleDuration 1000, this gives 10 * 1000 - 1 = 9999, which goes
        // to scaleLargeTimestamp along with the timescale.
        long totalDur = total + -1;
        return TimeUtil.scaleLargeTimestamp(hdr.timescale, totalDur);
    }
}
