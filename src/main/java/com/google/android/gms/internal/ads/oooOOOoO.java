/*
 * Immutable holder for an ooooo00, the oooOOOOo kept as type O, and an oOOOOooO.
 */
package com.google.android.gms.internal.ads;

public final class oooOOOoO {

    public final ooooo00 OooO00o;

    public final O OooO0O0;

    public final oOOOOooO OooO0OO;

    public oooOOOoO(ooooo00 player, oooOOOOo listener, oOOOOooO holder) {
        this.OooO00o = player;
        this.OooO0O0 = listener;
        this.OooO0OO = holder;
    }
}
