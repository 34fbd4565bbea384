/*
 * Stores the row the user taps in the quality dialog into the activity's selectedQuality, where
 * row 0 is the fixed first entry and row 2 is qualities.get(1).
 */
package app.player2;

import android.content.DialogInterface;

import com.lanvezo.player.PlayerActivity;

public final class QualityDialogListener implements DialogInterface.OnClickListener {
    public final PlayerActivity activity;

    public QualityDialogListener(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.selectedQuality = which;
    }
}
