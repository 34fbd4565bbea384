/*
 * Adapts an oOoo0oOO holder to two callback interfaces. The three callbacks that take a Context do
 * nothing, so only OooOoo reads the holder's OooooO0 state.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class oOoo0 implements oO0OOOO, oO0OO0O {
    public final oOoo0oOO OooOOO0;

    public oOoo0(oOoo0oOO callbacks) {
        this.OooOOO0 = callbacks;
    }

    @Override
    public final void OooOO0o(Context context) {
    }

    @Override
    public final void OooOoO0(Context context) {
    }

    @Override
    public final void OooOoo() {
        oOoo0oOO callbacks = this.OooOOO0;
        o0o00Oo0 clickState = callbacks.OooooO0;
        // A null state or a false OooO00o flag ends the call before OooO0O0 is touched.
        if (clickState != null && clickState.OooO00o) {
            ArrayList arrayList = new ArrayList<>();
            // An empty OooO0O0 is not collected.
            if (!callbacks.OooooO0.OooO0O0.isEmpty()) {
                arrayList.add(callbacks.OooooO0.OooO0O0);
            }
        }
    }

    @Override
    public final void OooOooO(Context context) {
    }
}
