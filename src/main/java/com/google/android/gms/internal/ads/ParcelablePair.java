/*
 * Holds a pair of strings that can be rebuilt from an Android Parcel. Both constructors pass their
 * arguments straight to StringPairBase.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends StringPairBase {
    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new ParcelCreatorFactory(19);

    public ParcelablePair(Parcel in) {
        super(in);
    }

    public ParcelablePair(String first, String second) {
        super(first, second);
    }
}
