/*
 * Declares one no-argument method returning an Object; implementations define the value.
 */
package com.google.android.gms.internal.ads;

public interface oooO00o {
    Object OooO0o0();
}
