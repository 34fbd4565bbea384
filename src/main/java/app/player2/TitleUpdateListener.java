/*
 * Playback-state listener that drives the player screen's loading indicator and header. Buffering
 * shows the progress bar. On becoming ready it hides the bar, shows the player view and sets the
 * title from the activity's label, or from the last segment of the file path's URL when the label
 * is empty. It then rebuilds the activity's list of video resolutions the device can play.
 */
package app.player2;

import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.lanvezo.player.PlayerActivity;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;

import strings.StringResolver;

public final class TitleUpdateListener implements Player.Listener {
    public final PlayerActivity activity;

    public TitleUpdateListener(final PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {
    }

    @Override
    public final void onPlaybackStateChanged(final int playbackState) {
        if (playbackState == Player.STATE_BUFFERING) {
            this.activity.bufferProgressBar.setVisibility(View.VISIBLE);
        }
        // Runs on every transition to READY, including after rebuffering, so the title and the
        // quality list are rebuilt each time.
        if (playbackState == Player.STATE_READY) {
            this.activity.playerView.setVisibility(View.VISIBLE);
            this.activity.bufferProgressBar.setVisibility(View.GONE);
            TextView textView;
            String title;
            if (Objects.equals(this.activity.label, "")) {
                textView = this.activity.fileNameText;
                try {
                    final String path = new URL(this.activity.filePath).getPath();
                    // The title is the text after the last occurrence of the separator; when there
                    // is no separator, the title is null.
                    final int lastIndex = path.lastIndexOf(StringResolver.resolve("", ""));
                    if (lastIndex != -1) {
                        title = path.substring(lastIndex + 1);
                    }
                    else {
                        title = null;
                    }
                }
                catch (Exception ex) {
                    // A filePath that the URL constructor rejects falls back to a fixed title.
                    title = StringResolver.resolve("", "");
                }
            }
            else {
                textView = this.activity.fileNameText;
                title = this.activity.label;
            }
            textView.setText(title);
            final ArrayList<String> qualities = new ArrayList<>();
            // The mapped info lists the track groups of the current source for each renderer; only
            // renderers of video type add entries.
            final MappingTrackSelector.MappedTrackInfo trackInfo = this.activity.trackSelector.getCurrentMappedTrackInfo();
            for (int rendererCount = trackInfo.getRendererCount(), i = 0; i < rendererCount; ++i) {
                final TrackGroupArray trackGroups = trackInfo.getTrackGroups(i);
                if (trackGroups.length != 0) {
                    final int rendererType = trackInfo.getRendererType(i);
                    if (rendererType == C.TRACK_TYPE_VIDEO) {
                        for (int groupCount = trackGroups.length, j = 0; j < groupCount; ++j) {
                            final TrackGroup group = trackGroups.get(j);
                            for (int k = 0; k < group.length; ++k) {
                                // A track is listed only when its support level, masked out of the
                                // capability flags, equals FORMAT_HANDLED, so formats the device
                                // cannot play are left out of the quality list.
                                if ((RendererCapabilities.FORMAT_SUPPORT_MASK & trackInfo.getTrackSupport(i, j, k)) == C.FORMAT_HANDLED) {
                                    final Format format = group.getFormat(k);
                                    // The width comes first and the height second, the order in
                                    // which MediaActionListener parses the parts back.
                                    qualities.add(format.width + StringResolver.resolve("", "") + format.height);
                                }
                            }
                        }
                    }
                }
            }
            // The list is replaced as a whole; a selectedQuality of n refers to entry n-1 of it.
            this.activity.qualities = qualities;
        }
    }

    @Override
    public final void onPlayerError(final PlaybackException error) {
    }
}
