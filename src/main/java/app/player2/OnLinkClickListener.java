/*
 * Handles two clickable links on MainActivity, selected by mode, and both launch through the
 * activity's single shared launchIntent object. Mode 0 turns that intent into an implicit
 * action-plus-URI intent, while any other mode points it explicitly at PrivacyPolicyActivity.
 */
package app.player2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PrivacyPolicyActivity;

import strings.StringResolver;

public final class OnLinkClickListener implements View.OnClickListener {
    public final MainActivity activity;
    public final int mode;

    public OnLinkClickListener(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intent browserIntent = activity.launchIntent;
                // The shared intent may still name PrivacyPolicyActivity from mode 1
                browserIntent.setComponent(null);
                browserIntent.setAction(StringResolver.decode("", ""));
                browserIntent.setData(Uri.parse(StringResolver.decode("", "")));
                activity.startActivity(browserIntent);
                break;
            default:
                // Reuses the intent that mode 0 may have changed; setClass replaces the component,
                // but any action and data set by mode 0 stay on it.
                Intent intent = activity.launchIntent;
                intent.setClass(activity.getApplicationContext(), PrivacyPolicyActivity.class);
                activity.startActivity(intent);
                break;
        }
    }
}
