/*
 * Flushes and releases one AudioTrack. In a finally block, so that it happens even if either call
 * throws, it then posts a notice to the listener's handler, opens the release signal and
 * decrements TrackAudioSink's shared pending-release count.
 */
package audio.sink;

import common.Signal;
import app.dispatch.DispatchRunnable;

import android.media.AudioTrack;
import android.os.Handler;

public final class AudioTrackReleaseTask implements Runnable {
    public final AudioTrack audioTrack;
    public final SinkDelegate listener;
    public final Handler handler;
    public final ReleasedTrackInfo callback;
    public final Signal releaseCallback;

    public AudioTrackReleaseTask(AudioTrack audioTrack, SinkDelegate listener, Handler handler, ReleasedTrackInfo callback,
                                 Signal releaseCallback) {
        this.audioTrack = audioTrack;
        this.listener = listener;
        this.handler = handler;
        this.callback = callback;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public final void run() {
        try {
            this.audioTrack.flush();
            this.audioTrack.release();
        } finally {
            if (this.listener != null) {
                Handler handler = this.handler;
                // The post is skipped when the handler's looper thread is no longer alive, since a
                // message posted there would never run.
                if (handler.getLooper().getThread().isAlive()) {
                    handler.post(new DispatchRunnable(this.listener, 9, this.callback));
                }
            }
            this.releaseCallback.open();
            synchronized (TrackAudioSink.releaseLock) {
                int i = TrackAudioSink.pendingReleaseCount - 1;
                TrackAudioSink.pendingReleaseCount = i;
                // When this was the last pending release, the executor is shut down and the static
                // field is cleared. All of this happens under releaseLock, so the counting and the
                // shutdown cannot interleave with another task.
                if (i == 0) {
                    TrackAudioSink.releaseExecutor.shutdown();
                    TrackAudioSink.releaseExecutor = null;
                }
            }
        }
    }
}
