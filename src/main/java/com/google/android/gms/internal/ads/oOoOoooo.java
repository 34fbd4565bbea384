/*
 * Builds an ad component from the factory on every load, keeps it for OooOO0, and returns a
 * two-stage future. The first stage maps the spec's OooO0O0 value through o0OoO with tag 13. The
 * second stage passes that result through oO0Oo with tag 9. Both stages share one oOooOOo instance
 * and run on the direct executor, so the stages run in order.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoooo implements oOoo0O0 {
    public ooOOOoO0 OooOOO0;

    public final o00OoOO0.OooO0O0_2 OooO00o(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory, ooOOOoO0 adsComponent2) {
        oO000oO requestBuilder = requestFactory.OooOOoo((oOoo0Oo0) requestInfo.OooOOOO);
        requestBuilder.OooO0O0(new oOoo0OO0());
        // Overwritten on every load, so OooOO0 reports the most recent component; before the first
        // load it returns null.
        this.OooOOO0 = (ooOOOoO0) requestBuilder.OooO0o0();
        oO00oooo spec = this.OooOOO0.OooO0o0();
        oOooOOo builder = new oOooOOo();
        oo0o0oO keyFuture = oo0o0oO.OooOOo(spec.OooO0O0());
        o0OoO keyMapper = new o0OoO(builder, 13, spec);
        oo0o0o00 directExecutor = oo0o0o00.INSTANCE;
        // The inner transform runs before the outer one, so oO0Oo sees the builder after o0OoO has
        // used it.
        return oo0O00Oo.OoooOoo(oo0O00Oo.Ooooo0o(keyFuture, keyMapper, directExecutor), new oO0Oo(builder, 9), directExecutor);
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OooO0OO(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory) {
        return OooO00o(requestInfo, requestFactory, null);
    }

    @Override
    public final Object OooOO0() {
        return this.OooOOO0;
    }
}
