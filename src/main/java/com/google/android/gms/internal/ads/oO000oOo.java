/*
 * Keeps a group object together with a per-entry int array and a per-entry boolean array, cloning
 * both arrays so later writes to the caller's arrays do not show through. The adaptive flag is
 * stored true only when requested and the group's count exceeds one; for example, a requested flag
 * with a count of 1 stores false. Equality and hashing both use the flag, the group and the two
 * arrays by content, so equal objects hash alike.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class oO000oOo {
    // Field keys computed at class load; the results are not kept.
    static {
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    public final boolean OooO0OO;
    public final o0oooO OooO0O0;
    public final int OooO00o;
    public final int[] OooO0Oo;
    public final boolean[] OooO0o0;

    public final int OooO00o() {
        return this.OooO0O0.OooO0OO;
    }

    /**
     * Returns on the first true entry; an all-false or zero-length boolean array gives false.
     */
    public final boolean OooO0O0() {
        for (boolean isSelected : this.OooO0o0) {
            if (isSelected) {
                return true;
            }
        }
        return false;
    }

    public oO000oOo(o0oooO trackGroup, boolean enableAdaptiveTrackSelection, int[] trackSupport, boolean[] trackSelected) {
        // Both arrays must have exactly the group's OooO00o length; the result of that check goes
        // to Oooo0oO before any field is set.
        Oooo0o0_2.Oooo0oO(trackGroup.OooO00o == trackSupport.length && trackGroup.OooO00o == trackSelected.length);
        this.OooO00o = trackGroup.OooO00o;
        this.OooO0O0 = trackGroup;
        this.OooO0OO = enableAdaptiveTrackSelection && trackGroup.OooO00o > 1;
        this.OooO0Oo = (int[]) trackSupport.clone();
        this.OooO0o0 = (boolean[]) trackSelected.clone();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || oO000oOo.class != obj.getClass()) {
            return false;
        }
        oO000oOo other = (oO000oOo) obj;
        return this.OooO0OO == other.OooO0OO
                && this.OooO0O0.equals(other.OooO0O0)
                && Arrays.equals(this.OooO0Oo, other.OooO0Oo)
                && Arrays.equals(this.OooO0o0, other.OooO0o0);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.OooO0o0)
                + (((Arrays.hashCode(this.OooO0Oo)
                + (((this.OooO0O0.hashCode() * 31) + (this.OooO0OO ? 1 : 0)) * 31)) * 31));
    }
}
