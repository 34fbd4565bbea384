/*
 * Bundles seven values in final fields. oOoo0000 copies six of them into a new instance and
 * replaces only OooO0oO. The constructor accepts an o0oo0o and stores it as an Executor, so that
 * type must implement Executor.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoo000 {
    public final oOoo0O00 OooO00o;
    public final app.dispatch2.OooO0o0_2 OooO0O0;
    public final o00O0OO0.o0000O0_2 OooO0OO;
    public final String OooO0Oo;
    public final Executor OooO0o0;
    public final o00O0OO0.o0000OOO_2 OooO0o;
    public final oOooOo0 OooO0oO;

    public oOoo000(oOoo0O00 factory, app.dispatch2.OooO0o0_2 adRequest, o00O0OO0.o0000O0_2 listener, String adUnitId, o0oo0o executor,
            o00O0OO0.o0000OOO_2 callback, oOooOo0 signalHolder) {
        this.OooO00o = factory;
        this.OooO0O0 = adRequest;
        this.OooO0OO = listener;
        this.OooO0Oo = adUnitId;
        this.OooO0o0 = executor;
        this.OooO0o = callback;
        this.OooO0oO = signalHolder;
    }
}
