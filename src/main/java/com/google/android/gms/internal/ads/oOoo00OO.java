package com.google.android.gms.internal.ads;

/**
 * Loads through the spec's OooO00o applied to its own OooO0O0. It uses the given component, or
 * builds one from the factory when that argument is null. Both methods lock the instance, so
 * OooOO0 sees the component stored by the latest completed load.
 */
public final class oOoo00OO implements oOoo0O0 {
    public ooOOOoO0 OooOOO0;

    public final synchronized o00OoOO0.OooO0O0_2 OooO00o(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory, ooOOOoO0 adsComponent2) {
        if (adsComponent2 != null) {
            this.OooOOO0 = adsComponent2;
        } else {
            // The null case covers calls through OooO0OO, which always passes null.
            this.OooOOO0 = (ooOOOoO0) requestFactory.OooOOoo((oOoo0Oo0) requestInfo.OooOOOO).OooO0o0();
        }
        oO00oooo spec = this.OooOOO0.OooO0o0();
        return spec.OooO00o(spec.OooO0O0());
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OooO0OO(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory) {
        return OooO00o(requestInfo, requestFactory, null);
    }

    @Override
    public final synchronized Object OooOO0() {
        return this.OooOOO0;
    }
}
