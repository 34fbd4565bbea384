// Stand-in for the Google Mobile Ads SDK (not served): told when a shown ad earns its reward.
package com.google.android.gms.ads;

public interface OnUserEarnedRewardListener {

    void onUserEarnedReward();
}
