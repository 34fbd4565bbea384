/*
 * Reacts when one of the app's full-screen ads is closed, branching on the kind given at
 * construction. Kind 1 clears MainActivity's ad field. Any other kind replays the no-ad path by
 * calling a fresh AdLoadCallback's failure handler with a null error, so playback starts just as
 * it would if no ad had loaded.
 */
package com.google.ads.mediation;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.lanvezo.player.MainActivity;

import app.player2.AdLoadCallback;

/**
 * The full-screen callback of the app's ads. Once the ad is dismissed, kind 1 lets MainActivity drop
 * it; kind 2 lets PlayerActivity drop it and go on, as a failed load does, to local playback or to
 * the server list.
 */
public final class FullScreenAdCallback extends FullScreenContentCallback {

    public final AppCompatActivity activity;
    public final int kind;

    public FullScreenAdCallback(AppCompatActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        switch (kind) {
            // Kind 1 requires activity to be a MainActivity, otherwise the cast throws
            // ClassCastException.
            case 1:
                ((MainActivity) activity).fullScreenAd = null;
                break;
            // PlayerActivityTest checks that after this path the player's ad field is null and its
            // overlay image is hidden.
            default:
                // With the ad gone the player goes on as when no ad loaded
                new AdLoadCallback(activity, 1).onAdFailedToLoad(null);
                break;
        }
    }
}
