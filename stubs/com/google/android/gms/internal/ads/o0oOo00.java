// Stand-in for the Google Mobile Ads SDK's full-screen ad (the SDK is not served). A load answers
// "no ad" on the main looper, as the SDK does with no network; only a test's own call to
// fillNextLoad makes the next load hand over an ad. Its show reports through the full-screen
// callback, and it stays on screen until a test's call to dismiss closes it.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import adload.LoadCallback;
import aderror.LoadError;
import ads.AdConfigLoader;

public final class o0oOo00 {

    private static boolean fillNextLoad;

    private FullScreenContentCallback fullScreenContentCallback;

    /** For tests only: the next load hands over an ad instead of answering "no ad". */
    public static void fillNextLoad() {
        fillNextLoad = true;
    }

    public static void load(Context context, String adUnitId, AdConfigLoader request, LoadCallback callback) {
        final boolean filled = fillNextLoad;
        fillNextLoad = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                callback.onAdLoaded(new o0oOo00());
            } else {
                callback.onAdFailedToLoad(new LoadError());
            }
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    /** Shows the ad: with nothing to draw, it is on screen at once and its reward is earned. */
    public void show(Activity activity, OnUserEarnedRewardListener rewardListener) {
        fullScreenContentCallback.onAdShowedFullScreenContent();
        rewardListener.onUserEarnedReward();
    }

    /** For tests only: the user closes the shown ad. */
    public void dismiss() {
        fullScreenContentCallback.onAdDismissedFullScreenContent();
    }
}
