package audio.sink;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.oooo0o00;

import java.util.Objects;

public final class StreamEventRegistrar {

    public final TrackAudioSink owner;
    public final Handler handler;
    public final oooo0o00 callback;

    public StreamEventRegistrar(TrackAudioSink owner) {
        this.owner = owner;
        // Stream events are delivered through this handler
        this.handler = new Handler(Looper.myLooper());
        this.callback = new oooo0o00(this, 1);
    }

    /**
     * Registers the underlying StreamEventCallback to the AudioTrack instance.
     *
     * @param track The AudioTrack instance to register the callback with.
     */
    public void registerCallback(AudioTrack track) {
        Handler targetHandler = this.handler;
        track.registerStreamEventCallback(
                new HandlerExecutor(Objects.requireNonNull(targetHandler)),
                this.callback
        );
    }

    /**
     * Unregisters the callback from the AudioTrack instance and clears any pending messages
     * in the handler.
     *
     * @param track The AudioTrack instance to unregister the callback from.
     */
    public void unregisterCallback(AudioTrack track) {
        track.unregisterStreamEventCallback(this.callback);

        // Remove any remaining tasks from the handler, passing null as the token.
        this.handler.removeCallbacksAndMessages(null);
    }
}
