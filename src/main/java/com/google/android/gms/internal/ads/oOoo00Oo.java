package com.google.android.gms.internal.ads;

/**
 * Loads from signals already carried in the request when OooOOO is non-null. Otherwise it
 * delegates to the wrapped oOoo00OO, passing the same component. The component is stored before
 * branching, so OooOO0 reports it on either path; calls through OooO0OO store null.
 */
public final class oOoo00Oo implements oOoo0O0 {
    public ooOOOoO0 OooOOO;
    public final oOoo0O0 OooOOO0;

    public oOoo00Oo(oOoo00OO delegate) {
        this.OooOOO0 = delegate;
    }

    public final synchronized o00OoOO0.OooO0O0_2 OooO00o(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory,
            ooOOOoO0 adsComponent2) {
        this.OooOOO = adsComponent2;
        if (requestInfo.OooOOO != null) {
            oO00oooo spec = adsComponent2.OooO0o0();
            // OooOOO is wrapped as an already-completed future and passed through OooO0OO before
            // OooO00o, so no fetch for it is started here.
            return spec.OooO00o(spec.OooO0OO(oo0O00Oo.OoooO0O((o0ooo) requestInfo.OooOOO)));
        }
        // Takes the delegate's lock while holding this one, so the locks are always taken in that
        // order.
        return ((oOoo00OO) this.OooOOO0).OooO00o(requestInfo, requestFactory, adsComponent2);
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OooO0OO(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory) {
        return OooO00o(requestInfo, requestFactory, null);
    }

    @Override
    public final synchronized Object OooOO0() {
        return this.OooOOO;
    }
}
