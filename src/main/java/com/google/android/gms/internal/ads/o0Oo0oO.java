/*
 * Guards a one-time release of the wrapped target. OooOOo checks and sets the flag while holding
 * the lock object, so only the first call schedules the two callback pairs; later calls just log
 * and return. The o0Oo0oO0 in the second pair, with variant 0, calls the target's OooOo0.
 */
package com.google.android.gms.internal.ads;

import dispatch.DispatchCallback;
import network.NetworkLog;

public final class o0Oo0oO extends DispatchCallback {
    public final o0Oo0ooO OooOOOo;
    public final Object OooOOOO = new Object();
    public boolean OooOOo0;

    public o0Oo0oO(o0Oo0ooO target) {
        this.OooOOOo = target;
    }

    public final void OooOOo() {
        NetworkLog.log("release: Trying to acquire lock");
        synchronized (OooOOOO) {
            NetworkLog.log("release: Lock acquired");
            if (OooOOo0) {
                NetworkLog.log("release: Lock already released");
                return;
            }
            OooOOo0 = true;
            schedule(new OooOOOo_2(29), new o0Oo0oo0(14));
            schedule(new o0Oo0o0o(this, 0), new o0Oo0oO0(this, 0));
        }
        NetworkLog.log("release: Lock released");
    }
}
