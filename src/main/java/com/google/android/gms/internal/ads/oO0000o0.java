/*
 * Runnable that, by the kind given at construction, calls target.OooOooo for kind 0 or passes the
 * target to the static oO0000oO.OooOo0o for any other kind.
 */
package com.google.android.gms.internal.ads;

public final class oO0000o0 implements Runnable {
    public final int OooOOO0;
    public final oO0000oO OooOOO;

    public oO0000o0(oO0000oO target, int kind) {
        OooOOO0 = kind;
        OooOOO = target;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                OooOOO.OooOooo();
                return;
            default:
                oO0000oO.OooOo0o(OooOOO);
                return;
        }
    }
}
