/*
 * Builds an o0O0Oo0o from a builder, copying in the constructor's flag and number, and stores it
 * in the parent's OooOOO through o0O0o00.Oooo00o. Each write is preceded by OooO0Oo on the object
 * being changed, and the flag setter is skipped when the builder already holds the same value.
 */
package com.google.android.gms.internal.ads;

public final class oO0000o implements o0O000oo {
    public final boolean OooOOO0;
    public final int OooOOO;

    public oO0000o(int number, boolean flag) {
        OooOOO0 = flag;
        OooOOO = number;
    }

    @Override
    public final void OooO(o0O0o000 parent) {
        int staticValue = oO0000oO.o0OoOo0;
        ooOo0Oo builder = o0O0Oo0o.OooOoO();
        boolean current = ((o0O0Oo0o) builder.OooOOO).OooOoOO();
        boolean desired = OooOOO0;
        if (current != desired) {
            builder.OooO0Oo();
            o0O0Oo0o.OooOoo0((o0O0Oo0o) builder.OooOOO, desired);
        }
        builder.OooO0Oo();
        o0O0Oo0o.OooOoo((o0O0Oo0o) builder.OooOOO, OooOOO);
        o0O0Oo0o built = (o0O0Oo0o) builder.OooO0O0();
        parent.OooO0Oo();
        o0O0o00.Oooo00o((o0O0o00) parent.OooOOO, built);
    }
}
