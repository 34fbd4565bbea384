// Stand-in for Play services' module version policy (not served): compares the two counts.
package probe;

import android.content.Context;

public interface Reader {

    com.google.android.gms.internal.ads.OooOo00_2 queryStatus(Context context, String name, Capability capability);
}
