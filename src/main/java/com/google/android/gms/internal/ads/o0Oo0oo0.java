/*
 * Bundles many small callback implementations in one class whose int variant, fixed at
 * construction, picks the behaviour of OooO0Oo, OooO0o and OooOO0o; several other callbacks do
 * nothing. Two static helpers sit alongside them: OooO0o0 builds a web view with disk access
 * temporarily allowed under StrictMode, and OooO0oO reads a string array from a JSON object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.os.StrictMode;

import adlogs.AdLogger;
import client.Loader;
import json.JsonTransformerSource;
import overlay.OverlayHost;
import parser.ParserSource;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The variant passed to the constructor selects what the callbacks do.
public final class o0Oo0oo0 implements o0oo0OOO, o0oO0O00, o0OoO0OO, JsonTransformerSource, ParserSource, o0o00oo, o0oo0OO, Oooo0O0_2, oo0o0oOo, oO0o0Oo {
    /**
     * Variants tested are 18 in OooO0Oo, 1 in OooO0o, and 0, 25, 26, 27 and 28 in OooOO0o; any
     * other value takes each method's default branch.
     */
    public final int OooOOO0;

    public o0Oo0oo0(int i) {
        this.OooOOO0 = i;
    }

    @Override
    public void OooO00o() {}

    @Override
    public void OooOo0o(Throwable th) {}

    // Builds the web view while disk reads and writes are allowed on this thread.
    public static final oO0000Oo OooO0o0(Context context, OooOo00_2 viewConfig, o00o0o00 exceptionTracker, o0O00 adReporter, oo0oOOo adSettingsHolder, oOO00oO0 adEventRouter, oOOOooO0 eventSink, oOoo0oOO clickCallbacks, oOoo0oo0 clickOptions, oOooO0 adOptions, String str, OverlayHost overlayHost, AdLogger adLogger, boolean z, boolean z2) throws oO00000o {
        // Called before the try block, so anything it throws is not wrapped in oO00000o.
        o0O0o0oO.OooO00o(context);
        Object view;
        try {
            o webView = new o(context, viewConfig, exceptionTracker, adReporter, adSettingsHolder, adEventRouter, eventSink, clickCallbacks, clickOptions, adOptions, str, overlayHost, adLogger, z, z2);
            // The previous policy is saved first so the finally block can restore it whether or
            // not building the view succeeds.
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                // The builder starts from the current policy and only adds permission for disk
                // reads and writes.
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads().permitDiskWrites().build());
                view = webView.OooO00o_5();
            } finally {
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable th) {
            // Any Throwable from constructing or building the view, errors included, is rethrown
            // as oO00000o with the cause attached.
            throw new oO00000o("Webview initialization failed.", th);
        }
        return (oO0000Oo) view;
    }

    public static final void OooO0oO(String str, JSONObject jSONObject) throws JSONException {
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        // An absent key or a value that is not an array makes optJSONArray return null, and the
        // method then does nothing.
        if (optJSONArray != null) {
            ArrayList arrayList = new ArrayList(optJSONArray.length());
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(optJSONArray.getString(i));
            }
            Collections.unmodifiableList(arrayList);
        }
    }

    @Override
    public void OooO0O0(String str, Throwable th) {
    }

    @Override
    public void OooO0OO(Throwable th, String str, float f) {
    }

    @Override
    public Oooo00O_2[] OooO0Oo(Uri uri, Map map) {
        // Variant 18 returns only the first two instances; every other variant appends a third, an
        // o000O0o0_2.
        switch (this.OooOOO0) {
            case 18:
                AtomicInteger atomicInteger = o0oooo0O.Oooo00O;
                return new Oooo00O_2[]{new o000O0oo_2(), new o0000o0()};
            default:
                AtomicInteger atomicInteger2 = o0oooo0O.Oooo00O;
                return new Oooo00O_2[]{new o000O0oo_2(), new o0000o0(), new o000O0o0_2(oooo00o_2.OooO0O0, 32, oo0OOoo0.OooOOo0)};
        }
    }

    @Override
    public Object OooO0o(JSONObject jSONObject) {
        switch (this.OooOOO0) {
            case 1:
                // Variant 1 turns the JSON into a byte stream of its text, encoded with
                // o0ooOOO0.OooO00o; every other variant passes the object through unchanged.
                return new ByteArrayInputStream(jSONObject.toString().getBytes(o0ooOOO0.OooO00o));
            default:
                return jSONObject;
        }
    }

    @Override
    public void OooOO0o(Object obj) {
        // The variant fixes the type that obj is cast to, so an object of another type throws
        // ClassCastException; the default branch expects an oOo0o0oO.
        switch (this.OooOOO0) {
            case 0:
                o0Oo0OOo diskLruCacheFactory = (o0Oo0OOo) obj;
                // The work for variant 0 is handed to the o0oo0O.OooO0o0 executor, so this returns
                // without waiting for it.
                o0oo0O.OooO0o0.execute(new o0Oo0OoO(diskLruCacheFactory, 2));
                return;
            case 25:
                ((Loader) obj).load();
                return;
            case 26:
                ((oOo00OOo) obj).OooOOoo();
                return;
            case 27:
                ((ooo0o) obj).OooOO0o(Oooo0o0_2.Oooo0o0(11, null, null));
                return;
            case 28:
                ((oO0OO00) obj).OooOOo();
                return;
            default:
                ((oOo0o0oO) obj).OooO0o0();
                return;
        }
    }

    @Override
    public JSONObject OooOOO0_4(Object obj) {
        // A plain cast, so any argument that is not a JSONObject throws ClassCastException.
        return (JSONObject) obj;
    }

    @Override
    public void OooOOO0(Object obj) {
        ((oO00oOOo) obj).OooOOo();
    }
}
