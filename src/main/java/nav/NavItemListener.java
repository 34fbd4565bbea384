/*
 * Handles taps on MainActivity's drawer menu. Each known item builds an intent with hidden-string
 * actions and resource values: a mailto link, a share chooser, or the channel link. The activity
 * then starts that intent. Unknown items start nothing.
 */
package nav;

import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;

import com.google.android.material.navigation.NavigationView;
import com.lanvezo.player.MainActivity;
import com.lanvezo.player.R;

import strings.StringResolver;

/** MainActivity's drawer menu: report a bug, share the app, visit the Telegram channel. */
public final class NavItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;
    public final int kind;

    public NavItemListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        Intent intent;
        MainActivity mainActivity = this.activity;
        // The bug report intent carries the mailto link from resources as its data.
        if (menuItem.getItemId() == R.id.report_bug_action) {
            intent = new Intent(StringResolver.resolve("", ""), Uri.parse(mainActivity.getString(R.string.mailtoLink)));
        } else if (menuItem.getItemId() == R.id.share_action) {
            // Sharing wraps a send intent that carries the app's message in a chooser, so the user
            // picks the target app.
            Intent sendIntent = new Intent(StringResolver.resolve("", ""));
            sendIntent.setType(StringResolver.resolve("", ""));
            sendIntent.putExtra(StringResolver.resolve("", ""), mainActivity.getResources().getString(R.string.app_sharing_message));
            intent = Intent.createChooser(sendIntent, StringResolver.resolve("", ""));
        } else {
            if (menuItem.getItemId() != R.id.visit_telegram) {
                // Any other item is left unhandled and starts nothing.
                return false;
            }
            intent = new Intent(StringResolver.resolve("", ""), Uri.parse(mainActivity.getString(R.string.official_telegram_channel)));
        }
        mainActivity.startActivity(intent);
        // Returns false even after starting an intent, which tells NavigationView not to mark the
        // tapped item as selected.
        return false;
    }
}
