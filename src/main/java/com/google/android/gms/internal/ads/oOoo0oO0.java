/*
 * Keeps a state number that starts at 1 and changes only by compare-and-set in OooO0OO, under one
 * lock; entering state 3 stamps the time. Reads and transitions first call OooO0O0, which returns
 * state 3 to 1 after the configured interval.
 */
package com.google.android.gms.internal.ads;

public final class oOoo0oO0 {
    public final Object OooO0O0 = new Object();
    public final o00OO0.OooO00o_2 OooO00o;
    public volatile int OooO0Oo = 1;
    public volatile long OooO0OO = 0L;

    public oOoo0oO0(o00OO0.OooO00o_2 clock) {
        this.OooO00o = clock;
    }

    // state 3 falls back to state 1 once the configured interval has passed
    public final void OooO0O0() {
        OooO00o.getClass();
        long time = System.currentTimeMillis();
        synchronized (OooO0O0) {
            if (OooO0Oo == 3) {
                // Example: stamped at 1000 with an interval of 500, the state reverts at any check
                // from 1500 on.
                long expiresAt = OooO0OO + (Long) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o00oOOO0);
                if (expiresAt <= time) {
                    OooO0Oo = 1;
                }
            }
        }
    }

    public final boolean OooO00o() {
        synchronized (OooO0O0) {
            OooO0O0();
            return OooO0Oo == 3;
        }
    }

    public final void OooO0OO(int from, int to) {
        OooO0O0();
        Object lock = OooO0O0;
        OooO00o.getClass();
        long time = System.currentTimeMillis();
        synchronized (lock) {
            // If the state does not match from, nothing changes; for example, OooO0OO(1, 3) does
            // nothing while the state is 3.
            if (OooO0Oo == from) {
                OooO0Oo = to;
                if (OooO0Oo == 3) {
                    OooO0OO = time;
                }
            }
        }
    }
}
