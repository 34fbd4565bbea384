/*
 * Implements oooOOOO with an ooooooO0 built from the constructor's arguments. OooO00o returns that
 * wrapper's OooOOOO, and OooO0o0 returns an Object made per instance.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class oooOOOoo implements oooOOOO {

    public final ooooooO0 OooO00o;

    public final ArrayList OooO0OO;

    public int OooO0Oo;

    public boolean OooO0o0;

    /**
     * A new Object per instance, so two instances never return the same OooO0o0 value.
     */
    public final Object OooO0O0 = new Object();

    public oooOOOoo(ooooo00 player, boolean z) {
        this.OooO00o = new ooooooO0(player, z);
        this.OooO0OO = new ArrayList<>();
    }

    @Override // com.google.android.gms.internal.ads.oooOOOO
    public final Object OooO0o0() {
        return this.OooO0O0;
    }

    @Override // com.google.android.gms.internal.ads.oooOOOO
    public final o0ooO0oo OooO00o() {
        return this.OooO00o.OooOOOO;
    }
}
