package com.google.android.gms.internal.ads;

/**
 * Cache entry whose OooO00o is null when no response was obtained, in the fallback and flag-off
 * cases.
 */
public final class oOoo00oO {
    public final o0ooo OooO00o;
    public final oOooOo0 OooO0O0;

    public oOoo00oO(o0ooo adResponse, oOooOo0 signalSource) {
        this.OooO00o = adResponse;
        this.OooO0O0 = signalSource;
    }
}
