/*
 * Player error handler that moves playback on to the next URL in a list. The index and retry
 * counters are AtomicIntegers passed in by the caller, so the caller and later listeners see the
 * changes made here. After two errors in a row, the retry count is reset and the list is handed to
 * the activity's server selection instead of being prepared again.
 */
package app.player2;

import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.lanvezo.player.PlayerActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringResolver;

public final class PlaylistAdvanceListener implements Player.Listener {
    public final PlayerActivity activity;
    public final List urls;
    public final AtomicInteger index;
    public final AtomicInteger retries;
    public final List types;
    public final List headerMaps;

    public PlaylistAdvanceListener(PlayerActivity activity, List urls, AtomicInteger index, AtomicInteger retries, List types, List headerMaps) {
        this.activity = activity;
        this.urls = urls;
        this.index = index;
        this.retries = retries;
        this.types = types;
        this.headerMaps = headerMaps;
    }

    @Override
    public final void onPlayerError(final PlaybackException error) {
        StringResolver.resolve("", "");
        StringResolver.resolve("", "");
        final int failedIndex = this.index.get();
        this.urls.get(failedIndex);
        final PlayerActivity activity = this.activity;
        // Removed before the next attempt so that errors from the new source are not handled again
        // by this instance.
        activity.player.removeListener(this);
        int next = this.index.incrementAndGet();
        // Wraps past the end: failing on the last of 3 URLs gives 3, which becomes 0.
        if (next >= this.urls.size()) {
            next = 0;
        }
        // The first error makes retries 1 and prepares the next URL directly; the second makes it
        // 2, resets it to 0 and falls back to selectServer.
        if (this.retries.incrementAndGet() < 2 && next < this.urls.size()) {
            activity.preparePlayback(this.urls, this.types, next, this.headerMaps);
        }
        else {
            this.retries.set(0);
            activity.selectServer(this.urls, this.types, next, this.headerMaps);
        }
    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {
    }

    @Override
    public final void onPlaybackStateChanged(final int playbackState) {
    }
}
