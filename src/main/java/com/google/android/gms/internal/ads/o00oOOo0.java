/*
 * Implements one Callable whose call() picks a branch from the integer OooO00o and casts the two
 * Object fields to whatever that branch needs. The two-argument constructor always selects branch
 * 1, and the three-argument one takes any type. The branches do several things: wait on futures
 * before forwarding a signal, rebuild a per-Context cached value with an expiry, wait on futures
 * with a flag-driven timeout in seconds, merge JSON results, fetch or persist a user agent in
 * SharedPreferences, and configure a WebSettings. Checked exceptions from the waits propagate out
 * of call().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class o00oOOo0 implements Callable {
    /**
     * Selects the branch in call(); any value outside 0 to 10 falls to the default branch.
     */
    public final int OooO00o;
    /**
     * Operands whose meaning depends on OooO00o; each branch casts them, so a pair that does not
     * match the type fails with ClassCastException.
     */
    public final Object OooO0O0;
    public final Object OooO0OO;

    public o00oOOo0(oOOoo0O0 cacheOwner, Context context) {
        this.OooO00o = 1;
        this.OooO0O0 = context;
        this.OooO0OO = cacheOwner;
    }

    @Override
    public Object call() throws InterruptedException, ExecutionException, TimeoutException {
        switch (this.OooO00o) {
            case 0: {
                // Blocks until the pending future finishes before the signal is read, and a failed
                // future ends call() with ExecutionException.
                Future p = ((o00oO000) this.OooO0O0).OooOO0O;
                if (p != null) {
                    p.get();
                }
                ooOOo signal = ((o00oO000) this.OooO0O0).OooOO0;
                if (signal != null) {
                    // Any ooOo0ooo or NullPointerException raised while reading or handing over
                    // the bytes is swallowed, so this branch returns null either way.
                    try {
                        // keeps the checked exception catchable
                        if (false) {
                            throw (ooOo0ooo) null;
                        }
                        // The bytes are read and passed on while holding the listener's monitor,
                        // so the hand-off does not interleave with other blocks synchronized on
                        // the same object.
                        synchronized ((o00OooO0_2) OooO0OO) {
                            ooOo0Oo listener = (o00OooO0_2) OooO0OO;
                            byte[] bytes = signal.OooO0Oo();
                            ooOo00oo registryInstance = ooOo00oo.OooO00o;
                            ooOoOOOo schemaInstance = ooOoOOOo.OooO0OO;
                            listener.OooO00o(bytes, ooOo00oo.OooO0O0);
                        }
                    } catch (ooOo0ooo | NullPointerException e) {
                    }
                }
                return null;
            }

            case 1: {
                oOOoo0O0 wrapper = (oOOoo0O0) OooO0OO;
                WeakHashMap storeMap = (WeakHashMap) wrapper.OooOOO;
                Context context = (Context) OooO0O0;
                // The entry is keyed by Context in a WeakHashMap, so it disappears once that
                // Context is no longer strongly reachable.
                o0o0OO0O cached = (o0o0OO0O) storeMap.get(context);
                o0o0OO0 info;
                load: {
                    if (cached != null) {
                        // A hit is used only while its stored time plus the flag duration is at or
                        // after now: stored at 1000 with duration 500, it is used up to 1500, and
                        // at 1501 a fresh value is built.
                        long cacheDuration = (Long) o0O0ooO0.OooO00o.OooOo00();
                        long expiry = cached.OooO00o + cacheDuration;
                        o00O0O0o.OooO_2.OooOoOO.OooOO0.getClass();
                        if (expiry >= System.currentTimeMillis()) {
                            // Even on a hit, a new value is built from the cached entry's OooO0O0
                            // rather than returning the cached object itself.
                            info = new o0o0OoO0(context, cached.OooO0O0).OooO00o();
                            break load;
                        }
                    }
                    info = new o0o0OoO0(context).OooO00o();
                }
                ((WeakHashMap) wrapper.OooOOO).put(context, new o0o0OO0O(info));
                return info;
            }

            case 2:
                return (String) ((o0oOoOo) OooO0O0).OooO((Context) OooO0OO, "getAppInstanceId");

            case 3: {
                oOO0ooo0 holder = (oOO0ooo0) OooO0O0;
                // The order is fixed: first the holder's flag is set, then the router is switched
                // on, and only then is the router's current value passed to the holder.
                holder.OooO0o0.OooO0O0(Boolean.TRUE);
                oOoooo router = (oOoooo) OooO0OO;
                router.OooOO0(true);
                holder.OooOOOo.OooO0O0(router.OooOOOo());
                return null;
            }

            case 4:
                return OooO00o();

            case 5:
                return ((o00o0o00) OooO0O0).OooO0O0.OooO0o0(
                        (Context) OooO0OO);

            case 6: {
                // Waits at most the flag's number of seconds, and a slow result ends call() with
                // TimeoutException.
                o00OoOO0.OooO0O0_2 pendingFuture = ((oOOO0ooO) ((o00O0OO0.OooOOO_2) OooO0O0).OooOOo0)
                        .OooO0Oo((o0ooo) OooO0OO);
                o0O0o0o0 timeoutFlag = o0O0o0oO.o00o0o0O;
                long secs = ((Integer) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
                return (oOOOO0o) ((o0oo0OO0) pendingFuture).OooOOO0.get(secs, TimeUnit.SECONDS);
            }

            case 7: {
                Future second;
                // Blocks on the first future and then on the second; the second is read twice, and
                // once it is complete both reads yield its stored result.
                return new oOOOo000((oOOOo0) ((o00OoOO0.OooO0O0_2) OooO0O0).get(),
                        ((oOOOOooo) (second = (o00OoOO0.OooO0O0_2) OooO0OO).get()).OooO0O0,
                        ((oOOOOooo) second.get()).OooO00o);
            }

            case 8: {
                JSONArray res = new JSONArray();
                // Elements whose result is null are skipped. For example, three futures giving two
                // objects and one null produce an array of two.
                for (Object element : (List) OooO0O0) {
                    Future fut = (o00OoOO0.OooO0O0_2) element;
                    JSONObject item = (JSONObject) fut.get();
                    if (item != null) {
                        res.put(item);
                    }
                }
                // An empty list, or one in which every result is null, gives null instead of a
                // wrapper around an empty array.
                return (res.length() == 0 ? null : new oOoOO00(res.toString(), 3, (Bundle) OooO0OO));
            }

            case 9: {
                Context primary = (Context) OooO0O0;
                Context secondary = (Context) OooO0OO;
                int mode = 0;
                SharedPreferences sp;
                // With a primary context the value is read from its preferences and never written
                // back. Without one, mode 1 reads the secondary's preferences and stores any value
                // fetched from WebSettings, so the next call finds it there.
                if (primary != null) {
                    app.network.OooOoO_2.OooOO0("Attempting to read user agent from Google Play Services.");
                    sp = primary.getSharedPreferences("admob_user_agent", 0);
                } else {
                    app.network.OooOoO_2.OooOO0("Attempting to read user agent from local cache.");
                    mode = 1;
                    sp = secondary.getSharedPreferences("admob_user_agent", 0);
                }
                String current = sp.getString(
                        "user_agent", "");
                // A missing key reads as empty through the default, which sends control to
                // WebSettings.
                if (TextUtils.isEmpty(current)) {
                    app.network.OooOoO_2.OooOO0("Reading user agent from WebSettings");
                    current = WebSettings.getDefaultUserAgent(
                            secondary);
                    if (mode != 0) {
                        sp.edit().putString("user_agent", current).apply();
                        app.network.OooOoO_2.OooOO0("Persisting user agent.");
                    }
                }
                return current;
            }

            case 10: {
                app.network.OooOoOO_2 utilInstance = app.network.OooOooo_2.OooOO0o;
                Context ctx = (Context) OooO0OO;
                // Storage goes under the app's database directory for the fixed name. Text zoom is
                // pinned to 100 only when the flag is true, and content access is always turned
                // off.
                String dbPath = ctx.getDatabasePath("com.google.android.gms.ads.db")
                        .getAbsolutePath();
                WebSettings ws = (WebSettings) OooO0O0;
                ws.setDatabasePath(dbPath);
                ws.setDatabaseEnabled(true);
                ws.setDomStorageEnabled(true);
                ws.setDisplayZoomControls(false);
                ws.setBuiltInZoomControls(true);
                ws.setSupportZoom(true);
                o0O0o0o0 textZoomFlag = o0O0o0oO.o000OOo;
                if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(textZoomFlag)) {
                    ws.setTextZoom(100);
                }
                ws.setAllowContentAccess(false);
                return Boolean.TRUE;
            }

            default:
                // Covers every type not matched above, returning click signals for the string
                // operand.
                return ((app.signals.OooO00o_2) OooO0O0).getClickSignals((String) OooO0OO);
        }
    }

    /**
     * Under the shared lock, the first caller marks the work as started, stores its request and
     * starts it, and later callers just take the same pending result. The wait then happens
     * outside the lock, so callers are not blocked on each other while the work runs.
     */
    private final Object OooO00o() throws InterruptedException, ExecutionException, TimeoutException {
        o0oOoOO runner = (o0oOoOO) OooO0O0;
        o0ooo request = (o0ooo) OooO0OO;
        oOOO0ooO pending = (oOOO0ooO) runner.OooOOOo;
        Object lock = pending.OooOOO;
        o0oo0OO0 result;
        synchronized (lock) {
            if (pending.OooOOOO) {
                result = pending.OooOOO0;
            } else {
                pending.OooOOOO = true;
                // The request is stored before the pending steps and the callback are started.
                pending.OooOOo0 = request;
                pending.OooOOo.OooOOO();
                pending.OooOOO0.OooO00o(new oOOO0ooo(pending, 0), o0oo0O.OooO0o);
                oOOO.OooO0O0(pending.OooOo00, pending.OooOOO0, pending.OooOo0);
                result = pending.OooOOO0;
            }
        }
        o0O0o0o0 timeoutFlag = o0O0o0oO.o00o0o0O;
        long secs = ((Integer) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(timeoutFlag)).intValue();
        // Bounded by the same flag-driven timeout in seconds as branch 6; TimeoutException
        // propagates.
        return (oOOOO0o) result.OooOOO0.get(secs, TimeUnit.SECONDS);
    }

    public o00oOOo0(Object payload, int taskType, Object source) {
        this.OooO00o = taskType;
        this.OooO0O0 = payload;
        this.OooO0OO = source;
    }
}
