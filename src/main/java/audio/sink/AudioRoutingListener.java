/*
 * Forwards each routing change that an audio track reports to its owning AudioRoutingMonitor,
 * through the monitor's static dispatch method, and keeps no state of its own.
 */
package audio.sink;

import android.media.AudioRouting;

public final class AudioRoutingListener implements AudioRouting.OnRoutingChangedListener {
    public final AudioRoutingMonitor monitor;

    public AudioRoutingListener(AudioRoutingMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onRoutingChanged(AudioRouting audioRouting) {
        AudioRoutingMonitor.dispatchRouting(monitor, audioRouting);
    }
}
