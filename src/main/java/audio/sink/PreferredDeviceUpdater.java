/*
 * Applies a preferred output device to a TrackAudioSink. It stores the device wrapped in
 * PreferredDevice, or null to clear it, tells the capabilities tracker, and reroutes the current
 * track if one exists. Both arguments are cast, so output must be a TrackAudioSink and device must
 * be an AudioDeviceInfo or null.
 */
package audio.sink;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public abstract class PreferredDeviceUpdater {

    public static void setPreferredDevice(Sink output, Object device) {
        AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) device;
        TrackAudioSink sink = (TrackAudioSink) output;
        sink.preferredDevice = audioDeviceInfo == null ? null : new PreferredDevice(audioDeviceInfo);
        DeviceCapabilitiesTracker audioRoutingMonitor = sink.capabilitiesTracker;
        if (audioRoutingMonitor != null) {
            audioRoutingMonitor.setRoutedDevice(audioDeviceInfo);
        }
        AudioTrack storedAudioTrack = sink.audioTrack;
        if (storedAudioTrack != null) {
            DeviceRouting.apply(storedAudioTrack, sink.preferredDevice);
        }
    }

}
