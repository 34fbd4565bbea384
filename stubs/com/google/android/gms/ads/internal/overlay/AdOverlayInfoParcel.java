// Stand-in for the Google Mobile Ads SDK's ad overlay info (not served): the fields that
// overlay.AdOverlayLauncher reads. It parcels nothing.
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * There is no CREATOR, unlike the SDK's class, so no Parcel can recreate an instance.
 */
public final class AdOverlayInfoParcel implements Parcelable {

    public int OooOo0o;
    public Object OooOOOO;
    public overlayclose.Closer OooOOO;
    public com.google.android.gms.internal.ads.oO0oO0O Oooo00O;
    public overlayconfig.Host OooOOOo;
    public overlayconfig.Flags OooOOO0;
    public Object OooOo0;
    public overlayconfig.VersionInfo OooOoO0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
