/*
 * Runs one of several UI updates on PlayerActivity, chosen by mode. Modes 0 to 3 show a short
 * toast, with 1 to 3 also hiding the buffering progress bar; mode 4 shows the bar and 5 hides it;
 * any other mode initializes the Mobile Ads SDK with an ActivityFlags(1) completion listener.
 */
package app.player2;

import android.view.View;
import android.widget.Toast;

import com.lanvezo.player.PlayerActivity;
import com.google.android.gms.ads.MobileAds;

public final class PlayerRunnable implements Runnable {
    public final PlayerActivity activity;
    /**
     * Values 0 to 5 pick a fixed UI change; every other value starts ad initialization.
     */
    public final int mode;

    public PlayerRunnable(PlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        PlayerActivity activity = this.activity;
        switch (mode) {
            case 0:
                Toast.makeText(activity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Toast.makeText(activity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                activity.bufferProgressBar.setVisibility(View.GONE);
                break;
            case 2:
                Toast.makeText(activity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                activity.bufferProgressBar.setVisibility(View.GONE);
                break;
            case 3:
                Toast.makeText(activity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                activity.bufferProgressBar.setVisibility(View.GONE);
                break;
            case 4:
                // Shows the buffering bar; mode 5, or a toast in modes 1 to 3, hides it again.
                activity.bufferProgressBar.setVisibility(View.VISIBLE);
                break;
            case 5:
                activity.bufferProgressBar.setVisibility(View.GONE);
                break;
            default:
                MobileAds.initialize(activity, new ActivityFlags(1));
                break;
        }
    }
}
