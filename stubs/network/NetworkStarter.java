// Stand-in for the Google Mobile Ads SDK's activity starter (not served): starts the intent.
package network;

import android.content.Context;
import android.content.Intent;

public final class NetworkStarter {

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
