/*
 * Drives MainActivity's videos page under Robolectric against a fake MediaStore provider
 * registered under MediaStore's authority, so the page lists files the test writes to a temporary
 * folder. Each test that needs videos calls startWithVideos first: it fills the provider's static
 * list, starts the activity and drains the main looper. row() lays the list out so view holders
 * exist, and await() polls the looper for results a filter publishes later. Every hidden string is
 * the same value, so formatted texts, toasts and extras are compared against HIDDEN.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.lanvezo.player.MainActivity;
import com.lanvezo.player.PlayerActivity;
import com.lanvezo.player.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import app.localvideos.LocalVideosAdapter;
import app.localvideos.VideoViewHolder;
import strings.StringResolver;

@RunWith(RobolectricTestRunner.class)
public class LocalVideosTest {

    /**
     * Every hidden string resolves to this value, so tests compare against it wherever the app
     * shows a hidden string or uses one as a key.
     */
    private static final String HIDDEN = StringResolver.resolve("", "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The device's MediaStore, for the videos page: the given files, and delete requests. */
    public static class FakeMediaStore extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates sees the files the test adds;
         * startWithVideos clears it before each use.
         */
        static final List<File> files = new ArrayList<>();
        /**
         * Extras of the latest call(), which hold the URIs of a MediaStore delete request.
         */
        static Bundle lastCall;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // A one-column projection marks the delete path's id lookup; any other projection is
            // treated as the page's listing query.
            if (projection.length == 1) {
                // A delete looks up the row id of one path
                MatrixCursor ids = new MatrixCursor(projection);
                for (int i = 0; i < files.size(); i++) {
                    if (files.get(i).getPath().equals(selectionArgs[0])) {
                        // Row ids are list positions plus one, so the second file has id 2, which
                        // the API 30 test expects in its URI.
                        ids.addRow(new Object[] {i + 1});
                    }
                }
                return ids;
            }
            // The page's six hidden column names are all one name: give their indexes in the order it asks
            MatrixCursor rows = new MatrixCursor(new String[] {"id", "path", "title", "size", "duration", "date"}) {
                int next;

                @Override
                public int getColumnIndexOrThrow(String name) {
                    return next++;
                }
            };
            for (int i = 0; i < files.size(); i++) {
                File file = files.get(i);
                // Every row gets the same duration and date values; only id, path, name and size
                // differ.
                rows.addRow(new Object[] {i + 1, file.getPath(), file.getName(), file.length(), 61000L, 1700000000L});
            }
            return rows;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            // MediaStore's delete request reaches the provider through call(); the extras are kept
            // so the test can read the URIs it asked for.
            lastCall = extras;
            Bundle result = new Bundle();
            // A PendingIntent under "result" gives the activity something to launch as an
            // intent-sender request, which the test then inspects.
            result.putParcelable("result", PendingIntent.getActivity(getContext(), 0, new Intent(method), PendingIntent.FLAG_IMMUTABLE));
            return result;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Throwing makes any insert, delete or update through this provider fail the test.
            throw new UnsupportedOperationException();
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Each file gets 2048 zero bytes so it has a real size. The fake is registered before the
     * activity starts, and the looper is idled so the page has finished loading on return.
     */
    private MainActivity startWithVideos(String... names) throws IOException {
        FakeMediaStore.files.clear();
        for (String name : names) {
            File file = folder.newFile(name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[2048]);
            }
            FakeMediaStore.files.add(file);
        }
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static VideoViewHolder row(MainActivity activity, int position) {
        RecyclerView list = list(activity);
        // Measuring and laying the list out at 2000 px tall makes rows bind; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 320, 2000);
        return (VideoViewHolder) list.findViewHolderForAdapterPosition(position);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Tries up to 200 times, 10 ms apart (about two seconds), idling the main looper each time
        // so publishResults can run. It asserts the condition at the end.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void withNoVideosThePageShowsItsToast() {
        // The fake provider is not registered here, so the query finds no videos and the page sets
        // no adapter.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(list(activity).getAdapter());
        assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void thePageShowsTheVideosRowsWithTextsAndThumbnail() throws IOException {
        MainActivity activity = startWithVideos("Alpha.mp4", "Beta.mp4");

        assertEquals(2, list(activity).getAdapter().getItemCount());
        VideoViewHolder row = row(activity, 1);
        // Row 1 is the second file, so its title is the second name given.
        assertEquals("Beta.mp4", row.titleView.getText().toString());
        // Their formats are hidden strings, so duration, size and date show the placeholder
        assertEquals(HIDDEN, row.durationView.getText().toString());
        // The size and date texts are also built from hidden formats.
        assertEquals(HIDDEN, row.sizeView.getText().toString());
        assertEquals(HIDDEN, row.dateView.getText().toString());
        // Glide tags the view with its request when a load starts, so a Request tag shows that the
        // row asked for a thumbnail.
        assertTrue(row.thumbnailView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request);
    }

    @Test
    public void searchNarrowsTheListAndClearingShowsAll() throws Exception {
        MainActivity activity = startWithVideos("Alpha.mp4", "Beta.mp4", "Gamma.mp4");
        EditText search = activity.findViewById(R.id.searchBarET);
        RecyclerView.Adapter adapter = list(activity).getAdapter();

        // The mixed case checks that the filter lower-cases both sides, so "bET" matches only
        // Beta.mp4.
        search.setText("bET");
        // Filtering finishes on the filter's own thread, so the test waits for the count to
        // change.
        await(() -> adapter.getItemCount() == 1);
        assertEquals("Beta.mp4", row(activity, 0).titleView.getText().toString());
        // Empty text takes the filter's show-all branch and brings back all three videos.
        search.setText("");
        await(() -> adapter.getItemCount() == 3);
    }

    @Test
    public void clickingARowOpensThePlayer() throws IOException {
        MainActivity activity = startWithVideos("Alpha.mp4", "Beta.mp4");

        row(activity, 0).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The test checks only which screen the click starts, plus the surviving extra.
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Path, title and autoPlay go under one hidden key: autoPlay, the last, is what stays
        assertTrue(intent.getBooleanExtra(HIDDEN, false));
    }

    @Test
    public void belowApi30DeleteRemovesTheFileAndTheRow() throws Exception {
        MainActivity activity = startWithVideos("Alpha.mp4", "Beta.mp4");
        File alpha = FakeMediaStore.files.get(0);
        LocalVideosAdapter adapter = (LocalVideosAdapter) list(activity).getAdapter();
        int sdk = Build.VERSION.SDK_INT;
        // Forcing SDK 29 sends the delete down the branch below API 30, which removes the file
        // directly. The finally block restores the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            row(activity, 0).itemView.performLongClick();
            AlertDialog cancelled = ShadowAlertDialog.getLatestAlertDialog();
            // Cancelling first shows that the negative button closes the dialog and leaves the
            // file in place.
            cancelled.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(cancelled.isShowing());
            assertTrue(alpha.exists());

            row(activity, 0).itemView.performLongClick();
            // The second long press confirms the delete on the same first row.
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        assertFalse(alpha.exists());
        // Only Beta.mp4 is left, now at position 0.
        assertEquals(1, adapter.getItemCount());
        assertEquals("Beta.mp4", row(activity, 0).titleView.getText().toString());
        // A later search must not bring the deleted video back
        adapter.filter.filter(null);
        // After the show-all search the count must still be one.
        await(() -> adapter.getItemCount() == 1);
    }

    @Test
    public void fromApi30DeleteSendsMediaStoresDeleteRequest() throws IOException {
        MainActivity activity = startWithVideos("Alpha.mp4", "Beta.mp4");

        // Run at the default SDK, which this test takes to be 30 or above, so the delete becomes a
        // MediaStore request: request code 222, the row with id 2, and the file kept until the
        // user agrees.
        row(activity, 1).itemView.performLongClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(222, shadowOf(activity).getLastIntentSenderRequest().requestCode);
        ClipData uris = FakeMediaStore.lastCall.getParcelable("clip_data");
        assertEquals(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 2), uris.getItemAt(0).getUri());
        assertTrue(FakeMediaStore.files.get(1).exists());
    }
}
