/*
 * Sends two stored values from the shared map, together with a view and a context, to the method
 * resolved by the base class. Two of the returned numbers are written back into the map under the
 * same keys. The other two are recorded on the builder behind OooO0Oo while holding its monitor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class o00oOo00 extends o00oOoOO {
    public final Map OooO0oo;
    public final View OooO;
    public final Context OooOO0;

    public o00oOo00(o00oO000 config, o00OooO0_2 listener, int type, Map extras, View view, Context context) {
        super(config,
                "SKSJAjN3UKeguXyEasCGg04d/yJuUN8XZYgactMp4rfMtHcIJcD0mydl5RKvI49M",
                "lnMUlT0qopStslq/RfZHkyvg0xAUTVuMPsMot4SEaYA=", listener, type, 85);
        this.OooO0oo = extras;
        this.OooO = view;
        this.OooOO0 = context;
    }

    @Override
    public final void OooO00o() throws IllegalAccessException, InvocationTargetException {
        Integer k1 = 1;
        // A missing key is sent as Long.MIN_VALUE; a key present with a null value fails on
        // unboxing.
        long t1 = this.OooO0oo.containsKey(k1) ? ((Long) this.OooO0oo.get(k1)).longValue() : Long.MIN_VALUE;
        Integer k2 = 2;
        long t2 = (this.OooO0oo.containsKey(k2) ? ((Long) this.OooO0oo.get(k2)).longValue() : Long.MIN_VALUE);
        long[] input = new long[]{t1, t2};
        // Falls back to the config's context when none was given.
        Context captureTool = this.OooOO0 == null ? this.OooO00o.OooO00o : this.OooOO0;
        // The method is invoked statically with a null receiver, and the result needs at least
        // four entries. Entries 1 and 3 replace map keys 1 and 2, while entries 0 and 2 are
        // recorded below.
        long[] r = (long[]) this.OooO0o0.invoke(null, input, captureTool, this.OooO);
        long t3 = r[0];
        this.OooO0oo.put(k1, r[1]);
        long t4 = r[2];
        this.OooO0oo.put(k2, r[3]);
        // Each setter is preceded by a call to OooO0Oo() on the holder, and both pairs run under
        // one lock so the two values land together.
        synchronized (this.OooO0Oo) {
            this.OooO0Oo.OooO0Oo();
            o00o000o_2.Ooooo0o((o00o000o_2) this.OooO0Oo.OooOOO, t3);
            this.OooO0Oo.OooO0Oo();
            o00o000o_2.OooooO0((o00o000o_2) this.OooO0Oo.OooOOO, t4);
        }
    }
}
