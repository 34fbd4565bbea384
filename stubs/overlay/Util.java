// Stand-in for the Google Mobile Ads SDK's in-process overlay launcher (not served): with no ad
// there is nothing to launch.
package overlay;

import android.content.Context;

public final class Util {

    public static void clearList(Context context, overlayconfig.Flags flags, Object listener, overlayconfig.Resolver resolver) {
    }
}
