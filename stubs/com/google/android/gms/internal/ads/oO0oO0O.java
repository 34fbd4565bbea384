// Stand-in for an ad's click unit in the Google Mobile Ads SDK (not served).
package com.google.android.gms.internal.ads;

public interface oO0oO0O {

    void OooOooO();
}
