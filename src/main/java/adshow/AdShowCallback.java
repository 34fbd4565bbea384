/*
 * A reward listener for the app's full-screen ads that only stores the kind it was built with and
 * does nothing when a reward is earned.
 */
package adshow;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

/** The reward listener of the app's full-screen ads: kind 8 on the main screen, 9 on the player. No screen gives a reward. */
public final class AdShowCallback implements OnUserEarnedRewardListener {

    public final int kind;

    public AdShowCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward() {
    }
}
