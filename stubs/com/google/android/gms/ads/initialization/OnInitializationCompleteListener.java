// Stand-in for the Google Mobile Ads SDK (not served): told when initialising is done.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void readFlags();
}
