/*
 * Answers remote calls for a native ad by transaction code. Each call either reads a value from
 * the wrapped ad object and writes it into the reply, or passes a Bundle or an action to the
 * listener. Every code from 2 through 19 writes the no-exception header before any payload and
 * returns true. The asset name is held only so that code 19 can return it.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class oOO00o0o extends o00oo0OO implements o0OOOO0 {
    /**
     * Returned unchanged by code 19; no other code reads it.
     */
    public final String OooOOO0;
    /**
     * Target of codes 2, 12, 14, 15 and 16; code 2 sends it back wrapped instead of calling it.
     */
    public final oO0oo0o0 OooOOO;
    /**
     * Supplies every value for codes 3 to 11, 13, 17 and 18.
     */
    public final oO0ooO00 OooOOOO;

    public oOO00o0o(String assetName, oO0oo0o0 listener, oO0ooO00 nativeAd) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        this.OooOOO0 = assetName;
        this.OooOOO = listener;
        this.OooOOOO = nativeAd;
    }

    // Dispatches a remote call by its transaction code; unknown codes are not handled.
    @Override
    public final boolean o00OOO00(int code, Parcel request, Parcel reply) {
        oO0oo0o0 clickOutcome = this.OooOOO;
        oO0ooO00 nativeAdApi = this.OooOOOO;
        // Each getter is called before writeNoException, so an exception thrown by the ad object
        // propagates before any reply data is written.
        switch (code) {
            case 2:
                // The header must come before the payload because the caller reads the exception
                // status before it reads the value.
                reply.writeNoException();
                // The listener is wrapped in a new o00OO0O.OooO0O0_2 on each call.
                o00oo0O0.OooO0o0(reply, new o00OO0O.OooO0O0_2(clickOutcome));
                return true;
            case 3:
                String text = nativeAdApi.OooO0O0();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 4:
                List list = nativeAdApi.OooO0o();
                reply.writeNoException();
                reply.writeList(list);
                return true;
            case 5:
                String text2 = nativeAdApi.OoooOOo();
                reply.writeNoException();
                reply.writeString(text2);
                return true;
            case 6:
                IInterface image = nativeAdApi.Oooo0oO();
                reply.writeNoException();
                o00oo0O0.OooO0o0(reply, image);
                return true;
            case 7:
                String text3 = nativeAdApi.OoooOo0();
                reply.writeNoException();
                reply.writeString(text3);
                return true;
            case 8:
                double number = nativeAdApi.OooOo0O();
                reply.writeNoException();
                reply.writeDouble(number);
                return true;
            case 9:
                String text4 = nativeAdApi.OooO0Oo();
                reply.writeNoException();
                reply.writeString(text4);
                return true;
            case 10:
                String text5 = nativeAdApi.OooO0OO();
                reply.writeNoException();
                reply.writeString(text5);
                return true;
            case 11:
                Bundle bundle = nativeAdApi.OooOooo();
                reply.writeNoException();
                o00oo0O0.OooO0Oo(reply, bundle);
                return true;
            case 12:
                clickOutcome.OooOo();
                reply.writeNoException();
                return true;
            case 13:
                IInterface controller = nativeAdApi.Oooo0O0();
                reply.writeNoException();
                o00oo0O0.OooO0o0(reply, controller);
                return true;
            case 14:
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                // Codes 14, 15 and 16 share one pattern: the Bundle argument is read with
                // Bundle.CREATOR, and the helper OooO0O0 is run on the request before the listener
                // receives the Bundle.
                Bundle bundle2 = (Bundle) o00oo0O0.OooO00o(request, creator);
                o00oo0O0.OooO0O0(request);
                clickOutcome.OooO0o(bundle2);
                reply.writeNoException();
                return true;
            case 15:
                Bundle bundle3 = (Bundle) o00oo0O0.OooO00o(request, Bundle.CREATOR);
                o00oo0O0.OooO0O0(request);
                boolean handled = clickOutcome.OooOOOO(bundle3);
                reply.writeNoException();
                // The boolean goes out as an int, so true writes 1 and false writes 0.
                reply.writeInt(handled ? 1 : 0);
                return true;
            case 16:
                Parcelable.Creator<Bundle> creator2 = Bundle.CREATOR;
                Bundle bundle4 = (Bundle) o00oo0O0.OooO00o(request, creator2);
                o00oo0O0.OooO0O0(request);
                clickOutcome.OooO(bundle4);
                reply.writeNoException();
                return true;
            case 17:
                IInterface wrapper = nativeAdApi.Oooo0o0();
                reply.writeNoException();
                o00oo0O0.OooO0o0(reply, wrapper);
                return true;
            case 18:
                IInterface wrapper2 = nativeAdApi.OoooOO0();
                reply.writeNoException();
                o00oo0O0.OooO0o0(reply, wrapper2);
                return true;
            case 19:
                reply.writeNoException();
                reply.writeString(this.OooOOO0);
                return true;
            default:
                return false;
        }
    }
}
