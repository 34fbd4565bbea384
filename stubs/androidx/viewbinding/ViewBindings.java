// Stand-in for AndroidX ViewBinding's ViewBindings (not served): finds a view below a root by id.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {

    private ViewBindings() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        // This also matches rootView itself and roots that are not a ViewGroup, while the AndroidX
        // version searches only the root's children.
        return rootView.findViewById(id);
    }
}
