/*
 * Receives signal results over Binder and reports them to the callback given at construction, as
 * one JSON object. o00OOO00 decodes each transaction and routes it to Oooo000 for signals or to
 * o00OOO0O for errors, and OooOO0 completes with neither. Each of these paths checks and then sets
 * OooOOOo under the object's lock, so the callback fires at most once and any later result is
 * dropped.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOOooO0O extends o00oo0OO implements o0OoooOo {
    public final o0oo0OO0 OooOOO0;
    /**
     * Payload shared by every report path: the constructor writes adapter_version, sdk_version and
     * name, and each report adds its own keys before passing this same object to the callback.
     */
    public final JSONObject OooOOO = new JSONObject();
    public final long OooOOOO;
    /**
     * Set once the callback has run; every report method returns early when it is true.
     */
    public boolean OooOOOo = false;
    public static final int OooOOo0 = 0;

    public oOOooO0O(String adUnitId, o0OoooO adapterInfo, o0oo0OO0 callback, long startTime) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
        this.OooOOO0 = callback;
        this.OooOOOO = startTime;
        // A JSONException, NullPointerException or RemoteException here is swallowed, so
        // construction still succeeds and reports just lack the keys not yet written.
        try {
            OooOOO.put("adapter_version", adapterInfo.OooO0OO().toString());
            OooOOO.put("sdk_version", adapterInfo.OooO0o().toString());
            OooOOO.put("name", adUnitId);
        } catch (JSONException | NullPointerException | RemoteException ignored) {
        }
    }

    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        String signals;
        String errorMessage;
        o00O0OO0.o0OO00O_2 request;
        // 1: signals delivered, 2: error message, 3: parcelled error
        switch (code) {
            case 1:
                signals = data.readString();
                o00oo0O0.OooO0O0(data);
                Oooo000(signals);
                break;
            case 2:
                errorMessage = data.readString();
                o00oo0O0.OooO0O0(data);
                o00OOO0(errorMessage);
                break;
            // Code 3 reads a parcelable and reports its OooOOO field as an error with code 2, the
            // same code o00OOO0 uses.
            case 3:
                request = (o00O0OO0.o0OO00O_2) o00oo0O0.OooO00o(data, o00O0OO0.o0OO00O_2.CREATOR);
                o00oo0O0.OooO0O0(data);
                synchronized (this) {
                    o00OOO0O(request.OooOOO, 2);
                }
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public synchronized void Oooo000(String signals) {
        if (OooOOOo) {
            return;
        }
        // A null signals string becomes an error report, so the callback still fires exactly once.
        if (signals == null) {
            o00OOO0("Adapter returned null signals");
            return;
        }
        try {
            OooOOO.put("signals", signals);
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o000Ooo)).booleanValue()) {
                JSONObject json = OooOOO;
                o00O0O0o.OooO_2.OooOoOO.OooOO0.getClass();
                // Latency is measured against the constructor's start time on the elapsedRealtime
                // clock; for example, a start of 1000 and a current reading of 1250 give 250.
                json.put("latency", SystemClock.elapsedRealtime() - OooOOOO);
            }
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o000O0o)).booleanValue()) {
                OooOOO.put("signal_error_code", 0);
            }
        } catch (JSONException ignored) {
        }
        // The callback runs even if a put above failed, carrying whatever keys were written.
        OooOOO0.OooO0O0(OooOOO);
        OooOOOo = true;
    }

    public synchronized void o00OOO0(String errorMessage) {
        o00OOO0O(errorMessage, 2);
    }

    public synchronized void o00OOO0O(String errorMessage, int errorCode) {
        if (OooOOOo) {
            return;
        }
        try {
            OooOOO.put("signal_error", errorMessage);
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o000Ooo)).booleanValue()) {
                JSONObject json = OooOOO;
                o00O0O0o.OooO_2.OooOoOO.OooOO0.getClass();
                json.put("latency", SystemClock.elapsedRealtime() - OooOOOO);
            }
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o000O0o)).booleanValue()) {
                OooOOO.put("signal_error_code", errorCode);
            }
        } catch (JSONException ignored) {
        }
        OooOOO0.OooO0O0(OooOOO);
        OooOOOo = true;
    }

    /**
     * Completes without signals or an error message, adding only error code 0 when that flag is
     * on.
     */
    public synchronized void OooOO0() {
        if (OooOOOo) {
            return;
        }
        try {
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o000O0o)).booleanValue()) {
                OooOOO.put("signal_error_code", 0);
            }
        } catch (JSONException ignored) {
        }
        OooOOO0.OooO0O0(OooOOO);
        OooOOOo = true;
    }
}
