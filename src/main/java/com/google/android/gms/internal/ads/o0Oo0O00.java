/*
 * Declares one callback, o000O0oO, that receives a raw List.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface o0Oo0O00 extends IInterface {
    void o000O0oO(List list);
}
