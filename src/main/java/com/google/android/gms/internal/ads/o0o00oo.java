/*
 * Declares two reporting callbacks taking a message and a throwable, one also taking a float.
 */
package com.google.android.gms.internal.ads;

public interface o0o00oo {
    void OooO0O0(String message, Throwable throwable);

    void OooO0OO(Throwable throwable, String message, float rate);
}
