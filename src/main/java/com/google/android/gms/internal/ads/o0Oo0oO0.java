/*
 * Callback whose variant, fixed at construction, picks what it does with the given o0Oo0oO guard.
 * Variant 0 calls OooOo0 on the guard's target, and any other value reports a rejected engine
 * reference back to the guard.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.AdsApi;
import network.NetworkLog;

public final class o0Oo0oO0 implements o0oo0OO {
    public final int OooOOO0;
    public final o0Oo0oO OooOOO;

    public o0Oo0oO0(o0Oo0oO releaseGuard, int i) {
        this.OooOOO0 = i;
        this.OooOOO = releaseGuard;
    }

    @Override
    public final void OooO00o() {
        switch (this.OooOOO0) {
            case 0:
                o0Oo0oO releaseGuard = this.OooOOO;
                releaseGuard.OooOOOo.OooOo0();
                return;
            default:
                o0Oo0oO releaseGuard2 = this.OooOOO;
                NetworkLog.log("Rejecting reference for JS Engine.");
                // The flag read from AdsApi.instance.flags decides the outcome: when it is true
                // the guard gets onFailure with an IllegalStateException, otherwise it gets
                // onSuccess.
                if (((Boolean) AdsApi.instance.flags.OooO00o(o0O0o0oO.o0O0O0Oo)).booleanValue()) {
                    releaseGuard2.onFailure("SdkJavascriptFactory.createNewReference.FailureCallback", new IllegalStateException("Unable to create JS engine reference."));
                } else {
                    releaseGuard2.onSuccess();
                }
                return;
        }
    }
}
