/*
 * Copies the analytics session's metrics log session id onto an AudioTrack, skipping this when the
 * id equals LOG_SESSION_ID_NONE. A null holder fails at the getClass() check before the track is
 * touched.
 */
package audio.sink;

import playback.LogSessionHolder;
import playback.PlayerSession;

import android.media.AudioTrack;
import android.media.metrics.LogSessionId;

public abstract class AudioTrackLogSessionUtil {
    public static void applyLogSessionId(AudioTrack track, PlayerSession analyticsSession) {
        LogSessionHolder metricsLogSessionId;
        metricsLogSessionId = analyticsSession.logSessionHolder;
        metricsLogSessionId.getClass();
        LogSessionId logSessionId = metricsLogSessionId.logSessionId;
        if (!logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE)) {
            track.setLogSessionId(logSessionId);
        }
    }
}
