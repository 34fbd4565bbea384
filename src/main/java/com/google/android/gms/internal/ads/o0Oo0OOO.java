/*
 * Merges two interfaces and redeclares the single-string OooOO0 method inherited from them.
 */
package com.google.android.gms.internal.ads;

public interface o0Oo0OOO extends o0Oo0Oo0, o0oOo000 {
    @Override
    void OooOO0(String message);
}
