// Stand-in for AndroidX ViewBinding's ViewBindings (not served): finds a view below a root by id.
package ads;

import android.view.View;

public final class BannerAdHelper {

    private BannerAdHelper() {
    }

    public static View findChildViewById(View rootView, int id) {
        return rootView.findViewById(id);
    }
}
