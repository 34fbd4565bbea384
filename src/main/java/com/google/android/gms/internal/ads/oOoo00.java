/*
 * Resolves a cache entry for a load and then continues the load through o0OoO with tag 14. Each
 * call wraps the cache source in a new oOooO0oo task. When that task already holds an entry, the
 * entry is used at once. When it holds none and the o0OO0 flag is off, a response-less entry is
 * made. Otherwise a GET_CACHE_KEY request runs; its success or oOOOO0o0 failure is turned into an
 * entry by oOoo00o0, which also stores it on the task. Any Exception from the final stage is
 * handled by o000O0Oo_2 with tag 18.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOoo00 implements oOoo0O0 {
    public final oO0oO0 OooOOOO = new oO0oO0(28);
    public final oOooO0oo OooOOO0;
    public final Executor OooOOO;

    public oOoo00(oOooO0oo cacheSource, o0oo0o executor) {
        this.OooOOO0 = cacheSource;
        this.OooOOO = executor;
    }

    public final o00OoOO0.OooO0O0_2 OooO00o(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory, ooOOOoO0 adsComponent2) {
        oOooO0oo cacheSource = this.OooOOO0;
        Executor executor = this.OooOOO;
        oOooO0oo clickTask = new oOooO0oo(cacheSource, adsComponent2, executor);
        // Read straight after construction, so a non-null value here comes from the oOooO0oo
        // constructor.
        oOoo00oO cacheEntry = (oOoo00oO) clickTask.OooOOOo;
        o00OoOO0.OooO0O0_2 immediate;
        if (cacheEntry == null) {
            o00OoOO0.OooO0O0_2 keyFuture;
            if (!(Boolean) o0OO0.OooO00o.OooOo00()) {
                // Cache keys disabled: use an entry without a cached response.
                keyFuture = oo0O00Oo.OoooO0O(clickTask.OooOOOo = new oOoo00oO(null, clickTask.OooOoOO()));
            } else {
                // Reads adsComponent2 directly, so this branch needs a non-null component.
                oO00oooo spec = adsComponent2.OooO0o0();
                oOooOOOo config = (oOooOOOo) cacheSource.OooOOOO;
                oOooo0OO keyType = oOooo0OO.GET_CACHE_KEY;
                oOooo00o cacheContext = spec.OooO.OooO0OO();
                oOooo00o build = spec.OooO0OO.OooO0O0(keyType, cacheContext).OooOOo0(new o0OoO(spec, 3, config)).OooO0o();
                oOOoo0O0 resultWrapper = new oOOoo0O0(spec, 21);
                // The listener is attached before the future is chained, and it runs on the spec's
                // OooOO0 executor.
                build.OooO00o(new oo0o0oo0(build, 0, resultWrapper), spec.OooOO0);
                // Tag 1 builds an entry from the returned o0ooo. Only an oOOOO0o0 failure is
                // caught; tag 0 then logs and falls back to a response-less entry.
                keyFuture = oo0O00Oo.Oooo0OO(oo0O00Oo.OoooOoo(oo0o0oO.OooOOo(build), new oOoo00o0(clickTask, 1), executor),
                        oOOOO0o0.class, new oOoo00o0(clickTask, 0), executor);
            }
            immediate = oo0O00Oo.OoooOoo(keyFuture, new o000O0Oo_2(19), executor);
        } else {
            immediate = oo0O00Oo.OoooO0O(cacheEntry);
        }
        return oo0O00Oo.Oooo0OO(oo0O00Oo.Ooooo0o(oo0o0oO.OooOOo(immediate), new o0OoO(this, 14, adsComponent2), executor),
                Exception.class, new o000O0Oo_2(18), executor);
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OooO0OO(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory) {
        return OooO00o(requestInfo, requestFactory, null);
    }

    @Override
    public final Object OooOO0() {
        // Keeps no component, unlike the other oOoo0O0 implementations that store one.
        return null;
    }
}
