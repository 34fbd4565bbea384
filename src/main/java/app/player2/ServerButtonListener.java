package app.player2;

import android.view.View;
import android.widget.TextView;

import com.lanvezo.player.PlayerActivity;
import com.lanvezo.player.R;

public final class ServerButtonListener implements View.OnClickListener {

    public final TextView view;
    public final int index;
    public final TextView[] views;
    public final PlayerActivity activity;

    public ServerButtonListener(PlayerActivity activity, TextView[] views, TextView view, int index, String url) {
        this.activity = activity;
        this.views = views;
        this.view = view;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Reset previous server button border
        if (views[0] != null) {
            views[0].setBackgroundResource(R.drawable.rounded_corner);
        }

        // Highlight the selected button
        this.view.setBackgroundResource(R.drawable.selected_server_border);

        // Update currently selected text view
        views[0] = this.view;

        strings.StringResolver.decode("", "");
        strings.StringResolver.decode("", "");

        activity.preparePlayback(activity.urls, activity.types, this.index, activity.headerMaps);
    }
}
