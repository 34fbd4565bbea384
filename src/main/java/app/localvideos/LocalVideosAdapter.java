/*
 * Shows a list of MediaFile videos in a RecyclerView. Each row gets a thumbnail that Glide loads
 * from the file path, the video's name, its duration split into hours, minutes and seconds, its
 * size scaled by powers of 1024, and its modification date. Every bind attaches fresh click and
 * long-click listeners for the row's video. Filtering is handed to a LocalVideosFilter built with
 * this adapter.
 */
package app.localvideos;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvezo.player.R;
import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import app.filter.LocalVideosFilter;
import app.media.MediaFile;
import strings.StringResolver;

public final class LocalVideosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * The list the rows are drawn from. getItemCount and onBindViewHolder both read it, so it must
     * hold only MediaFile items. It is not final, so it can be replaced with another list.
     */
    public List videos;
    public final Activity activity;

    /**
     * Holds every video passed to the constructor, kept apart from videos.
     */
    public final ArrayList allVideos;
    public final LocalVideosFilter filter;

    public LocalVideosAdapter(AppCompatActivity activity, List videos) {
        StringResolver.resolve("", "");
        this.filter = new LocalVideosFilter(this);
        this.activity = activity;
        // Both lists are new ArrayList copies of the given list, so later changes to the caller's
        // list, or to either copy, leave the others unchanged.
        this.allVideos = new ArrayList(videos);
        this.videos = new ArrayList(videos);
    }

    @Override
    public int getItemCount() {
        return this.videos.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params and leaves adding the view to RecyclerView.
        View view = LayoutInflater.from(this.activity).inflate(R.layout.sample_local_videos_item, parent, false);
        VideoViewHolder holder = new VideoViewHolder(view);

        // Each child view is looked up once here and cached in the holder, so binding a recycled
        // row needs no further lookups.
        holder.thumbnailView = view.findViewById(R.id.thumbnailView);
        holder.titleView = view.findViewById(R.id.videoTitleTV);
        holder.sizeView = view.findViewById(R.id.videoSizeTV);
        holder.dateView = view.findViewById(R.id.modifiedDateTV);
        holder.durationView = view.findViewById(R.id.videoDurationTV);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        // The video is taken from the holder's current adapter position, not from the position
        // argument.
        int pos = holder.getAdapterPosition();
        MediaFile video = (MediaFile) videos.get(pos);
        // Glide is started with the application context, so the load is not tied to the activity's
        // lifecycle.
        Context context = this.activity.getApplicationContext();
        // Glide fits the thumbnail to the view's scale type
        Glide.with(context).load(video.path).into(holder.thumbnailView);

        holder.titleView.setText(video.name);

        long duration = video.duration;
        // The millisecond duration is split into whole hours, minutes within the hour and seconds
        // within the minute. For example, 3,723,000 ms gives 1, 2 and 3, which are formatted with
        // US locale digits.
        String durationText = String.format(
                Locale.US,
                StringResolver.resolve("", ""),
                TimeUnit.MILLISECONDS.toHours(duration),
                TimeUnit.MILLISECONDS.toMinutes(duration)%TimeUnit.HOURS.toMinutes(1),
                TimeUnit.MILLISECONDS.toSeconds(duration)%TimeUnit.MINUTES.toSeconds(1));

        holder.durationView.setText(durationText);

        long fileSize = video.size;
        String fileSizeText;
        // A size of zero or less gets its own text, which also keeps log10 from being called on
        // zero or a negative number.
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
            // digitGroup is the whole power of 1024 that fits in the size. For 1536 bytes, log
            // base 1024 is about 1.06, so the group is 1, and the text shows 1536/1024 = 1.5 with
            // units[1]. Sizes under 1024 give group 0 and keep the byte count.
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

        // New listeners are created on every bind, so a recycled row acts on the video it was last
        // bound to.
        VideoItemClickListener clickListener = new VideoItemClickListener(this, video);
        holder.itemView.setOnClickListener(clickListener);

        VideoItemLongClickListener longClickListener = new VideoItemLongClickListener(this, holder, video);
        holder.itemView.setOnLongClickListener(longClickListener);
    }

    @Override
    public Filter getFilter() {
        return this.filter;
    }
}
