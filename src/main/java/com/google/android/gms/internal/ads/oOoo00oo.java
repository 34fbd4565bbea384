package com.google.android.gms.internal.ads;

/**
 * Single method that takes another instance of the same interface.
 */
public interface oOoo00oo {
    void OooOOO0(oOoo00oo listener);
}
