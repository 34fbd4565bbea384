/*
 * Manages one rewarded ad: it loads the ad through the injected loader, shows it on an Activity,
 * and stores listeners in the shared callbacks object OooOOOO. Both load entry points call o00OOO0
 * with a different int. That method stores the load callback, rejects requests that lack an app
 * ID, and starts a load only while OooOo0O holds no ad. Showing needs OooOo0O to be set; otherwise
 * error code 9 goes to the callbacks. Before an ad exists, the getters return null, false or an
 * empty Bundle.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class oOoo0o0o extends o0o0OoOO {
    public final String OooOOOo;
    public final oOoo0o0 OooOOO;
    public final oOoo0OoO OooOOOO;
    public final Context OooOOo;
    public final oOooO000 OooOOo0;
    public oOO0O0Oo OooOo0O;
    public boolean OooOo0o;
    public final o00O0OOo.OooO00o_2 OooOOoo;
    public final o00o0o00 OooOo00;
    public final oOO0o0oO OooOo0;

    public oOoo0o0o(String str, oOoo0o0 adLoader, Context context, oOoo0OoO callbacks, oOooO000 rewardHolder,
                          o00O0OOo.OooO00o_2 requestInfo, o00o0o00 errorTracker, oOO0o0oO lifecycle) {
        this.OooOOOo = str;
        this.OooOOO = adLoader;
        this.OooOOOO = callbacks;
        this.OooOOo0 = rewardHolder;
        this.OooOOo = context;
        this.OooOOoo = requestInfo;
        // Immersive mode starts from a flag value and can later be changed by o000000O; OoooO0
        // shows the ad with whatever value it holds at that moment.
        OooOo0o = (Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o0ooOOo);
        this.OooOo00 = errorTracker;
        this.OooOo0 = lifecycle;
    }

    @Override
    public final synchronized String OooO0O0() {
        oO00oOOo holder = OooOo0O;
        if (holder == null) {
            return null;
        }
        // Null is returned at either missing level, both before loading and when the holder has no
        // OooO0o.
        oO0O0o0O response = holder.OooO0o;
        if (response == null) {
            return null;
        }
        return response.OooOOO0;
    }

    @Override
    public final Bundle OooO0o0() {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        oOO0O0Oo ad = OooOo0O;
        // An empty Bundle, not null, is returned while no ad is held.
        return ad != null ? ad.OooO0O0() : new Bundle();
    }

    @Override
    public final o00O0OO0.o00o0O_2 OooO0oo() {
        // The holder's OooO0o is exposed only when this flag is on; otherwise the result is null
        // even after loading.
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o00ooo0)) {
            oO00oOOo holder = OooOo0O;
            if (holder != null) {
                return holder.OooO0o;
            }
        }
        return null;
    }

    @Override
    public final o0o0Oo0o OooOO0() {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        oOO0O0Oo ad = OooOo0O;
        if (ad != null) {
            return ad.OooOOo0;
        }
        return null;
    }

    @Override
    public final boolean OooOOOO() {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        oOO0O0Oo ad = OooOo0O;
        // True only when an ad is held and its OooOo00 is false.
        return ad != null && !ad.OooOo00;
    }

    @Override
    public final synchronized void OoooO0(o00OO0O.OooO00o_2 activityWrapper) {
        o0000oO0(activityWrapper, OooOo0o);
    }

    @Override
    public final synchronized void o000000O(boolean z) {
        o00O.OooOo_2.OooO0O0("setImmersiveMode must be called on the main UI thread.");
        OooOo0o = z;
    }

    @Override
    public final void o0000OO(o0oOooOO adEventListener) {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        OooOOOO.OooOOOo.set(adEventListener);
    }

    @Override
    public final synchronized void o0000oO0(o00OO0O.OooO00o_2 activityWrapper, boolean z) {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        if (OooOo0O == null) {
            o00O0OOo.OooO0oo_2.OooO0oO("Rewarded can not be shown before loaded");
            // Reports error code 9 to the callbacks instead of throwing, then stops.
            OooOOOO.OooOO0o(Oooo0o0_2.Oooo0o0(9, null, null));
            return;
        }
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o00)) {
            // Captures the caller's stack trace for the error tracker, but only when the flag is
            // on.
            OooOo00.OooO0O0.OooO0OO(new Throwable().getStackTrace());
        }
        OooOo0O.OooO0OO((Activity) o00OO0O.OooO0O0_2.Ooooo00(activityWrapper), z);
    }

    @Override
    public final synchronized void o000O0o0(o0oOo0 rewardedAdInformation) {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        OooOOo0.OooO00o = rewardedAdInformation.OooOOO0;
        OooOOo0.OooO0O0 = rewardedAdInformation.OooOOO;
    }

    @Override
    public final synchronized void o000OOoO(o00O0OO0.o0000O0_2 request, o0oOOooO adLoadCallback) {
        o00OOO0(request, adLoadCallback, 2);
    }

    @Override
    public final void o000o00o(o00O0OO0.o0OoOo0_2 paidEventListener) {
        o00O.OooOo_2.OooO0O0("setOnPaidEventListener must be called on the main UI thread.");
        try {
            // OooOo0.OooO0O0 runs only when the listener's OooO0OO returns false; a
            // RemoteException skips that call.
            if (!paidEventListener.OooO0OO()) OooOo0.OooO0O0();
        } catch (RemoteException ignored) {
            // the listener is still registered below
        }
        OooOOOO.OooOo00.set(paidEventListener);
    }

    @Override
    public final void o000o0o0(o0oOOooo fullScreenCallback) {
        o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        OooOOOO.OooOOo.set(fullScreenCallback);
    }

    @Override
    public final synchronized void o00O00o(o00O0OO0.o0000O0_2 request, o0oOOooO adLoadCallback) {
        o00OOO0(request, adLoadCallback, 3);
    }

    public final synchronized void o00OOO0(o00O0OO0.o0000O0_2 request, o0oOOooO adLoadCallback, int autoRefresh) {
        // Enabled is true only when both the OooOo00 value and the flag are true.
        boolean enabled = ((Boolean) o0OO000o.OooOO0O.OooOo00()
                && (Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o0ooOOOO));

        // the main thread is only required unless both flags allow loading elsewhere
        if (OooOOoo.OooOOOO < ((Integer) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o0oOo000)).intValue()
                || !enabled) {
            // Example: with OooOOOO at 5 and a configured threshold of 10, the main-thread check
            // runs even when enabled is true.
            o00O.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        }
        // Set before any early return, so this callback replaces the previous one even when the
        // load fails or is skipped.
        OooOOOO.OooOOOO.set(adLoadCallback);
        app.network.OooOooo_2 utils = o00O0O0o.OooO_2.OooOoOO.OooO0OO;
        if (app.network.OooOooo_2.OooO0o(OooOOo) && request.OooOooo == null) {
            o00O0OOo.OooO0oo_2.OooO0o0("Failed to load the ad because app ID is missing.");
            OooOOOO.OooOoOO(Oooo0o0_2.Oooo0o0(4, null, null));
            return;
        }
        // While an ad is held, a new load request only replaces the callback and starts nothing.
        if (OooOo0O != null) return;
        oOoOoo0o loadContext = new oOoOoo0o();
        oOoo0o0 loader = OooOOO;
        // The int passed in (2 from o000OOoO, 3 from o00O00o) is written into the loader's nested
        // field before the load starts.
        loader.OooOo00.OooOOOO.OooOOO = autoRefresh;
        loader.OooO0Oo(request, OooOOOo, loadContext, new oOO0ooOO(this, 16));
    }

    @Override
    public final void o0O0O00(o00O0OO0.OoooooO_2 listener) {
        // Null clears the listener; otherwise the listener is wrapped together with this instance
        // before being stored.
        if (listener == null) {
            OooOOOO.OooOOO.set(null);
        } else {
            oOoo0o0O wrapper = new oOoo0o0O(this, listener, 0);
            OooOOOO.OooOOO.set(wrapper);
        }
    }
}
