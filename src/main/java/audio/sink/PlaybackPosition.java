/*
 * Immutable value pairing the playback parameters in effect with a frame position and a nanosecond
 * time value.
 */
package audio.sink;

import media.PlaybackParams;

public final class PlaybackPosition {
    public final PlaybackParams timestamp;
    public final long framePosition;
    public final long nanoTime;

    public PlaybackPosition(PlaybackParams timestamp, long framePosition, long nanoTime) {
        this.timestamp = timestamp;
        this.framePosition = framePosition;
        this.nanoTime = nanoTime;
    }
}
