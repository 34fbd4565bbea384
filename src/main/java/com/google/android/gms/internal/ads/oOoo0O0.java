package com.google.android.gms.internal.ads;

/**
 * OooO0CO starts a load. OooOO0 returns the last stored component, which may be null.
 */
public interface oOoo0O0 {
    o00OoOO0.OooO0O0_2 OooO0OO(app.dispatch2.OooO0o0_2 requestInfo, oOoo0O00 requestFactory);

    Object OooOO0();
}
