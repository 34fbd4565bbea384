// Stand-in for Play services' module selection result (not served): the two counts and the choice.
package com.google.android.gms.internal.ads;

public final class OooOo00_2 {

    public int OooO00o;
    public int OooO0O0;
    public int OooO0OO;
}
