package com.google.android.gms.internal.ads;

/**
 * Memberless interface; oooOOOOo casts a value to it before casting to oooOO0Oo.
 */
public interface oooOOo00 {}
