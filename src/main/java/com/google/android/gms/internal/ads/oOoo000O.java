/*
 * Wraps one String in a final field set by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOoo000O {
    public final String OooO00o;

    public oOoo000O(String token) {
        this.OooO00o = token;
    }
}
