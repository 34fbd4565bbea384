/*
 * Sends a value from the ad state to the resolved method and records the returned long on the
 * builder behind OooO0Oo under its lock; without an ad state nothing runs.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;

public final class o00oOo0o extends o00oOoOO {
    public final o00oO0 OooO0oo;
    public long OooO;

    public o00oOo0o(o00oO000 config, o00OooO0_2 listener, int type, o00oO0 adState) {
        super(config,
                "1LUIVO6lhWmBJfHw9DMAIriIU/Yodc7yYpCjENKu6ENqSuhgH3MJrJCpj/jKq6Pa",
                "V8P78mWO+MxnWR283vMX+BSDXEvrm8XlQCYXMpvUe5w=", listener, type, 53);
        this.OooO0oo = adState;
        if (adState != null) {
            // A value at or below -2 whose view reference is missing or cleared is rewritten to -3
            // on the shared state itself. For example, -2 with the view collected becomes -3, and
            // OooO copies that.
            if (adState.OooOo <= -2L) {
                Reference ref = adState.OooOo00;
                View v = (ref != null ? (View) ref.get() : null);
                if (v == null) {
                    adState.OooOo = -3L;
                }
            }
            this.OooO = adState.OooOo;
        }
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        // When adState was null, OooO stays 0 and nothing is invoked or recorded.
        if (this.OooO0oo != null) {
            long ts = ((Long) this.OooO0o0.invoke(null, this.OooO)).longValue();
            synchronized (this.OooO0Oo) {
                this.OooO0Oo.OooO0Oo();
                o00o000o_2.Oooo0oo((o00o000o_2) this.OooO0Oo.OooOOO, ts);
            }
        }
    }
}
