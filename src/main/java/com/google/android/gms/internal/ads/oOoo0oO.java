/*
 * Wraps a single o00O0OO0.o0000O_2 value as an Oooo0o0_2 subclass.
 */
package com.google.android.gms.internal.ads;

public final class oOoo0oO extends Oooo0o0_2 {
    public final o00O0OO0.o0000O_2 OooO0O0;

    public oOoo0oO(o00O0OO0.o0000O_2 value) {
        this.OooO0O0 = value;
    }
}
