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

    public PlaylistAdvanceListener(PlayerActivity playerActivity, List list, AtomicInteger atomicInteger, AtomicInteger atomicInteger2, List list2, List list3) {
        this.activity = playerActivity;
        this.urls = list;
        this.index = atomicInteger;
        this.retries = atomicInteger2;
        this.types = list2;
        this.headerMaps = list3;
    }

    @Override
    public final void onPlayerError(final PlaybackException error) {
        StringResolver.resolve("", "");
        StringResolver.resolve("", "");
        final int intValue = this.index.get();
        this.urls.get(intValue);
        final PlayerActivity activity = this.activity;
        activity.player.removeListener(this);
        int n = this.index.incrementAndGet();
        if (n >= this.urls.size()) {
            n = 0;
        }
        if (this.retries.incrementAndGet() < 2 && n < this.urls.size()) {
            activity.preparePlayback(this.urls, this.types, n, this.headerMaps);
        }
        else {
            this.retries.set(0);
            activity.selectServer(this.urls, this.types, n, this.headerMaps);
        }
    }

    @Override
    public final void onTracksChanged(final Tracks tracks) {
    }

    @Override
    public final void onPlaybackStateChanged(final int n) {
    }
}
