package com.google.android.gms.internal.ads;

public final class oooOOOOo implements O {

    public final oooOOo0 OooO00o;

    /**
     * Keeps the owner whose handler receives the messages sent below.
     */
    public oooOOOOo(oooOOo0 owner) {
        this.OooO00o = owner;
    }

    @Override // com.google.android.gms.internal.ads.O
    public final void OooO00o(ooooo00 player, o0ooO0oo timeline) {
        // Drops any pending message 2 and sends message 22 through the owner's handler.
        oOoO0ooo handler = ((oooOO0Oo) (oooOOo00) this.OooO00o.OooO0oO).OooOo00;
        // The pending 2 is removed before 22 is queued; player and timeline go unused.
        handler.OooO00o.removeMessages(2);
        handler.OooO0OO(22);
    }
}
