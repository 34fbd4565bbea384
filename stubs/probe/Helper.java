// Stand-in for Play services' module loader (not served): no module of Play services is on this
// device, so every count is 0.
package probe;

import android.content.Context;

public final class Helper {

    private Helper() {
    }

    public static int count(Context context, String name) {
        return 0;
    }

    public static int countWithFlag(Context context, String name, boolean flag) {
        return 0;
    }
}
