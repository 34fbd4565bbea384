package app.localvideos;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.Window;

public final class VideoViewHolder extends Window {
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView durationView;
    public TextView sizeView;
    public TextView dateView;

    public VideoViewHolder(View itemView) {
        super(itemView);
    }
}
