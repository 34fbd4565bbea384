/*
 * Builds one o0Oo from a context, logs, key and options, then passes that same o0Oo to every
 * o0OoO0oO call object it creates.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o0OoO0Oo {
    public static final o0Oo0oo0 OooO0O0 = new o0Oo0oo0(4);
    public final o0Oo OooO00o;

    public o0OoO0Oo(Context context, o00O0OOo.OooO00o_2 logs, String key, oo000000 options) {
        this.OooO00o = new o0Oo(context, logs, key, options);
    }

    public final o0OoO0oO OooO00o(String id, o0OoO0OO uri, o0oO0O00 listener) {
        return new o0OoO0oO(this.OooO00o, id, uri, listener);
    }
}
