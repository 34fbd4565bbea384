/*
 * Holds four loosely typed fields that each constructor fills with different types, so each method
 * works only on instances from the constructor whose types it casts back. OooO00o pairs with the
 * (Context, o0OOO0o_2) constructor: it builds signal info and sends a query through a lazily
 * created static service, reporting failures to the callback as strings. OooO0Oo pairs with the
 * (oOoo0oOO, o0OoooO, int) constructor: it asks the loader to show by format and throws oO0oOOOO
 * when that fails. The o0oooooO constructor detaches a web view from its parent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;

public final class o0o00oO0 implements oO0oOOo0 {
    /**
     * Shared by all instances. OooO00o creates it under the class lock only while it is null, so a
     * creation that yields null is retried on the next call.
     */
    public static o0oOooo OooOOo0;

    public int OooOOO0;

    public Object OooOOOo;

    public final Object OooOOOO;

    public final Object OooOOO;

    /**
     * Stores clickUnit and listener, an oooOoOO0 created with 8, and 1048576 in OooOOO0.
     */
    public o0o00oO0(oo00oO0O clickUnit, oooO0 listener) {
        oooOoOO0 ringBuffer = new oooOoOO0(8);
        this.OooOOO = clickUnit;
        this.OooOOOO = listener;
        this.OooOOOo = ringBuffer;
        this.OooOOO0 = 1048576;
    }

    /**
     * Reads OooOOO as a Context, OooOOOO as an o0OOO0o_2 (null allowed), OooOOOo as a String and
     * OooOOO0 as a format code from 1 to 6.
     */
    public void OooO00o(final o00O0o0.OooO00o_2 queryCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        final Context context = (Context) this.OooOOO;
        o0oOooo queryService = null;
        synchronized (o0o00oO0.class) {
            if (OooOOo0 == null) {
                o00O0OO0.OooOOO_2 loaderConfig = o00O0OO0.OooOOOo_2.OooO0o.OooO0O0;
                o0OoOOO serviceCallbacks = new o0OoOOO();
                loaderConfig.getClass();
                OooOOo0 = (o0oOooo) new o00O0OO0.OooO0Oo_2(context, serviceCallbacks).OooO0Oo(context, false);
            }
            queryService = OooOOo0;
        }
        if (queryService == null) {
            queryCallback.OooO00o("Internal Error, query info generator is null.");
            return;
        }
        o00O0OO0.o0OOO0o_2 adRequestInfo = (o00O0OO0.o0OOO0o_2) this.OooOOOO;
        o00OO0O.OooO0O0_2 wrapper = new o00OO0O.OooO0O0_2(context);
        o00O0OO0.o0000O0_2 adSignalInfo = null;
        if (adRequestInfo == null) {
            // Without a request, fall back to default signal values.
            adSignalInfo = new o00O0OO0.o0000O0_2(8, -1, new Bundle(), -1, new ArrayList(), false, -1, false, null, null, null, null, new Bundle(), new Bundle(), new ArrayList(), null, null, false, null, -1, null, new ArrayList(), 60000, null, 0, currentTimeMillis);
        } else {
            // The request is stamped with this call's time before o000OO_2.OooO00o reads it; this
            // modifies the caller's request object.
            adRequestInfo.OooOO0 = currentTimeMillis;
            o00O0OO0.o0000O0_2 generateSignalInfo = o00O0OO0.o000OO_2.OooO00o(context, (o00O0OO0.o0OOO0o_2) this.OooOOOO);
            adSignalInfo = generateSignalInfo;
        }
        // From the (Context, o0OOO0o_2) constructor, OooOOOo is null and OooOOO0 is 1, so the
        // query goes out with a null string and "BANNER".
        final String requestString = (String) this.OooOOOo;
        final String adFormat;
        // Only 1 to 6 are mapped; any other value throws before the service is called, and the
        // callback receives no message.
        switch (this.OooOOO0) {
            case 1:
                adFormat = "BANNER";
                break;
            case 2:
                adFormat = "INTERSTITIAL";
                break;
            case 3:
                adFormat = "REWARDED";
                break;
            case 4:
                adFormat = "REWARDED_INTERSTITIAL";
                break;
            case 5:
                adFormat = "NATIVE";
                break;
            case 6:
                adFormat = "APP_OPEN_AD";
                break;
            default:
                throw null;
        }
        o0oo000O queryInfoRequest = new o0oo000O(requestString, adFormat, null, adSignalInfo);
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // The outcome reaches queryCallback through the o0o00o wrapper. Only RemoteException
            // becomes the "Internal Error." message; other exceptions propagate to the caller.
            queryService.o000o0Oo(wrapper, queryInfoRequest, new o0o00o(queryCallback));
        } catch (RemoteException unused) {
            queryCallback.OooO00o("Internal Error.");
        }
    }

    @Override
    public void OooO0Oo(boolean flag, Context context, oO0O0ooO showCallback) throws oO0oOOOO {
        int format;
        try {
            format = OooOo00.OooO0oO.OooO00o(this.OooOOO0);
        } catch (Throwable th) {
            throw new oO0oOOOO(th);
        }
        o0OoooO adLoader = (o0OoooO) this.OooOOOO;
        boolean shown;
        try {
            switch (format) {
                case 1:
                    shown = adLoader.OooooOo(new o00OO0O.OooO0O0_2(context));
                    break;
                case 2:
                    shown = adLoader.o00OO0O0(new o00OO0O.OooO0O0_2(context));
                    break;
                case 5:
                    shown = adLoader.o000oOoO(new o00OO0O.OooO0O0_2(context));
                    break;
                default:
                    shown = false;
                    break;
            }
        } catch (Throwable th) {
            throw new oO0oOOOO(th);
        }
        if (shown) {
            if (this.OooOOOo != null) {
                // Notify the listener only for format 2 while the flag is off.
                o0O0o0o0 flagKey = o0O0o0oO.o0000ooO;
                if (!(Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)
                        && ((oOoo0oOO) this.OooOOO).OoooOo0 == 2) {
                    ((oO0O) this.OooOOOo).OooO0o0();
                }
            }
            return;
        }
        throw new oO0oOOOO("Adapter failed to show.");
    }

    /**
     * Throws when the parent is missing or is not a ViewGroup, before the view is removed.
     */
    public o0o00oO0(o0oooooO adWebView) throws o00O0OO.OooO0o0_2 {
        OooOOOO = adWebView.getLayoutParams();
        ViewParent parent = adWebView.getParent();
        OooOOO = adWebView.o0OoOo0();
        if (parent == null || !(parent instanceof ViewGroup)) {
            throw new o00O0OO.OooO0o0_2("Could not get the parent of the WebView for an overlay.");
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        OooOOOo = viewGroup;
        // The index must be read before removeView, because afterwards indexOfChild returns -1 for
        // the removed view.
        OooOOO0 = viewGroup.indexOfChild(adWebView.Oooo0o());
        viewGroup.removeView(adWebView.Oooo0o());
        adWebView.o00000oo(true);
    }

    /**
     * OooOOOo starts null, so OooO0Oo's listener notification runs only if that public field is
     * assigned later.
     */
    public o0o00oO0(oOoo0oOO clickCallbacks, o0OoooO adLoader, int format) {
        this.OooOOOo = null;
        this.OooOOO = clickCallbacks;
        this.OooOOOO = adLoader;
        this.OooOOO0 = format;
    }

    public o0o00oO0(Context context, o00O0OO0.o0OOO0o_2 adRequestInfo) {
        this.OooOOO = context;
        this.OooOOO0 = 1;
        this.OooOOOO = adRequestInfo;
        this.OooOOOo = null;
    }
}
