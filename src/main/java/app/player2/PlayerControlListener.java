/*
 * Dispatches the player screen's control buttons on PlayerActivity by action code: 0 hands the
 * current stream to an external app, 1 toggles orientation, 2 opens a quality picker, 3 cycles the
 * video resize mode, 4 stops playback and leaves, 5 rewinds and any other value skips forward.
 * Each branch reads or changes fields of the shared activity, so one listener instance per button
 * carries its action. The quality picker wires QualityDialogListener to record the tapped row in
 * selectedQuality, MediaActionListener to the positive button and DialogCancelListener to the
 * negative one.
 */
package app.player2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.lanvezo.player.PlayerActivity;
import com.lanvezo.player.R;

import java.util.ArrayList;
import java.util.Map;

public final class PlayerControlListener implements View.OnClickListener {
    public final PlayerActivity activity;
    /**
     * Selects the branch in onClick; every value above 5 acts as skip forward.
     */
    public final int action;

    public PlayerControlListener(PlayerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayerActivity playerActivity = this.activity;
        switch (action) {
            case 0:
                // urls and headerMaps are parallel lists, so currentIndex must be valid in both:
                // index 2 with three URLs but only two header maps falls through to the short
                // toast below.
                if (playerActivity.urls != null && !playerActivity.urls.isEmpty() &&
                        playerActivity.headerMaps != null && !playerActivity.headerMaps.isEmpty() &&
                        playerActivity.currentIndex >= 0 && playerActivity.currentIndex < playerActivity.urls.size() && playerActivity.currentIndex < playerActivity.headerMaps.size()) {

                    String currentUrl = (String) playerActivity.urls.get(playerActivity.currentIndex);
                    Map<String, String> currentHeaders = (Map<String, String>) playerActivity.headerMaps.get(playerActivity.currentIndex);

                    // Builds an intent for one fixed package, with the URL and a type as data and
                    // every header copied into a Bundle extra.
                    try {
                        Intent playerIntent = new Intent(strings.StringResolver.decode("", ""));
                        playerIntent.setDataAndType(Uri.parse(currentUrl), strings.StringResolver.decode("", ""));
                        playerIntent.setPackage(strings.StringResolver.decode("", ""));
                        playerIntent.putExtra(strings.StringResolver.decode("", ""), strings.StringResolver.decode("", ""));
                        Bundle headersBundle = new Bundle();
                        for (Map.Entry<String, String> entry : currentHeaders.entrySet()) {
                            headersBundle.putString(entry.getKey(), entry.getValue());
                        }
                        playerIntent.putExtra(strings.StringResolver.decode("", ""), headersBundle);
                        playerIntent.putExtra(strings.StringResolver.decode("", ""), true);
                        playerActivity.startActivity(playerIntent);
                        return;
                    } catch (ActivityNotFoundException e) {
                        playerActivity.startActivity(new Intent(strings.StringResolver.decode("", ""), Uri.parse(strings.StringResolver.decode("", ""))));
                        return;
                    } catch (Exception e) {
                        Toast.makeText(playerActivity, strings.StringResolver.decode("", "") + e.getMessage(), Toast.LENGTH_LONG).show();
                        e.printStackTrace();
                        return;
                    }
                }
                Toast.makeText(playerActivity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
            case 1:
                Resources resources = playerActivity.getResources();
                // Portrait forces sensor landscape; landscape releases the lock to unspecified so
                // the sensor decides again; any other value, such as undefined, changes nothing.
                int orientation = resources.getConfiguration().orientation;
                // If portrait, switch to landscape.
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    return;
                }
                // If landscape, release the orientation lock.
                if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
                    return;
                }
                playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
                return;
            case 2:
                if (playerActivity.qualities == null || playerActivity.qualities.size() <= 0) {
                    Toast.makeText(playerActivity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                    return;
                }
                ArrayList<String> qualities = playerActivity.qualities;
                // Slot 0 holds a fixed label, so quality i appears at row i + 1; with two
                // qualities the array has three rows, and the checked row is whatever
                // selectedQuality last held.
                CharSequence[] charSequences = new CharSequence[qualities.size() + 1];
                charSequences[0] = strings.StringResolver.decode("", "");
                for (int i = 0; i < qualities.size(); ++i) {
                    charSequences[i + 1] = qualities.get(i);
                }
                AlertDialog.Builder builder = new AlertDialog.Builder(playerActivity);
                builder.setTitle(strings.StringResolver.decode("", ""));
                int selectedIndex = playerActivity.selectedQuality;
                QualityDialogListener clickListener = new QualityDialogListener(playerActivity);
                builder.setSingleChoiceItems(charSequences, selectedIndex, clickListener);
                String okButtonText = strings.StringResolver.decode("", "");
                MediaActionListener listener = new MediaActionListener(playerActivity, playerActivity, qualities, 0);
                builder.setPositiveButton(okButtonText, listener);
                String cancelButtonText = strings.StringResolver.decode("", "");
                DialogCancelListener cancelListener = new DialogCancelListener(0);
                builder.setNegativeButton(cancelButtonText, cancelListener);
                builder.create().show();
                return;
            case 3:
                // Cycles FIT to ZOOM to FILL and back to FIT, setting the matching button icon
                // each time; any other resize mode returns without a toast.
                if (playerActivity.playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FIT) {
                    playerActivity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
                    playerActivity.fitScreenButton.setImageResource(R.drawable.crop_5_4); // Change icon to "crop_5_4" icon
                } else if (playerActivity.playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_ZOOM) {
                    playerActivity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
                    playerActivity.fitScreenButton.setImageResource(R.drawable.fit_screen); // Change icon to "fit_screen" icon
                } else if (playerActivity.playerView.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
                    playerActivity.playerView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIT);
                    playerActivity.fitScreenButton.setImageResource(R.drawable.crop_free); // Change icon to "crop_free" icon
                } else {
                    return;
                }
                // Confirms the change only after one of the three known modes was switched.
                Toast.makeText(playerActivity, strings.StringResolver.decode("", ""), Toast.LENGTH_SHORT).show();
                break;
            case 4:
                // A null player is skipped, so going back still works before playback was set up.
                ExoPlayer player = playerActivity.player;
                if (player != null) {
                    player.stop();
                    playerActivity.player.release();
                }
                playerActivity.onBackPressed();
                return;
            case 5:
                ExoPlayer rewindPlayer = playerActivity.player;
                // Seeks 10000 ms back from the current position, so 25000 ms becomes 15000 ms;
                // unlike action 4 there is no null check on player here.
                rewindPlayer.seekTo(rewindPlayer.getCurrentPosition() - 10000L);
                return;
            default:
                ExoPlayer forwardPlayer = playerActivity.player;
                // Same ten-second step forward: 25000 ms becomes 35000 ms.
                forwardPlayer.seekTo(forwardPlayer.getCurrentPosition() + 10000L);
                return;
        }
    }
}
