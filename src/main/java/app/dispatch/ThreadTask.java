/*
 * Start-up work that runs off the main thread. Whatever kind it holds, run always initialises the
 * mobile ads SDK with the given activity and an ActivityFlags(0) listener.
 */
package app.dispatch;

import android.app.Activity;

import com.google.android.gms.ads.MobileAds;

import app.player2.ActivityFlags;

/**
 * Work that an activity starts on a thread of its own. Kind 9, MainActivity's, initialises the ads
 * SDK, as PlayerRunnable's default mode does for PlayerActivity.
 */
public final class ThreadTask implements Runnable {

    public final Activity activity;
    public final int kind;

    public ThreadTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MobileAds.initialize(activity, new ActivityFlags(0));
    }
}
