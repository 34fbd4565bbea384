/*
 * Contract for an object that exposes an Activity and receives activity results.
 */
package api.connection;

import android.app.Activity;
import android.content.Intent;

public interface ActivityResultHost {
    Activity getActivity();

    void onActivityResult(int resultCode, Intent data);
}
