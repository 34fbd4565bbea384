/*
 * Shows a confirmation dialog when a video row is long-pressed. The positive button gets a
 * MediaActionListener holding the adapter, the row's holder and its video. The negative button
 * gets a DialogCancelListener. Both are constructed with the value 1.
 */
package app.localvideos;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import app.media.MediaFile;
import app.player2.DialogCancelListener;
import app.player2.MediaActionListener;
import strings.StringResolver;

public final class VideoItemLongClickListener implements View.OnLongClickListener {
    public final LocalVideosAdapter adapter;
    public final VideoViewHolder viewHolder;
    public final MediaFile video;

    public VideoItemLongClickListener(LocalVideosAdapter adapter, VideoViewHolder viewHolder, MediaFile video) {
        this.adapter = adapter;
        this.viewHolder = viewHolder;
        this.video = video;
    }

    @Override
    public boolean onLongClick(View view) {
        Activity activity = adapter.activity;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(StringResolver.resolve("", ""));
        dialogBuilder.setMessage(StringResolver.resolve("", ""));
        dialogBuilder.setPositiveButton(StringResolver.resolve("", ""), new MediaActionListener(adapter, viewHolder, video, 1));
        dialogBuilder.setNegativeButton(StringResolver.resolve("", ""), new DialogCancelListener(1));
        dialogBuilder.create().show();

        // Returning true consumes the long press, so the row's click listener does not also fire.
        return true;
    }
}
