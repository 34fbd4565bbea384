/*
 * View touch listener that keeps the PlayerActivity passed at construction for its onTouch
 * handler.
 */
package app.player2;

import android.view.MotionEvent;
import android.view.View;

import com.lanvezo.player.PlayerActivity;

public final class TouchListener implements View.OnTouchListener {
    public final PlayerActivity activity;

    public TouchListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        throw null;
    }
}
