package com.google.android.gms.internal.ads;

/**
 * Turns a request config into a builder.
 */
public interface oOoo0O00 {
    oO000oO OooOOoo(oOoo0Oo0 requestConfig);
}
