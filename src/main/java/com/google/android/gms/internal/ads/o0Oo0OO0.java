/*
 * Implements o0Oo0OO by writing each call's arguments into a Parcel from OoooO0O and handing it to
 * o000oo0o with code 1 or 2.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0Oo0OO0 extends o00oo0 implements o0Oo0OO {
    @Override
    public final void OooO0OO() {
        Parcel p = OoooO0O();
        o000oo0o(p, 1);
    }

    @Override
    public final void OooOooO(int i) {
        Parcel p = OoooO0O();
        p.writeInt(i);
        o000oo0o(p, 2);
    }

    public o0Oo0OO0(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
