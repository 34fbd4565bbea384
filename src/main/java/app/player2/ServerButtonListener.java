/*
 * Handles a tap on one server button: the previously highlighted button gets its normal background
 * back, this one gets the selected border, and playback is prepared from the activity's parallel
 * url, type and header lists at this button's index.
 */
package app.player2;

import android.view.View;
import android.widget.TextView;

import com.lanvezo.player.PlayerActivity;
import com.lanvezo.player.R;

public final class ServerButtonListener implements View.OnClickListener {

    public final TextView button;
    public final int index;
    /**
     * A one-element array shared by all server buttons, so each listener can see and replace
     * whichever button is highlighted; slot 0 is null until the first tap.
     */
    public final TextView[] selected;
    public final PlayerActivity activity;

    public ServerButtonListener(PlayerActivity activity, TextView[] selected, TextView button, int index, String url) {
        this.activity = activity;
        this.selected = selected;
        this.button = button;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Reset previous server button border
        if (selected[0] != null) {
            selected[0].setBackgroundResource(R.drawable.rounded_corner);
        }

        // Highlight the selected button
        this.button.setBackgroundResource(R.drawable.selected_server_border);

        // Update currently selected text view
        selected[0] = this.button;

        strings.StringResolver.decode("", "");
        strings.StringResolver.decode("", "");

        activity.preparePlayback(activity.urls, activity.types, this.index, activity.headerMaps);
    }
}
