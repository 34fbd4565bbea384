/*
 * Receives the outcome of a full-screen ad load for one of two activities, chosen by mode: 0 for
 * MainActivity, any other value for PlayerActivity. On success the ad is stored in that activity's
 * fullScreenAd field, given a FullScreenAdCallback bound to the same activity, and shown at once.
 * On failure the field is cleared, and for the player activity playback then continues either
 * directly or through the server list, depending on autoPlay.
 */
package app.player2;

import androidx.appcompat.app.AppCompatActivity;

import android.view.View;

import com.google.ads.mediation.FullScreenAdCallback;
import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PlayerActivity;
import com.google.android.gms.internal.ads.o0oOo00;

public final class AdLoadCallback extends adload.LoadCallback {
    public final AppCompatActivity activity;
    /**
     * Selects the branch in both callbacks; the owner must be a MainActivity when this is 0 and a
     * PlayerActivity otherwise, or the casts throw ClassCastException.
     */
    public final int mode;

    public AdLoadCallback(AppCompatActivity owner, int mode) {
        this.mode = mode;
        activity = owner;
    }

    @Override
    public final void onAdLoaded(Object loadedAd) {
        AppCompatActivity owner = activity;
        switch (mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) owner;
                mainActivity.fullScreenAd = (o0oOo00) loadedAd;
                strings.StringResolver.decode("", "");
                strings.StringResolver.decode("", "");
                // Reads back the value just stored, so a null loadedAd takes the branch that shows
                // nothing.
                o0oOo00 mainAd = mainActivity.fullScreenAd;
                if (mainAd == null) {
                    strings.StringResolver.decode("", "");
                    strings.StringResolver.decode("", "");
                } else {
                    FullScreenAdCallback mainCallback = new FullScreenAdCallback(mainActivity, 1);
                    mainAd.setFullScreenContentCallback(mainCallback);
                    mainAd.show(mainActivity, new adshow.AdShowCallback(8));
                }
                break;
            default:
                PlayerActivity playerActivity = (PlayerActivity) owner;
                playerActivity.fullScreenAd = (o0oOo00) loadedAd;
                strings.StringResolver.decode("", "");
                strings.StringResolver.decode("", "");
                o0oOo00 playerAd = playerActivity.fullScreenAd;
                if (playerAd == null) {
                    strings.StringResolver.decode("", "");
                } else {
                    FullScreenAdCallback playerCallback = new FullScreenAdCallback(playerActivity, 2);
                    playerAd.setFullScreenContentCallback(playerCallback);
                    playerAd.show(playerActivity, new adshow.AdShowCallback(9));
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
                ((MainActivity) owner).fullScreenAd = null;
                break;
            default:
                strings.StringResolver.decode("", "");
                PlayerActivity playerActivity = (PlayerActivity) owner;
                playerActivity.fullScreenAd = null;
                // With autoPlay the overlay is hidden and local playback starts; otherwise
                // populateServers runs, so a failed ad load never leaves the player waiting.
                if (playerActivity.autoPlay) {
                    playerActivity.overlayImage.setVisibility(View.GONE);
                    playerActivity.startLocalPlayback();
                } else {
                    playerActivity.populateServers();
                }
                break;
        }
    }
}
