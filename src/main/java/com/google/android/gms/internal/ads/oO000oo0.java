/*
 * Holds an app-level component, a Context and a settings object, and in the constructor wraps this
 * holder and the settings into the single value kept in OooO0o0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO000oo0 {
    public final oooO0oO0 OooO0o0;
    public final oO000oo0 OooO0Oo = this;
    public final oO000o OooO0OO;
    public final Context OooO00o;
    public final o0OOoo OooO0O0;

    public oO000oo0(oO000o appComponent, Context appCtx, o0OOoo settings) {
        this.OooO0OO = appComponent;
        this.OooO00o = appCtx;
        this.OooO0O0 = settings;
        this.OooO0o0 = oooO0oO0.OooO0O0(
                new oOO0000(oooO00oo.OooO00o(this), new oOO0oOOo(oooO00oo.OooO00o(settings)), 10));
    }
}
