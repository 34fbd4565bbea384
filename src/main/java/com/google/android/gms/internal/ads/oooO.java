/*
 * Obtains a media metrics log session id and pairs it with the given string in an oooOoOoo. It
 * looks up the platform media metrics service and wraps a newly created playback session. It hands
 * that wrapper to the host only when register is true. Without the service it logs a warning and
 * uses LOG_SESSION_ID_NONE instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.metrics.LogSessionId;
import android.media.metrics.MediaMetricsManager;

public abstract class oooO {
    public static oooOoOoo OooO00o(Context context, oooOO00O mediaMetricsHost, boolean register, String str) {
        oooOoOo playbackSessionWrapperCreatePlaybackSession;
        MediaMetricsManager mediaMetricsManager = (MediaMetricsManager) context.getSystemService("media_metrics");

        if (mediaMetricsManager == null) {
            playbackSessionWrapperCreatePlaybackSession = null;
        } else {
            playbackSessionWrapperCreatePlaybackSession = new oooOoOo(context, mediaMetricsManager.createPlaybackSession());
        }

        if (playbackSessionWrapperCreatePlaybackSession == null) {
            o0Ooooo0.OooOo("MediaMetricsService unavailable.");
            return new oooOoOoo(LogSessionId.LOG_SESSION_ID_NONE, str);
        }

        if (register) {
            mediaMetricsHost.Oooo0oO(playbackSessionWrapperCreatePlaybackSession);
        }

        return new oooOoOoo(playbackSessionWrapperCreatePlaybackSession.OooOOOO.getSessionId(), str);
    }
}
