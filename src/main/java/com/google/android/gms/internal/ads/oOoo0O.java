package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Provides the oOoo0O0 used for Rewarded loads. Three flags, plus the current OooOO0 setting,
 * decide between a plain oOoo00OO and a combined o0O000. That combined fetcher wraps a delegating
 * fetcher, a caching fetcher and a registered holder.
 */
public final class oOoo0O implements oooO00oO {
    public final oooO0O0O OooO00o;
    public final oooO0O0O OooO0O0;
    public final oooO0O0O OooO0OO;

    public oOoo0O(oooO00oo contextProvider, oooO0O0O responseProvider, oooO0O0O signalProvider) {
        this.OooO00o = contextProvider;
        this.OooO0O0 = responseProvider;
        this.OooO0OO = signalProvider;
    }

    @Override
    public final oOoo0O0 OooO0o0() {
        Context context = (Context) OooO00o.OooO0o0();
        oOooOO0O responseSettings = (oOooOO0O) OooO0O0.OooO0o0();
        oOooOoOo signalSettings = (oOooOoOo) OooO0OO.OooO0o0();
        o00O0OO0.OooOOo_2 flagSet = o00O0OO0.OooOOo_2.OooO0Oo;
        o0oo00OO current;
        // This flag picks the source of the current settings: a direct OooOoO0 call, or the OooOOO
        // field read under the settings' OooO00o lock.
        if ((Boolean) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00oo0OO)) {
            current = o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO0Oo().OooOoO0();
        } else {
            app.network.OooOoo0_2 settings = o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO0Oo();
            synchronized (settings.OooO00o) {
                current = settings.OooOOO;
            }
        }
        // Treated as false when no current settings exist.
        boolean areAdsRestricted = current != null && current.OooOO0;
        if (((Integer) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00oo0O)).intValue() > 0) {
            // Example: o00oo0O is 2 and o00oo0 is true. A false OooOO0 returns a plain oOoo00OO,
            // while a true OooOO0 builds the combined fetcher. When o00oo0O is 0, the plain
            // fetcher is always returned.
            if (!(Boolean) flagSet.OooO0OO.OooO00o(o0O0o0oO.o00oo0) || areAdsRestricted) {
                oOoOoooo adResponseLoader = new oOoOoooo();
                // Registers a new oOoOoooo, wrapped with tag 15, as the Rewarded loader. The
                // registration supplies both the task and the holder used below.
                oOooOoOO registration = signalSettings.OooO00o(oOooOOO.Rewarded, context, responseSettings,
                        new oOO0ooOO(adResponseLoader, 15));
                oOoo00OO syncAdFetcher = new oOoo00OO();
                oOoo00Oo delegatingAdFetcher = new oOoo00Oo(syncAdFetcher);
                o0oo0o executor = o0oo0O.OooO00o;
                oOooO0oo task = registration.OooO00o;
                // Shares the registration's task as the cache source and reuses the same executor
                // as o0O000.
                oOoo00 cachingAdFetcher = new oOoo00(task, executor);
                String adUnitId = ((oOooOOOo) task.OooOOOO).OooOOoo;
                O00O0O00 holder = registration.OooO0O0;
                return new o0O000(delegatingAdFetcher, cachingAdFetcher, holder, adUnitId, executor);
            }
        }
        return new oOoo00OO();
    }
}
