/*
 * Dialog click handler with two behaviours chosen by type. Type 0 applies the PlayerActivity's
 * selected quality to its ExoPlayer track selector, either lifting the size limits or pinning
 * video to one resolution parsed from a list of quality strings. Any other type deletes a local
 * video: the file is deleted directly below API 30, or through a MediaStore delete request from
 * API 30. The adapter's lists are updated here only when the file is deleted directly.
 */
package app.player2;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import app.localvideos.LocalVideosAdapter;
import app.localvideos.VideoViewHolder;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.lanvezo.player.PlayerActivity;
import com.lanvezo.player.R;

import java.io.File;
import java.util.ArrayList;

import app.media.MediaFile;
import strings.StringResolver;

/**
 * What target, data and extra hold depends on type: for 0 they are a PlayerActivity, a Context and
 * an ArrayList of quality strings; for any other type they are a LocalVideosAdapter, a
 * VideoViewHolder and a MediaFile.
 */
public final class MediaActionListener implements DialogInterface.OnClickListener {

    public final int type;
    public final Object target;
    public final Object data;
    public final Object extra;

    public MediaActionListener(Object target, Object data, Object extra, int type) {
        this.type = type;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0: {
                final PlayerActivity playerActivity = (PlayerActivity) this.target;
                // 0 means no fixed quality; any value n of 1 or more picks entry n-1 of the extra
                // list, e.g. selectedQuality 2 reads index 1.
                final int selectedQuality = playerActivity.selectedQuality;
                final Context context = (Context) this.data;
                DefaultTrackSelector trackSelector;
                DefaultTrackSelector.Parameters parameters;
                if (selectedQuality == 0) {
                    Toast.makeText(context, context.getText(R.string.app_name) + StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                    trackSelector = playerActivity.trackSelector;
                    final DefaultTrackSelector.Parameters current = trackSelector.getParameters();
                    // Parameters cannot be changed in place, so a builder copy is edited and the
                    // result is set back on the selector after the branch.
                    final DefaultTrackSelector.Parameters.Builder builder = current.buildUpon();
                    builder.clearVideoSizeConstraints();
                    parameters = builder.build();
                } else {
                    // split[0] is parsed as the width and split[1] as the height; an entry with
                    // fewer parts or non-numeric text throws here or in parseInt.
                    final String[] split = ((String) ((ArrayList) this.extra).get(selectedQuality - 1)).split(StringResolver.resolve("", ""));
                    Toast.makeText(context, StringResolver.resolve("", "") + split[1] + StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                    final int width = Integer.parseInt(split[0]);
                    final int height = Integer.parseInt(split[1]);
                    trackSelector = playerActivity.trackSelector;
                    final DefaultTrackSelector.Parameters current = trackSelector.getParameters();
                    final DefaultTrackSelector.Parameters.Builder builder = current.buildUpon();
                    // Equal max and min sizes restrict selection to tracks of exactly that
                    // resolution.
                    builder.setMaxVideoSize(width, height);
                    builder.setMinVideoSize(width, height);
                    parameters = builder.build();
                }
                trackSelector.setParameters(parameters);
                return;
            }
            default: {
                final LocalVideosAdapter localVideosAdapter = (LocalVideosAdapter) this.target;
                // The position is read at click time, so it matches the row the item occupies now.
                final int position = ((VideoViewHolder) this.data).getAdapterPosition();
                final String path = ((MediaFile) this.extra).path;
                // Below API 30 the file is removed from disk directly; from API 30 a MediaStore
                // delete request is used, which the system shows to the user for confirmation.
                if (Build.VERSION.SDK_INT < 30) {
                    if (new File(path).delete()) {
                        Toast.makeText(localVideosAdapter.activity, StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                        // videos is indexed by the same position that is passed to
                        // notifyItemRemoved, while allVideos is searched by the MediaFile itself,
                        // because its indices need not match.
                        localVideosAdapter.videos.remove(position);
                        localVideosAdapter.allVideos.remove(this.extra);
                        localVideosAdapter.notifyItemRemoved(position);
                    } else {
                        Toast.makeText(localVideosAdapter.activity, StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    try {
                        final Context activity = localVideosAdapter.activity;
                        final ContentResolver contentResolver = activity.getContentResolver();
                        final Uri contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                        final String[] projection = {StringResolver.resolve("", "")};
                        final String selection = StringResolver.resolve("", "");
                        final String[] selectionArgs = {path};
                        // The query is parameterised with the file's path to find its MediaStore
                        // row, whose ID is needed to build the content URI for
                        // createDeleteRequest.
                        final Cursor cursor = contentResolver.query(contentUri, projection, selection, selectionArgs, null);
                        // A null cursor or no matching row leaves nothing to delete, so only a
                        // toast is shown.
                        if (cursor == null || !cursor.moveToFirst()) {
                            StringResolver.resolve("", "");
                            Toast.makeText(activity, StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                        } else {
                            final Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(cursor.getColumnIndex(StringResolver.resolve("", ""))));
                            final ArrayList<Uri> list = new ArrayList<Uri>();
                            list.add(uri);
                            cursor.close();
                            final PendingIntent deleteRequest = MediaStore.createDeleteRequest(activity.getContentResolver(), list);
                            // The user's decision goes back to the activity under request code
                            // 222; the adapter is not changed here.
                            localVideosAdapter.activity.startIntentSenderForResult(deleteRequest.getIntentSender(), 222, null, 0, 0, 0);
                        }
                    }
                    catch (Exception ex) {
                        // Any exception from the query or the request, such as a missing column,
                        // ends in a toast instead of propagating.
                        Toast.makeText(localVideosAdapter.activity, StringResolver.resolve("", ""), Toast.LENGTH_SHORT).show();
                        StringResolver.resolve("", "");
                    }
                }
            }
        }
    }
}
