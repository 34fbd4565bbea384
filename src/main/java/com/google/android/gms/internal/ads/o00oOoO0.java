/*
 * A value holding a Uri, a list and a query, with equals and hashCode computed from those three.
 * The constructor only completes when the query is empty.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class o00oOoO0 {
    public final Uri OooO00o;
    public final List OooO0O0;
    public final oo0OO0OO OooO0OO;

    static {
        // Builds base-36 strings for 0 to 7 and discards them, so the block leaves no state.
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
        Integer.toString(7, 36);
    }

    public o00oOoO0(Uri u, List tags, oo0OOoo0 query) {
        this.OooO00o = u;
        ArrayList defaults = o0Oo0ooo.OooO00o;
        this.OooO0O0 = tags;
        this.OooO0OO = query;
        oo0OOo0O validator = new oo0OOo0O();
        // A non-empty query hands its first element on and then throws NullPointerException, so a
        // finished instance always has an empty query.
        if (!query.isEmpty()) {
            o000OoO.OooO00o_2.OooOOo(query.get(0));
            throw new NullPointerException();
        }
        validator.OooOOO();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof o00oOoO0)) {
            return false;
        }
        o00oOoO0 other = (o00oOoO0) obj;
        Uri targetUri = other.OooO00o;
        if (!this.OooO00o.equals(targetUri)) {
            return false;
        }
        int unset = oOoOOo0.OooO00o;
        if (!this.OooO0O0.equals(other.OooO0O0)) {
            return false;
        }
        if (!OooO0OO.equals(other.OooO0OO)) {
            return false;
        }
        // This compares a constant with itself and is always true, so equality comes down to the
        // three field checks above.
        Long unsetLong = -9223372036854775807L;
        return unsetLong.equals(unsetLong);
    }

    @Override
    public final int hashCode() {
        // 923521 is 31^4 and 961 is 31^2. The long constant's low 32 bits are 1, so after the int
        // cast the result equals ((h + query hash) * 31) * 31 + 1 in wrapping int arithmetic. For
        // example, h = 0 and query hash 1 give 962.
        int h = this.OooO00o.hashCode() * 923521;
        h = (h + this.OooO0O0.hashCode()) * 961;
        return (int) ((((h + this.OooO0OO.hashCode()) * 31) * 31L + -9223372036854775807L));
    }
}
