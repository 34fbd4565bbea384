package app.player2;

import OooooOO.OooOOo_2;
import OooooOO.Oooo000_2;
import OooooOO.Oooo0OO_2;
import OooooOO.Oooo0_2;
import OooooOO.Oooo0oO_2;
import OooooOO.Oooo0oo_2;
import OooooOO.OoooO00_2;
import OooooOO.OoooO0O_2;
import OooooOO.OoooO0_2;
import OooooOO.OoooOoO_2;
import OooooOO.Oooo_2;
import OooooOO.OooooO0_2;
import OooooOO.OooooOo_2;
import OooooOO.OoooooO_2;

import android.widget.TextView;

import com.lanvezo.player.PlayerActivity;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import oo0o0Oo.OooOOOo_2;
import oo0o0Oo.OooOo00_2;
import strings.StringResolver;
import util.PlayerConstants;

public final class TitleUpdateListener implements OoooO0_2 {
    public final PlayerActivity activity;

    public TitleUpdateListener(final PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void OooOOo(final OooooOo_2 tracks) {
    }

    @Override
    public final void OooOooO(final int n) {
        if (n == 2) {
            this.activity.bufferProgressBar.setVisibility(0);
        }
        if (n == 3) {
            this.activity.playerView.setVisibility(0);
            this.activity.bufferProgressBar.setVisibility(8);
            TextView textView;
            String filePath;
            if (Objects.equals(this.activity.label, "")) {
                textView = this.activity.fileNameText;
                final String filePath2 = this.activity.filePath;
                final int flags = PlayerConstants.flags;
                try {
                    final String path = new URL(filePath2).getPath();
                    final int lastIndex = path.lastIndexOf(StringResolver.resolve("", ""));
                    if (lastIndex != -1) {
                        filePath = path.substring(lastIndex + 1);
                    }
                    else {
                        filePath = null;
                    }
                }
                catch (Exception ex) {
                    filePath = StringResolver.resolve("", "");
                }
            }
            else {
                textView = this.activity.fileNameText;
                filePath = this.activity.label;
            }
            textView.setText(filePath);
            final ArrayList list = new ArrayList<String>();
            final OooOOOo_2 trackSelector = this.activity.trackSelector;
            final OooOo00_2 trackInfo = trackSelector.OooO0OO;
            for (int rendererCount = trackInfo.OooO00o, i = 0; i < rendererCount; ++i) {
                final o0OOO0o.OoooooO_2 trackGroups = trackInfo.OooO0OO[i];
                if (trackGroups.OooO00o != 0) {
                    final int rendererType = trackInfo.OooO0O0[i];
                    if (rendererType == 2 && rendererType == 2) {
                        for (int groupCount = trackGroups.OooO00o, j = 0; j < groupCount; ++j) {
                            final OoooOoO_2 group = trackGroups.OooO00o(j);
                            for (int k = 0; k < group.OooO00o; ++k) {
                                if ((0x7 & trackInfo.OooO0o0[i][j][k]) == 0x4) {
                                    final OooOOo_2 format = trackGroups.OooO00o(j).OooO0Oo[k];
                                    list.add(format.OooOOo + StringResolver.resolve("", "") + format.OooOOoo);
                                }
                            }
                        }
                    }
                }
            }
            this.activity.items = list;
        }
    }

    @Override
    public final void Oooo00O(final boolean b) {
    }

    @Override
    public final void OooOO0o(final OoooooO_2 value) {
    }

    @Override
    public final void OooOoO0(final Oooooo0.OooO0OO_2 value) {
    }

    @Override
    public final void Oooo0O0(final OooooO0_2 value) {
    }

    @Override
    public final void OooO0oo(final Oooo000_2 item, final int n) {
    }

    @Override
    public final void Oooo0oo(final boolean b) {
    }

    @Override
    public final void Oooo0o(final OoooO00_2 value) {
    }

    @Override
    public final void OooOo0o() {
    }

    @Override
    public final void OooOOoo(final int n) {
    }

    @Override
    public final void OooO00o(final int n) {
    }

    @Override
    public final void OooOo0(final Oooo0OO_2 value) {
    }

    @Override
    public final void Oooo000(final Oooo_2 value) {
    }

    @Override
    public final void OooO0O0(final Oooo0_2 value) {
    }

    @Override
    public final void Oooo00o(final Oooo0oO_2 error) {
    }

    @Override
    public final void OooOO0(final Oooo0oo_2 value) {
    }

    @Override
    public final void OooOo0O(final boolean b) {
    }

    @Override
    public final void Oooo0(final int n, final int n2) {
    }

    @Override
    public final void OooO0o(final Oooo0oO_2 error) {
    }

    @Override
    public final void OooO0o0(final int n) {
    }

    @Override
    public final void OooOoO(final List list) {
    }

    @Override
    public final void OooOo00(final int n, final OoooO0O_2 previous, final OoooO0O_2 current) {
    }

    @Override
    public final void OooOoOO(final int n, final boolean b) {
    }

    @Override
    public final void OooOo(final boolean b) {
    }

    @Override
    public final void OooOoo0(final int n, final boolean b) {
    }
}
