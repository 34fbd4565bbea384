/*
 * Receives the two possible replies to a call, text and JSON. Text or null fails the shared
 * o0oo0OO0. JSON is converted by the call's listener and becomes the value. Each path then calls
 * guard.OooOOo.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO0o0 implements o0OOoo0O {
    public final o0OoO0oO OooO0OO;
    public final o0Oo0oO OooO00o;
    public final o0oo0OO0 OooO0O0;

    public o0OoO0o0(o0OoO0oO call, o0Oo0oO guard, o0oo0OO0 deferred) {
        this.OooO0OO = call;
        this.OooO00o = guard;
        this.OooO0O0 = deferred;
    }

    @Override
    public final void OooOO0(String raw) {
        o0Oo0oO guard = this.OooO00o;
        o0oo0OO0 deferred = this.OooO0O0;
        try {
            if (raw == null) {
                // Both branches fail the holder with an o0OoO0, carrying the raw text when present
                // and none when it is null.
                deferred.OooO0OO(new o0OoO0());
            } else {
                deferred.OooO0OO(new o0OoO0(raw));
            }
        } catch (IllegalStateException ignored) {
            // The result was already set.
        } finally {
            // Runs in every case: after setting the holder, after finding it already set, or after
            // an exception.
            guard.OooOOo();
        }
    }

    @Override
    public final void OooOO0O(JSONObject json) {
        o0Oo0oO guard = this.OooO00o;
        o0oo0OO0 deferred = this.OooO0O0;
        try {
            if (false) {
                throw (JSONException) null;
            }
            // The callback held by the call converts the JSON. Its JSONException fails the holder
            // instead of escaping this method.
            deferred.OooO0O0(((o0oO0O00) this.OooO0OO.OooO0OO).OooO0o(json));
        } catch (IllegalStateException illegal) {
            // The result was already set.
        } catch (JSONException err) {
            deferred.OooO0OO(err);
        } finally {
            guard.OooOOo();
        }
    }
}
