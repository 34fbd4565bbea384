// Stand-in for the Google Mobile Ads SDK (not served): the callback of a full-screen ad's show.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
