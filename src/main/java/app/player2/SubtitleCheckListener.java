/*
 * Track-change listener that scans the current track groups to find out whether any text
 * (subtitle) track is selected; playback-state changes and errors are ignored.
 */
package app.player2;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.common.collect.UnmodifiableListIterator;

import strings.StringResolver;

public final class SubtitleCheckListener implements Player.Listener {
    @Override
    public final void onTracksChanged(final Tracks tracks) {
        final UnmodifiableListIterator<Tracks.Group> iterator = tracks.getGroups().listIterator(0);
        boolean selected = false;
        while (iterator.hasNext()) {
            final Tracks.Group group = iterator.next();
            // Only text groups are inspected; audio, video and other groups are skipped.
            if (group.getType() != C.TRACK_TYPE_TEXT) {
                continue;
            }
            for (int length = group.length, i = 0; i < length; ++i) {
                // Once any text track in any group is selected, selected stays true, so several
                // selected tracks lead to the same outcome as one.
                if (group.isTrackSelected(i)) {
                    StringResolver.resolve("", "");
                    StringResolver.resolve("", "");
                    final String language = group.getTrackFormat(i).language;
                    selected = true;
                }
            }
        }
        // Reached when there are no text groups or none of their tracks is selected.
        if (!selected) {
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
        }
    }

    @Override
    public final void onPlaybackStateChanged(final int playbackState) {
    }

    @Override
    public final void onPlayerError(final PlaybackException error) {
    }
}
