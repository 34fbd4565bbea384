/*
 * Exposes the five Long fields to the base class as a HashMap with keys 0 to 4. Key 2 holds
 * OooO0o0 and key 3 holds OooO0o, so keys do not follow declaration order, and unset fields map to
 * null.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class o00oOo extends Oooo0o_2 {
    public Long OooO0OO;
    public Long OooO0Oo;
    public Long OooO0o;
    public Long OooO0o0;
    public Long OooO0oO;

    @Override
    public final HashMap Oooo000() {
        HashMap map = new HashMap();
        map.put(0, this.OooO0OO);
        map.put(1, this.OooO0Oo);
        map.put(2, this.OooO0o0);
        map.put(3, this.OooO0o);
        map.put(4, this.OooO0oO);
        return map;
    }
}
