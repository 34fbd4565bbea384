/*
 * Holds a long list of values and writes them into a Parcel, each under its own field number from
 * 1 to 65. Fixed-size values are preceded by OoooO0 with their byte size. Strings go through
 * Oooo0, Bundles through OooOooo, parcelable values through Oooo00o with the caller's flags, and
 * lists through Oooo0OO. The exception is the integer list in Oooooo0, which is written by hand.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o0o00ooo extends o00OO000.OooO00o_2 {
    public static final Parcelable.Creator<o0o00ooo> CREATOR = new o0o00oOO(1);
    public final int OooOOO0;
    public final Bundle OooOOO;
    public final o00O0OO0.o0000O0_2 OooOOOO;
    public final o00O0OO0.o0000O_2 OooOOOo;
    public final String OooOOo0;
    public final ApplicationInfo OooOOo;
    public final PackageInfo OooOOoo;
    public final String OooOo00;
    public final String OooOo0;
    public final String OooOo0O;
    public final o00O0OOo.OooO00o_2 OooOo0o;
    public final Bundle OooOo;
    public final int OooOoO0;
    public final List OooOoO;
    public final List Oooo0o0;
    public final Bundle OooOoOO;
    public final boolean OooOoo0;
    public final int OooOoo;
    public final int OooOooO;
    public final float OooOooo;
    public final String Oooo000;
    public final long Oooo00O;
    public final String Oooo00o;
    public final List Oooo0;
    public final String Oooo0O0;
    public final o0OO0oOo Oooo0OO;
    public final long Oooo0o;
    public final String Oooo0oO;
    public final float Oooo0oo;
    public final boolean OoooO;
    public final int Oooo;
    public final int OoooO00;
    public final boolean OoooO0;
    public final String OoooO0O;
    public final String OoooOO0;
    public final boolean o000oOoO;
    public final int OoooOOO;
    public final Bundle OoooOOo;
    public final String OoooOo0;
    public final o00O0OO0.o0ooOOo_2 OoooOoO;
    public final boolean OoooOoo;
    public final Bundle Ooooo00;
    public final String Ooooo0o;
    public final String OooooO0;
    public final String OooooOO;
    public final boolean OooooOo;
    public final List Oooooo0;
    public final String Oooooo;
    public final List OoooooO;
    public final int Ooooooo;
    public final boolean o0OoOo0;
    public final boolean ooOO;
    public final boolean o00O0O;
    public final ArrayList o00Oo0;
    public final String o00Ooo;
    public final o0Oo0O0O o00o0O;
    public final String o00ooo;
    public final Bundle oo000o;

    /**
     * Arguments are stored without copying, except excludedIds and keywordList, which are wrapped
     * below. The Bundles, the other lists and the parcelables stay shared with the caller, so the
     * caller's later changes show up here and in the parcel. Argument order does not follow
     * field-number order: excludedIds comes after searchParams yet is written as field 30, after
     * keywordList's field 27.
     */
    public o0o00ooo(int version, Bundle extras, o00O0OO0.o0000O0_2 adRequest, o00O0OO0.o0000O_2 adInfo, String adUnitId, ApplicationInfo applicationInfo, PackageInfo packageInfo, String clientId, String callingPackage, String requestId, o00O0OOo.OooO00o_2 holder, Bundle customTargeting, int adFlags, ArrayList testDevices, Bundle mediationExtras, boolean isTestRequest, int maxAdSize, int minWidth, float density, String userAgent, long timestamp, String contentKey, ArrayList keywordList, String mediationId, o0OO0oOo searchParams, ArrayList excludedIds, long expiration, String sessionId, float aspectRatio, boolean isDebug, int gravity, int layoutType, boolean useRefresh, String cookieId, String cookieSecret, boolean isEnabled, int rotation, Bundle publisherExtras, String appId, o00O0OO0.o0ooOOo_2 videoOptions, boolean allowLocation, Bundle ownExtras, String adString, String targetingTag, String labelId, boolean forceRefresh, ArrayList sizeList, String sessionToken, ArrayList validators, int screenOrientation, boolean secureFlag, boolean cacheEnabled, boolean debugMode, ArrayList labels, String label, o0Oo0O0O bannerPolicy, String pageUrl, Bundle globalExtras) {
        this.OooOOO0 = version;
        this.OooOOO = extras;
        this.OooOOOO = adRequest;
        this.OooOOOo = adInfo;
        this.OooOOo0 = adUnitId;
        this.OooOOo = applicationInfo;
        this.OooOOoo = packageInfo;
        this.OooOo00 = clientId;
        this.OooOo0 = callingPackage;
        this.OooOo0O = requestId;
        this.OooOo0o = holder;
        this.OooOo = customTargeting;
        this.OooOoO0 = adFlags;
        this.OooOoO = testDevices;
        // This is an unmodifiable view, not a copy. A null argument becomes an empty list, so
        // Oooo0o0 is never null, but edits to the caller's ArrayList still show through.
        this.Oooo0o0 = excludedIds == null ? Collections.emptyList() : Collections.unmodifiableList(excludedIds);
        this.OooOoOO = mediationExtras;
        this.OooOoo0 = isTestRequest;
        this.OooOoo = maxAdSize;
        this.OooOooO = minWidth;
        this.OooOooo = density;
        this.Oooo000 = userAgent;
        this.Oooo00O = timestamp;
        this.Oooo00o = contentKey;
        // keywordList gets the same null-to-empty, view-not-copy treatment as excludedIds.
        this.Oooo0 = keywordList == null ? Collections.emptyList() : Collections.unmodifiableList(keywordList);
        this.Oooo0O0 = mediationId;
        this.Oooo0OO = searchParams;
        this.Oooo0o = expiration;
        this.Oooo0oO = sessionId;
        this.Oooo0oo = aspectRatio;
        this.OoooO = isDebug;
        this.Oooo = gravity;
        this.OoooO00 = layoutType;
        this.OoooO0 = useRefresh;
        this.OoooO0O = cookieId;
        this.OoooOO0 = cookieSecret;
        this.o000oOoO = isEnabled;
        this.OoooOOO = rotation;
        this.OoooOOo = publisherExtras;
        this.OoooOo0 = appId;
        this.OoooOoO = videoOptions;
        this.OoooOoo = allowLocation;
        this.Ooooo00 = ownExtras;
        this.Ooooo0o = adString;
        this.OooooO0 = targetingTag;
        this.OooooOO = labelId;
        this.OooooOo = forceRefresh;
        // Stored as given and may be null; writeToParcel then leaves field 53 out entirely.
        this.Oooooo0 = sizeList;
        this.Oooooo = sessionToken;
        this.OoooooO = validators;
        this.Ooooooo = screenOrientation;
        this.o0OoOo0 = secureFlag;
        this.ooOO = cacheEnabled;
        this.o00O0O = debugMode;
        this.o00Oo0 = labels;
        this.o00Ooo = label;
        this.o00o0O = bannerPolicy;
        this.o00ooo = pageUrl;
        this.oo000o = globalExtras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Oooo0oO returns a position that the closing Oooo call must receive once all fields are
        // written; the same pairing brackets field 53's list.
        int beginObjectHeader = android.support.v4.media.session.OooO0O0_2.Oooo0oO(parcel, 20293);
        // Each fixed-size value is preceded by OoooO0 with its field number and byte size, then
        // written raw. The size is 4 for int, float and boolean and 8 for long; for example, the
        // version goes as field 1 with size 4, then writeInt.
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 1, 4);
        parcel.writeInt(this.OooOOO0);
        // Bundle fields are written through OooOooo.
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 2, this.OooOOO);
        // Parcelable members go through Oooo00o, with the caller's flags passed on.
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 3, this.OooOOOO, flags);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 4, this.OooOOOo, flags);
        // String fields are written through Oooo0.
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 5, this.OooOOo0);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 6, this.OooOOo, flags);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 7, this.OooOOoo, flags);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 8, this.OooOo00);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 9, this.OooOo0);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 10, this.OooOo0O);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 11, this.OooOo0o, flags);
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 12, this.OooOo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 13, 4);
        parcel.writeInt(this.OooOoO0);
        // testDevices is stored as given, so unlike fields 27 and 30 it may be null when it
        // reaches Oooo0OO.
        android.support.v4.media.session.OooO0O0_2.Oooo0OO(parcel, 14, this.OooOoO);
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 15, this.OooOoOO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 16, 4);
        // Booleans are written as ints under size 4: 1 for true, 0 for false.
        parcel.writeInt(this.OooOoo0 ? 1 : 0);
        // Number 17 is skipped. The numbers here are not consecutive, but each one is written only
        // once.
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 18, 4);
        parcel.writeInt(this.OooOoo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 19, 4);
        parcel.writeInt(this.OooOooO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 20, 4);
        parcel.writeFloat(this.OooOooo);
        // After field 21 the numbers jump to 25; 22 to 24 are never written.
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 21, this.Oooo000);
        // A long takes size 8, so the timestamp goes as field 25 with size 8, then writeLong.
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 25, 8);
        parcel.writeLong(this.Oooo00O);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 26, this.Oooo00o);
        android.support.v4.media.session.OooO0O0_2.Oooo0OO(parcel, 27, this.Oooo0);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 28, this.Oooo0O0);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 29, this.Oooo0OO, flags);
        android.support.v4.media.session.OooO0O0_2.Oooo0OO(parcel, 30, this.Oooo0o0);
        // Field 31 is the second long, and number 32 is skipped after it.
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 31, 8);
        parcel.writeLong(this.Oooo0o);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 33, this.Oooo0oO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 34, 4);
        parcel.writeFloat(this.Oooo0oo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 35, 4);
        parcel.writeInt(this.Oooo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 36, 4);
        parcel.writeInt(this.OoooO00);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 37, 4);
        parcel.writeInt(this.OoooO0 ? 1 : 0);
        // Field numbers do not follow declaration order: OoooO is written as field 40, between the
        // strings in fields 39 and 41.
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 39, this.OoooO0O);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 40, 4);
        parcel.writeInt(this.OoooO ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 41, this.OoooOO0);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 42, 4);
        parcel.writeInt(this.o000oOoO ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 43, 4);
        parcel.writeInt(this.OoooOOO);
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 44, this.OoooOOo);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 45, this.OoooOo0);
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 46, this.OoooOoO, flags);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 47, 4);
        parcel.writeInt(this.OoooOoo ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 48, this.Ooooo00);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 49, this.Ooooo0o);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 50, this.OooooO0);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 51, this.OooooOO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 52, 4);
        parcel.writeInt(this.OooooOo ? 1 : 0);
        // This list is the only one written by hand. If it is null, field 53 is omitted; otherwise
        // the code writes a header for field 53, the element count, then each element as an int.
        // For example, [300, 250] gives count 2, then 300, then 250.
        List sizeList = this.Oooooo0;
        if (sizeList != null) {
            int listHeader = android.support.v4.media.session.OooO0O0_2.Oooo0oO(parcel, 53);
            int size = sizeList.size();
            parcel.writeInt(size);
            for (int index = 0; index < size; index++) {
                // Each element is cast to Integer and unboxed. A null element throws
                // NullPointerException and a non-Integer element throws ClassCastException,
                // leaving the parcel partly written.
                parcel.writeInt((Integer) sizeList.get(index));
            }
            // Closes field 53 with the position returned by its own Oooo0oO call, before the next
            // field starts.
            android.support.v4.media.session.OooO0O0_2.Oooo(parcel, listHeader);
        }
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 54, this.Oooooo);
        android.support.v4.media.session.OooO0O0_2.Oooo0OO(parcel, 55, this.OoooooO);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 56, 4);
        parcel.writeInt(this.Ooooooo);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 57, 4);
        parcel.writeInt(this.o0OoOo0 ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 58, 4);
        parcel.writeInt(this.ooOO ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.OoooO0(parcel, 59, 4);
        parcel.writeInt(this.o00O0O ? 1 : 0);
        android.support.v4.media.session.OooO0O0_2.Oooo0OO(parcel, 60, this.o00Oo0);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 61, this.o00Ooo);
        // Number 62 is skipped, so field 61 is followed by field 63.
        android.support.v4.media.session.OooO0O0_2.Oooo00o(parcel, 63, this.o00o0O, flags);
        android.support.v4.media.session.OooO0O0_2.Oooo0(parcel, 64, this.o00ooo);
        android.support.v4.media.session.OooO0O0_2.OooOooo(parcel, 65, this.oo000o);
        // Closes the object header opened at the start; any field written after this call falls
        // outside it.
        android.support.v4.media.session.OooO0O0_2.Oooo(parcel, beginObjectHeader);
    }
}
