/*
 * Declares two calls, one with no arguments and one taking an int.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0Oo0OO extends IInterface {
    void OooO0OO();

    void OooOooO(int i);
}
