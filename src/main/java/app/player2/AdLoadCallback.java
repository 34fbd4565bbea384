package app.player2;

import androidx.appcompat.app.AppCompatActivity;

import android.view.View;

import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PlayerActivity;
import com.google.android.gms.internal.ads.o0oOo00;

public final class AdLoadCallback extends adload.LoadCallback {
    public final AppCompatActivity activity;
    public final int mode;

    public AdLoadCallback(AppCompatActivity owner, int mode) {
        this.mode = mode;
        activity = owner;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        int i = mode;
        AppCompatActivity owner = activity;
        switch (i) {
            case 0:
                MainActivity activity = (MainActivity) owner;
                activity.adManager = (o0oOo00) loadedAd;
                strings.StringResolver.decode("", "");
                strings.StringResolver.decode("", "");
                o0oOo00 ad = activity.adManager;
                if (ad == null) {
                    strings.StringResolver.decode("", "");
                    strings.StringResolver.decode("", "");
                } else {
                    com.google.ads.mediation.OooO0Oo_2 callback = new com.google.ads.mediation.OooO0Oo_2(activity, 1);
                    ad.OooO0OO.OooOOO0 = callback;
                    ad.OooO0O0(activity, new adshow.AdShowCallback(8));
                }
                break;
            default:
                PlayerActivity activity2 = (PlayerActivity) owner;
                activity2.adLoader = (o0oOo00) loadedAd;
                strings.StringResolver.decode("", "");
                strings.StringResolver.decode("", "");
                o0oOo00 ad2 = activity2.adLoader;
                if (ad2 == null) {
                    strings.StringResolver.decode("", "");
                } else {
                    com.google.ads.mediation.OooO0Oo_2 callback2 = new com.google.ads.mediation.OooO0Oo_2(activity2, 2);
                    ad2.OooO0OO.OooOOO0 = callback2;
                    ad2.OooO0O0(activity2, new adshow.AdShowCallback(9));
                }
                break;
        }
    }

    @Override
    public final void onAdFailedToLoad(aderror.LoadError error) {
        AppCompatActivity owner = activity;
        switch (mode) {
            case 0:
                strings.StringResolver.decode("", "");
                ((MainActivity) owner).adManager = null;
                break;
            default:
                strings.StringResolver.decode("", "");
                PlayerActivity pa = (PlayerActivity) owner;
                pa.adLoader = null;
                if (pa.autoPlay) {
                    pa.overlayImage.setVisibility(View.GONE);
                    pa.startLocalPlayback();
                } else {
                    pa.populateServers();
                }
                break;
        }
    }
}
