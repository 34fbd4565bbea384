/*
 * Pairs an oOO00oO0 with an o0oOoOO in two final fields set only by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoo {
    public final oOO00oO0 OooO00o;
    public final o0oOoOO OooO0O0;

    public oOoo(oOO00oO0 adRequest, o0oOoOO contentInfo) {
        this.OooO00o = adRequest;
        this.OooO0O0 = contentInfo;
    }
}
