/*
 * Watches one AudioTrack for routing changes and passes each newly routed device to a
 * DeviceCapabilitiesTracker. The constructor registers a listener whose callbacks run on the
 * constructing thread's looper. release() unregisters that listener and clears the field, and any
 * callback that arrives after that is ignored. Call release() only once, because the getClass()
 * check throws when the listener is already null.
 */
package audio.sink;

import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class AudioRoutingMonitor {
    public final AudioTrack audioTrack;
    public final DeviceCapabilitiesTracker sink;
    public AudioRoutingListener routingListener;

    public AudioRoutingMonitor(AudioTrack audioTrack, DeviceCapabilitiesTracker sink) {
        this.audioTrack = audioTrack;
        this.sink = sink;
        this.routingListener = new AudioRoutingListener(this);
        // Callbacks are delivered on the current thread's looper
        Handler handler = new Handler(Looper.myLooper());
        audioTrack.addOnRoutingChangedListener(this.routingListener, handler);
    }

    public static void dispatchRouting(AudioRoutingMonitor audioRoutingMonitor, AudioRouting audioRouting) {
        audioRoutingMonitor.handleRouting(audioRouting);
    }

    private void handleRouting(AudioRouting audioRouting) {
        if (this.routingListener == null) {
            return; // Listener already removed
        }

        // A null routed device is skipped, so the tracker keeps the last device it was given
        // instead of being cleared.
        if (audioRouting.getRoutedDevice() != null) {
            sink.setRoutedDevice(audioRouting.getRoutedDevice());
        }
    }

    public void release() {
        AudioRoutingListener listener = this.routingListener;
        listener.getClass();
        audioTrack.removeOnRoutingChangedListener(listener);
        this.routingListener = null;
    }
}
