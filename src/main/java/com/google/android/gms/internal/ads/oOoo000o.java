package com.google.android.gms.internal.ads;

/**
 * Result consumed by oOoo0000: OooO0OO selects the direct path, OooO0O0 supplies signals, and
 * OooO00o replaces the config's OooO0oO.
 */
public final class oOoo000o {
    public final oOooOo0 OooO00o;
    public final o0ooo OooO0O0;
    public final oOooOOo OooO0OO;

    public oOoo000o(oOooOo0 adResponse, o0ooo signals, oOooOOo requestInfo) {
        this.OooO00o = adResponse;
        this.OooO0O0 = signals;
        this.OooO0OO = requestInfo;
    }
}
