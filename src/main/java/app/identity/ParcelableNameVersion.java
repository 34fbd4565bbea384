/*
 * Parcelable name and version pair, written to a Parcel as a header-framed block with two numbered
 * fields.
 */
package app.identity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.OooO0O0_2;

import common.ParcelCreator;
import parcels.ParcelableBase;

public final class ParcelableNameVersion extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableNameVersion> CREATOR = new ParcelCreator(9);
    public final String name;
    public final int version;

    public ParcelableNameVersion(String str, int i) {
        this.name = str;
        this.version = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = OooO0O0_2.Oooo0oO(parcel, 20293);
        OooO0O0_2.Oooo0(parcel, 1, this.name);
        // Field 2 gets its header first, so the raw int written next lands inside it.
        OooO0O0_2.OoooO0(parcel, 2, 4);
        parcel.writeInt(this.version);
        // The position saved from the opening call is handed back here to close the block opened
        // there.
        OooO0O0_2.Oooo(parcel, headerPosition);
    }
}
