/*
 * Groups static wrappers that each forward one call to Android platform APIs for playback metrics,
 * content info, notification actions, jobs and package checksums. They share no state and can be
 * called in any order; one called on a platform lacking the class or method it uses fails at run
 * time, so callers need an SDK-level check first.
 */
package app.player;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.ClipData;
import android.content.pm.PackageManager;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import com.google.android.gms.internal.ads.o00oOoOo;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class MediaApiHelper {
    /**
     * Stamps the fixed version string onto the metrics builder and returns that same builder so
     * calls can chain.
     */
    public static PlaybackMetrics.Builder setPlayerVersion(PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.4.0-alpha02");
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void disableAuthentication(Notification.Action.Builder actionBuilder) {
        actionBuilder.setAuthenticationRequired(false);
    }

    /**
     * Reads LOG_SESSION_ID_NONE and discards it; the only effect is that the LogSessionId class
     * gets loaded and initialized.
     */
    public static void touchLogSessionId() {
        LogSessionId unused = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static void setExpedited(JobInfo.Builder jobInfoBuilder) {
        jobInfoBuilder.setExpedited(true);
    }

    public static void requestChecksums(PackageManager packageManager, String str, ArrayList arrayList, o00oOoOo callback)
            throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Passes includeSplits as false, the fixed value 8 for the required checksum types and the
        // given trusted-installer list; results arrive on callback, and an unknown package
        // surfaces as NameNotFoundException.
        packageManager.requestChecksums(str, false, 8, arrayList, callback);
    }

    public static void setTrackStateDefault(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f10) {
        builder.setVideoFrameRate(f10);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
