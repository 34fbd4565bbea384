/*
 * Filters the adapter's videos by name, matching a case-insensitive substring. performFiltering
 * runs on the filter's worker thread and builds a new list from allVideos. publishResults then
 * swaps that list into the adapter's shown videos on the main thread. Because each search starts
 * again from allVideos, a query never narrows the result of the previous one.
 */
package app.filter;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.localvideos.LocalVideosAdapter;
import app.media.MediaFile;

/** Narrows the adapter's videos to those whose name holds the search text; no text shows them all. */
public final class LocalVideosFilter extends Filter {

    public final LocalVideosAdapter adapter;

    public LocalVideosFilter(LocalVideosAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<MediaFile> matches = new ArrayList<>();
        // Null or empty text copies every video, so clearing the search brings the full list back.
        if (constraint == null || constraint.length() == 0) {
            matches.addAll(adapter.allVideos);
        } else {
            String query = constraint.toString().toLowerCase(Locale.getDefault());
            for (Object item : adapter.allVideos) {
                MediaFile video = (MediaFile) item;
                // Both sides are lower-cased with the device locale, so "bET" matches "Beta.mp4".
                // String.valueOf turns a null name into "null" rather than throwing.
                if (String.valueOf(video.name).toLowerCase(Locale.getDefault()).contains(query)) {
                    matches.add(video);
                }
            }
        }
        FilterResults results = new FilterResults();
        results.values = matches;
        results.count = matches.size();
        return results;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.videos = (List) results.values;
        adapter.notifyDataSetChanged();
    }
}
