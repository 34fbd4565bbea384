/*
 * Parcelable pair of a string and an int code, written inside a header frame with the text as
 * field 1 and the code as field 2.
 */
package app.network;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.OooO0O0_2;

import common.ParcelCreator;
import parcel.BaseParcelable;

public final class ParcelableTextCode extends BaseParcelable {
   public static final Parcelable.Creator<ParcelableTextCode> CREATOR = new ParcelCreator(7);
   public final String text;
   public final int code;

   public ParcelableTextCode(String text, int code) {
      if (text == null) {
         // Null text is stored as an empty string, so writeToParcel never writes null.
         text = "";
      }

      this.text = text;
      this.code = code;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int headerPosition = OooO0O0_2.Oooo0oO(parcel, 20293);
      String text = this.text;
      OooO0O0_2.Oooo0(parcel, 1, text);
      int code = this.code;
      // Writes field 2's header with a size of 4, one int, before the raw int value.
      OooO0O0_2.OoooO0(parcel, 2, 4);
      parcel.writeInt(code);
      // Closes the frame opened at headerPosition, so it must come after every field has been
      // written.
      OooO0O0_2.Oooo(parcel, headerPosition);
   }
}
