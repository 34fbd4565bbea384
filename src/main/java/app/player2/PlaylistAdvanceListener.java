package app.player2;

import OooooOO.Oooo000_2;
import OooooOO.Oooo0OO_2;
import OooooOO.Oooo0_2;
import OooooOO.Oooo0oO_2;
import OooooOO.Oooo0oo_2;
import OooooOO.OoooO00_2;
import OooooOO.OoooO0O_2;
import OooooOO.OoooO0_2;
import OooooOO.Oooo_2;
import OooooOO.OooooO0_2;
import OooooOO.OooooOo_2;
import OooooOO.OoooooO_2;

import com.lanvezo.player.PlayerActivity;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import strings.StringResolver;

public final class PlaylistAdvanceListener implements OoooO0_2 {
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
    public final void OooOOoo(final int n) {
    }

    @Override
    public final void Oooo0oo(final boolean b) {
    }

    @Override
    public final void OooOoOO(final int n, final boolean b) {
    }

    @Override
    public final void OooOoo0(final int n, final boolean b) {
    }

    @Override
    public final void Oooo0O0(final OooooO0_2 value) {
    }

    @Override
    public final void Oooo00o(final Oooo0oO_2 error) {
        StringResolver.resolve("", "");
        StringResolver.resolve("", "");
        final int intValue = this.index.get();
        this.urls.get(intValue);
        final PlayerActivity activity = this.activity;
        activity.player.Oooo(this);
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
    public final void OooO0O0(final Oooo0_2 value) {
    }

    @Override
    public final void OooOOo(final OooooOo_2 tracks) {
    }

    @Override
    public final void Oooo0(final int n, final int n2) {
    }

    @Override
    public final void OooOoO(final List list) {
    }

    @Override
    public final void OooO0o(final Oooo0oO_2 error) {
    }

    @Override
    public final void OooOooO(final int n) {
    }

    @Override
    public final void OooOo(final boolean b) {
    }

    @Override
    public final void OooO0oo(final Oooo000_2 item, final int n) {
    }

    @Override
    public final void OooOoO0(final Oooooo0.OooO0OO_2 value) {
    }

    @Override
    public final void OooOo0(final Oooo0OO_2 value) {
    }

    @Override
    public final void OooO00o(final int n) {
    }

    @Override
    public final void OooOO0o(final OoooooO_2 value) {
    }

    @Override
    public final void OooOo00(final int n, final OoooO0O_2 previous, final OoooO0O_2 current) {
    }

    @Override
    public final void OooO0o0(final int n) {
    }

    @Override
    public final void OooOo0O(final boolean b) {
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void Oooo0o(final OoooO00_2 value) {
    }

    @Override
    public final void Oooo000(final Oooo_2 value) {
    }

    @Override
    public final void Oooo00O(final boolean b) {
    }

    @Override
    public final void OooOO0(final Oooo0oo_2 value) {
    }
}
