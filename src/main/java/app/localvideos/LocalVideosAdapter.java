package app.localvideos;

import app.dispatch.DispatchActivity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.lanvezo.player.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.widget.RecyclerAdapter;
import app.widget.Window;

import app.overlay.CenterCropOption;
import app.overlay.CenterInsideOption;
import app.overlay.FitCenterOption;
import app.overlay.ScaleStrategy;

import app.request.RequestOptionsBase;
import app.target.ImageTarget;

import app.util.Logger;
import app.util.Threads;

import app.filter.LocalVideosFilter;
import app.media.MediaFile;
import app.strings.StringResolver;

public final class LocalVideosAdapter extends RecyclerAdapter implements Filterable {
    public List videos;
    public final Activity activity;

    public final ArrayList allVideos;
    public final LocalVideosFilter filter;

    public LocalVideosAdapter(DispatchActivity activity, ArrayList videos) {
        StringResolver.resolve("", "");
        this.filter = new LocalVideosFilter(this);
        this.activity = activity;
        this.allVideos = new ArrayList(videos);
        this.videos = new ArrayList(videos);
    }

    @Override
    public int getItemCount() {
        return this.videos.size();
    }

    @Override
    public Window onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.activity).inflate(R.layout.sample_local_videos_item, parent, false);
        VideoViewHolder holder = new VideoViewHolder(view);

        holder.thumbnailView = (ImageView) view.findViewById(R.id.thumbnailView);
        holder.titleView = view.findViewById(R.id.videoTitleTV);
        holder.sizeView = view.findViewById(R.id.videoSizeTV);
        holder.dateView = view.findViewById(R.id.modifiedDateTV);
        holder.durationView = view.findViewById(R.id.videoDurationTV);

        return holder;
    }

    @Override
    public void onBindViewHolder(Window viewHolder, int position) {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        int pos = holder.getAdapterPosition();
        MediaFile video = (MediaFile) videos.get(pos);
        Context context = this.activity.getApplicationContext();
        Logger.checkNotNull(context,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        RequestManager requestManager = Glide.get(context).OooOOo0.OooO0O0(context);
        RequestBuilder request = (RequestBuilder) new RequestBuilder(requestManager.OooOOO0, requestManager, Drawable.class, requestManager.OooOOO)
                .load(video.path)
                .OooO();
        Threads.assertMainThread();
        ImageView imageView = holder.thumbnailView;

        Logger.checkNotNull(imageView);

        // Add a transformation matching the view's scale type unless one is already set
        RequestOptionsBase options = request;
        if (!RequestOptionsBase.isSet(request.flags, 2048) && request.transformationAllowed && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    options = request.clone().optionalTransform(ScaleStrategy.CENTER_CROP, new CenterCropOption());
                    break;
                case CENTER_INSIDE:
                case FIT_XY:
                    options = request.clone().optionalTransform(ScaleStrategy.CENTER_INSIDE, new CenterInsideOption());
                    options.scaleOnly = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    options = request.clone().optionalTransform(ScaleStrategy.FIT_CENTER, new FitCenterOption());
                    options.scaleOnly = true;
                    break;
                default:
                    break;
            }
        }

        // Target kind 0 shows bitmaps, 1 shows drawables
        Class transcodeClass = request.Oooo0oo;
        ImageTarget target;
        if (Bitmap.class.equals(transcodeClass)) {
            target = new ImageTarget(imageView, 0);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                        + ", try .as*(Class).transcode(ResourceTranscoder)");
            }
            target = new ImageTarget(imageView, 1);
        }
        request.OooOo0O(target, options);

        holder.titleView.setText(video.name);

        long duration = video.duration;
        String durationText = String.format(
                Locale.US,
                StringResolver.resolve("", ""),
                TimeUnit.MILLISECONDS.toHours(duration),
                TimeUnit.MILLISECONDS.toMinutes(duration)%TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(duration)%TimeUnit.MINUTES.toSeconds(1));

        holder.durationView.setText(durationText);

        long fileSize = video.size;
        String fileSizeText;
        if (fileSize <= 0) {
            fileSizeText = StringResolver.resolve("", "");
        } else {
            String[] units = new String[]{
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", ""),
                    StringResolver.resolve("", "")
            };
            int digitGroup = (int) (Math.log10(fileSize)/Math.log10(1024));
            fileSizeText = String.format(Locale.getDefault(), StringResolver.resolve("", ""),
                    fileSize/Math.pow(1024, digitGroup), units[digitGroup]);
        }
        holder.sizeView.setText(fileSizeText);

        long modified = video.modified;
        // Create a date formatter for displaying the modification time (in seconds) in the given pattern.
        Date date = new Date(1000*modified);
        SimpleDateFormat formatter = new SimpleDateFormat(StringResolver.resolve("", ""), Locale.getDefault());
        String formattedDate = formatter.format(date);
        holder.dateView.setText(formattedDate);

        VideoItemClickListener listener1 = new VideoItemClickListener(this, video);
        holder.itemView.setOnClickListener(listener1);

        VideoItemLongClickListener listener2 = new VideoItemLongClickListener(this, holder, video);
        holder.itemView.setOnLongClickListener(listener2);
    }

    @Override
    public Filter getFilter() {
        return this.filter;
    }
}
