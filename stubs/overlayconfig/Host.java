// Stand-in for the view that hosts an ad overlay in the Google Mobile Ads SDK (not served).
package overlayconfig;

import android.app.Activity;

public interface Host {

    Activity getActivity();
}
