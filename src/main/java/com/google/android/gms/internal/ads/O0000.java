/*
 * Pairs a wrapped O00O00O0 with an o0oooO array, forwarding index queries to the wrapped object
 * and resolving elements from the array.
 */
package com.google.android.gms.internal.ads;

public final class O0000 implements O00O00O0 {
    public final O00O00O0 OooO00o;
    public final o0oooO OooO0O0;

    public O0000(O00O00O0 trackSelection, o0oooO trackGroupArray) {
        this.OooO00o = trackSelection;
        this.OooO0O0 = trackGroupArray;
    }

    @Override
    public final oo0o0Oo_2 OooO0OO(int i) {
        // Maps i through the wrapped object, then indexes the array's OooO0Oo field with that
        // result.
        return this.OooO0O0.OooO0Oo[this.OooO00o.OooO00o(i)];
    }

    @Override
    public final int OooO0oo() {
        return this.OooO00o.OooO0oo();
    }

    @Override
    public final int OooO00o(int i) {
        return this.OooO00o.OooO00o(i);
    }

    @Override
    public final int OooOo0O(int i) {
        return this.OooO00o.OooOo0O(i);
    }

    @Override
    public final o0oooO OooO0O0() {
        return this.OooO0O0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof O0000)) {
            return false;
        }
        O0000 other = (O0000) obj;
        return this.OooO00o.equals(other.OooO00o) && this.OooO0O0.equals(other.OooO0O0);
    }

    @Override
    public final int hashCode() {
        // Example: array hash 1 and wrapped hash 2 give (1+527)*31+2 = 16370; it mixes the same
        // two fields equals compares.
        return ((this.OooO0O0.hashCode() + 527) * 31) + this.OooO00o.hashCode();
    }
}
