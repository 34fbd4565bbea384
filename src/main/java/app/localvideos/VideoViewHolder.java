/*
 * Holds one row's view and its five child views. The fields stay null until onCreateViewHolder
 * assigns them after the constructor has run.
 */
package app.localvideos;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class VideoViewHolder extends RecyclerView.ViewHolder {
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView durationView;
    public TextView sizeView;
    public TextView dateView;

    public VideoViewHolder(View itemView) {
        super(itemView);
    }
}
