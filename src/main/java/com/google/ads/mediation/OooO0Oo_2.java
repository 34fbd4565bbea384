package com.google.ads.mediation;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PlayerActivity;

/**
 * The full-screen callback of the app's ads. Once the ad is dismissed, kind 1 lets MainActivity drop
 * it; kind 2 lets PlayerActivity drop it and go on, as a failed load does, to local playback or to
 * the server list.
 */
public final class OooO0Oo_2 extends FullScreenContentCallback {

    public final AppCompatActivity activity;
    public final int kind;

    public OooO0Oo_2(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            case 1:
                ((MainActivity) activity).adManager = null;
                break;
            default:
                PlayerActivity player = (PlayerActivity) activity;
                player.adLoader = null;
                if (player.autoPlay) {
                    player.overlayImage.setVisibility(View.GONE);
                    player.startLocalPlayback();
                } else {
                    player.populateServers();
                }
                break;
        }
    }
}
