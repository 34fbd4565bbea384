package com.google.android.gms.internal.ads;

/**
 * Single-method callback that takes an Object and returns nothing.
 */
public interface oOoo00O0 {
    void OooOO0o(Object value);
}
