/*
 * Holds three ints and a message and writes them to a Parcel as numbered fields, paired with
 * CREATOR built from o000000_2(28).
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0O0O extends o00OO000.OooO00o_2 {
    public static final Parcelable.Creator<o0Oo0O0O> CREATOR = new o000000_2(28);
    public final int OooOOO0;
    public final int OooOOO;
    public final String OooOOOO;
    public final int OooOOOo;

    /**
     * Parameter order differs from storage order: finalVal goes to OooOOO, subCode to OooOOOo and
     * version to OooOOO0.
     */
    public o0Oo0O0O(int version, int finalVal, int subCode, String message) {
        this.OooOOO0 = version;
        this.OooOOO = finalVal;
        this.OooOOOO = message;
        this.OooOOOo = subCode;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int pos = android.support.v4.media.session.OooO0O0_2.Oooo0oO(dest, 20293);
        // Field 1 carries finalVal, field 2 the message, field 3 subCode and field 1000 version,
        // with each int written right after its field-id helper call.
        android.support.v4.media.session.OooO0O0_2.OoooO0(dest, 1, 4);
        dest.writeInt(this.OooOOO);
        android.support.v4.media.session.OooO0O0_2.Oooo0(dest, 2, this.OooOOOO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(dest, 3, 4);
        dest.writeInt(this.OooOOOo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(dest, 1000, 4);
        dest.writeInt(this.OooOOO0);
        android.support.v4.media.session.OooO0O0_2.Oooo(dest, pos);
    }
}
