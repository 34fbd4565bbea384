/*
 * Immutable holder of a key, three flags and an extras Bundle, all set once by the constructor;
 * the Bundle is kept by reference, not copied.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOooO0o {
    public final String OooO00o;
    public final boolean OooO0O0;
    public final boolean OooO0OO;
    public final boolean OooO0Oo;
    public final Bundle OooO0o0;

    public oOOooO0o(String signalKey, boolean allowCache, boolean allowNetwork,
                    boolean logEnabled, Bundle extras) {
        this.OooO00o = signalKey;
        this.OooO0O0 = allowCache;
        this.OooO0OO = allowNetwork;
        this.OooO0Oo = logEnabled;
        this.OooO0o0 = extras;
    }
}
