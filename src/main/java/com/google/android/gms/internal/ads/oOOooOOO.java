/*
 * Wires an interceptor and a context holder around the given manager and builder, then forwards
 * each of its four calls to the oOooO0oo built from them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOOooOOO extends o00O0OO0.OooOoo0_2 {
    public final oOooO0oo OooOOO0;

    public oOOooOOO(final Context appContext, final oO000o whcManager,
                    final oOooO00O requestBuilder, oO0ooO spec, o00O0OO0.OooOo_2 signalsListener) {
        oOooO0oo interceptor = new oOooO0oo(spec,
                (oOO0o0oO) whcManager.OooOo.OooO0o0());
        ((oOOooOo) interceptor.OooOOOO).OooOOO0.set(signalsListener);
        o0O000 contextInfo = new o0O000();
        contextInfo.OooOOO = whcManager;
        contextInfo.OooOOo0 = appContext;
        contextInfo.OooOOOO = interceptor;
        contextInfo.OooOOO0 = requestBuilder;
        contextInfo.OooOOOo = whcManager.OooOoOO();
        requestBuilder.OooOOo = (oOOooOo) interceptor.OooOOOO;
        OooOOO0 = new oOooO0oo(contextInfo, 21,
                requestBuilder.OooO0OO);
    }

    @Override
    public synchronized boolean OooO0Oo() {
        return OooOOO0.OooOoo();
    }

    @Override
    public synchronized String OooO0OO() {
        return OooOOO0.OooOOOo();
    }

    @Override
    public synchronized String OooO0O0() {
        return OooOOO0.OooO();
    }

    @Override
    public void o0000oOo(o00O0OO0.o0000O0_2 signalsListener) {
        // Behaves like o00O0oo with a data type of 1.
        OooOOO0.OooOoO(signalsListener, 1);
    }

    @Override
    public synchronized void o00O0oo(o00O0OO0.o0000O0_2 signalsListener, int dataType) {
        OooOOO0.OooOoO(signalsListener, dataType);
    }
}
