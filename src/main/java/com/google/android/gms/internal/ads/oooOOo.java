package com.google.android.gms.internal.ads;

/**
 * Marker interface that declares no members and is usable only as a type.
 */
public interface oooOOo {}
