/*
 * Carries a View and a Map across a Parcel. The constructor unwraps each from an IBinder through
 * o00OO0O.OooO0O0_2 and casts it. writeToParcel wraps each again in a new o00OO0O.OooO0O0_2 and
 * writes them as fields 1 and 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Map;

public final class o0o00oO extends o00OO000.OooO00o_2 {
    /**
     * The creator class o0o00oOO is shared with o0o00ooo, which passes 1 instead of 0.
     */
    public static final Parcelable.Creator<o0o00oO> CREATOR = new o0o00oOO(0);
    public final View OooOOO0;
    public final Map OooOOO;

    /**
     * Each unwrapped object is cast, so a binder that yields something other than a View or a Map
     * throws ClassCastException here.
     */
    public o0o00oO(IBinder viewBinder, IBinder mapBinder) {
        this.OooOOO0 = (View) o00OO0O.OooO0O0_2.Ooooo00(o00OO0O.OooO0O0_2.OoooO0O(viewBinder));
        this.OooOOO = (Map) o00OO0O.OooO0O0_2.Ooooo00(o00OO0O.OooO0O0_2.OoooO0O(mapBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Oooo0oO returns a position that the closing Oooo call must receive after both fields are
        // written.
        int beginObjectHeader = android.support.v4.media.session.OooO0O0_2.Oooo0oO(parcel, 20293);
        android.support.v4.media.session.OooO0O0_2.Oooo00O(parcel, 1, new o00OO0O.OooO0O0_2(this.OooOOO0));
        android.support.v4.media.session.OooO0O0_2.Oooo00O(parcel, 2, new o00OO0O.OooO0O0_2(this.OooOOO));
        android.support.v4.media.session.OooO0O0_2.Oooo(parcel, beginObjectHeader);
    }
}
