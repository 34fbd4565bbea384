/*
 * Holds a Handler and a load-event listener in final fields that only the constructor sets.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class O00 {
    public final O000 OooO0O0;
    public final Handler OooO00o;

    public O00(Handler handler, O000 mediaLoadListener) {
        this.OooO00o = handler;
        this.OooO0O0 = mediaLoadListener;
    }
}
