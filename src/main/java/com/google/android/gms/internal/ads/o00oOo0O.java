/*
 * Invokes the resolved method statically with a value from OooO00o and a flag taken from the
 * config, then records the returned long on the builder behind OooO0Oo under its lock.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o00oOo0O extends o00oOoOO {
    public final boolean OooO0oo;

    public o00oOo0O(o00oO000 config, o00OooO0_2 listener, int type) {
        super(config,
                "vvYcBqgI4aoC3GZZ7n1bdLp71k52s6EJLh0/nA6ME39LmvOZf3TBZ+H4xg1YfQXg",
                "6jGSPrUM0+2YrTO2vsTOKq3+XL/IfUFs5oxZaSEvsQg=", listener, type, 61);
        // Captured once at construction, so later changes to the config are not seen by this task.
        this.OooO0oo = config.OooOOo0.OooO00o;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        long updated = ((Long) this.OooO0o0.invoke(null, OooO00o.OooO00o, this.OooO0oo))
                .longValue();
        synchronized (this.OooO0Oo) {
            this.OooO0Oo.OooO0Oo();
            o00o000o_2.o000oOoO((o00o000o_2) this.OooO0Oo.OooOOO, updated);
        }
    }
}
