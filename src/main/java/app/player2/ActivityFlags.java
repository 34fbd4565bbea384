package app.player2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PlayerActivity;

import java.net.CookieManager;

public final class ActivityFlags implements OnInitializationCompleteListener {

    public final int mode;

    public ActivityFlags(int mode) {
        this.mode = mode;
    }

    // Only reads a static field, which makes sure the activity class is initialized.
    public final void readFlags() {
        switch (mode) {
            case 0: // MainActivity
                int flag = MainActivity.DEFAULT_FLAG;
                break;
            default: // PlayerActivity
                CookieManager manager = PlayerActivity.cookieManager;
                break;
        }
    }
}
