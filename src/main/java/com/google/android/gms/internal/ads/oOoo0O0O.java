package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Provides the oOoo0O0 used for AppOpen loads, following the same steps as the Rewarded provider,
 * oOoo0O. Here the count flag is o00ooOOo and the format passed to registration is AppOpen.
 */
public final class oOoo0O0O implements oooO00oO {
    public final oooO0O0O OooO00o;
    public final oooO0O0O OooO0O0;
    public final oooO0O0O OooO0OO;

    public oOoo0O0O(oooO00oo contextProvider, oooO0O0O responseProvider, oooO0O0O signalProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = responseProvider;
        this.OooO0OO = signalProvider;
    }

    @Override
    public final oOoo0O0 OooO0o0() {
        Context context = (Context) OooO00o.OooO0o0();
        oOooOO0O rspSettings = (oOooOO0O) OooO0O0.OooO0o0();
        oOooOoOo signalSettings = (oOooOoOo) OooO0OO.OooO0o0();
        o00O0OO0.OooOOo_2 flagSet = o00O0OO0.OooOOo_2.OooO0Oo;
        o0oo00OO current;
        // When the flag is off, OooOOO is read under the settings' OooO00o lock rather than
        // through OooOoO0.
        if ((Boolean) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00oo0OO)) {
            current = o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO0Oo().OooOoO0();
        } else {
            app.network.OooOoo0_2 settings = o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO0Oo();
            synchronized (settings.OooO00o) {
                current = settings.OooOOO;
            }
        }

        boolean limitAds = false;
        if (current != null) {
            limitAds = current.OooOO0;
        }
        // Example: o00ooOOo is 1, o00oo0 is true and OooOO0 is false, so the condition fails and a
        // plain oOoo00OO is returned.
        if (((Integer) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00ooOOo)).intValue() > 0
                && (!(Boolean) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00oo0) || limitAds)) {
            oOoOoooo adResponseLoader = new oOoOoooo();
            oOooOoOO registration = signalSettings.OooO00o(oOooOOO.AppOpen, context, rspSettings,
                    new oOO0ooOO(adResponseLoader, 15));
            oOoo00OO innerFetcher = new oOoo00OO();
            oOoo00Oo delegate = new oOoo00Oo(innerFetcher);
            o0oo0o executor = o0oo0O.OooO00o;
            oOooO0oo task = registration.OooO00o;
            // Caching fetcher over the registered task, using the same executor passed to o0O000.
            oOoo00 inner = new oOoo00(task, executor);
            String adUnitId = ((oOooOOOo) task.OooOOOO).OooOOoo;
            O00O0O00 holder = registration.OooO0O0;

            return new o0O000(delegate, inner, holder, adUnitId, executor);
        }
        return new oOoo00OO();
    }
}
