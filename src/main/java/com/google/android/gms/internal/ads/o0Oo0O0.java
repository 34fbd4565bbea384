/*
 * Holds a string and a Bundle and writes them to a Parcel as numbered fields, with CREATOR built
 * from o000000_2(27) for reading them back.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0O0 extends o00OO000.OooO00o_2 {
    public static final Parcelable.Creator<o0Oo0O0> CREATOR = new o000000_2(27);
    public final String OooOOO0;
    public final Bundle OooOOO;

    public o0Oo0O0(Bundle bundle, String name) {
        this.OooOOO0 = name;
        this.OooOOO = bundle;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here is passed to the closing call below, so every field write
        // must stay between the two.
        int pos = android.support.v4.media.session.OooO0O0_2.Oooo0oO(dest, 20293);
        android.support.v4.media.session.OooO0O0_2.Oooo0(dest, 1, this.OooOOO0);
        android.support.v4.media.session.OooO0O0_2.OooOooo(dest, 2, this.OooOOO);
        android.support.v4.media.session.OooO0O0_2.Oooo(dest, pos);
    }
}
