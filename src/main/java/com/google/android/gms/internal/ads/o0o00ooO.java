/*
 * Handles Binder transaction code 1 by logging a "Flags were accessed before initialized." error
 * and writing a no-exception reply. Any other code returns false, so it is left unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0o00ooO extends o00oo0OO {
    public o0o00ooO(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            o00O0O0o.OooO_2.OooOoOO.OooO0oO.OooO("FlagsAccessedBeforeInitialized",
                    new o0OoO0("Flags were accessed before initialized."));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
