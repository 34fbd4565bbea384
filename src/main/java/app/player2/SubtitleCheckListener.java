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
import OooooOO.OooooOO_2;
import OooooOO.OooooOo_2;
import OooooOO.OoooooO_2;

import java.util.List;

import o00OoO0.OooOoOO_2;
import strings.StringResolver;

public final class SubtitleCheckListener implements OoooO0_2 {
    @Override
    public final void OooOOo(final OooooOo_2 tracks) {
        final OooOoOO_2 iterator = tracks.OooO00o.listIterator(0);
        boolean b = false;
        while (iterator.hasNext()) {
            final OooooOO_2 group = (OooooOO_2) iterator.next();
            if (group.OooO0O0.OooO0OO != 3) {
                continue;
            }
            for (int length = group.OooO00o, i = 0; i < length; ++i) {
                if (group.OooO0o0[i]) {
                    StringResolver.resolve("", "");
                    StringResolver.resolve("", "");
                    final String language = group.OooO0O0.OooO0Oo[i].OooO0Oo;
                    b = true;
                }
            }
        }
        if (!b) {
            StringResolver.resolve("", "");
            StringResolver.resolve("", "");
        }
    }

    @Override
    public final void Oooo000(final Oooo_2 value) {
    }

    @Override
    public final void OooOo00(final int n, final OoooO0O_2 previous, final OoooO0O_2 current) {
    }

    @Override
    public final void OooOoO0(final Oooooo0.OooO0OO_2 value) {
    }

    @Override
    public final void OooOooO(final int n) {
    }

    @Override
    public final void OooOoOO(final int n, final boolean b) {
    }

    @Override
    public final void Oooo0oo(final boolean b) {
    }

    @Override
    public final void Oooo0O0(final OooooO0_2 value) {
    }

    @Override
    public final void OooO0o0(final int n) {
    }

    @Override
    public final void Oooo0o(final OoooO00_2 value) {
    }

    @Override
    public final void OooOOoo(final int n) {
    }

    @Override
    public final void OooO0O0(final Oooo0_2 value) {
    }

    @Override
    public final void OooO00o(final int n) {
    }

    @Override
    public final void Oooo00O(final boolean b) {
    }

    @Override
    public final void Oooo00o(final Oooo0oO_2 error) {
    }

    @Override
    public final void OooOo(final boolean b) {
    }

    @Override
    public final void OooO0o(final Oooo0oO_2 error) {
    }

    @Override
    public final void Oooo0(final int n, final int n2) {
    }

    @Override
    public final void OooOO0o(final OoooooO_2 value) {
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOO0(final Oooo0oo_2 value) {
    }

    @Override
    public final void OooOoO(final List list) {
    }

    @Override
    public final void OooO0oo(final Oooo000_2 item, final int n) {
    }

    @Override
    public final void OooOo0(final Oooo0OO_2 value) {
    }

    @Override
    public final void OooOo0O(final boolean b) {
    }

    @Override
    public final void OooOoo0(final int n, final boolean b) {
    }
}
