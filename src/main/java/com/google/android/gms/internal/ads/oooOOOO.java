/*
 * Interface with two getters: one returns an o0ooO0oo value, the other a plain Object.
 */
package com.google.android.gms.internal.ads;

public interface oooOOOO {
    o0ooO0oo OooO00o();

    Object OooO0o0();
}
