/*
 * Three callbacks: two take an event name with string or JSON data.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public interface o0Oo0Oo0 {
    void OooO0oo(String event, String data);

    void OooOO0(String message);

    void OooOOO0(String event, JSONObject json);
}
