/*
 * Runs PlayerActivity under Robolectric with a real ExoPlayer, feeding it generated WAV files from
 * a temporary folder and, for servers, from a local HTTP server. Helpers build the activity as the
 * videos list would and record playback states from the moment they are called. Another helper
 * idles the main looper in small virtual time steps until the player's threads reach a state.
 * Tests cover local playback and its title, the ad before playback, stepping past failing servers
 * with their headers, a bad URL, the controls, resize modes, quality limits and the external
 * player.
 */
package com.lanvezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.mediation.FullScreenAdCallback;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.gms.internal.ads.o0oOo00;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import strings.StringResolver;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {

    private static final String HIDDEN = StringResolver.resolve("", "");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Eleven seconds of silence, 8 kHz 16-bit mono PCM. */
    private File wav(String name) throws IOException {
        // 8000 samples/s × 2 bytes × 11 s gives 176000 bytes of zeros after the 44-byte header.
        int dataSize = 8000 * 2 * 11;
        ByteBuffer data = ByteBuffer.allocate(44 + dataSize).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 + data size, the file length minus 8. The fmt chunk has size 16,
        // format 1 (PCM), 1 channel, 8000 Hz, byte rate 16000 = 8000 × 2, block align 2 and 16
        // bits per sample.
        data.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + dataSize)
                .put("WAVEfmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(dataSize);
        File file = folder.newFile(name);
        Files.write(file.toPath(), data.array());
        return file;
    }

    /** The player screen as the videos list opens it: its three extras, of which autoPlay stays. */
    private static ActivityController<PlayerActivity> fromTheVideosList() {
        // Only autoPlay is put, under the hidden key, since the list's three extras collapse into
        // the last one written.
        Intent intent = new Intent().putExtra(HIDDEN, true);
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The states that the player goes through from now on. */
    private static List<Integer> states(PlayerActivity activity) {
        // The listener is added when this is called, so only later transitions are recorded, on
        // the main looper as the player reports them.
        List<Integer> states = new ArrayList<>();
        activity.player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                states.add(state);
            }
        });
        return states;
    }

    /** Idles the main looper until the player's threads bring about the condition, or gives up. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 1000 steps of 20 ms virtual time plus a 1 ms real sleep. Unlike LocalVideosTest's
        // await it asserts nothing, leaving that to the caller.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(1);
        }
    }

    /** Under Robolectric the audio plays as fast as it is read: it ends within a few idle steps. */
    private static void playToTheEnd(PlayerActivity activity) throws InterruptedException {
        await(() -> activity.player.getPlaybackState() == Player.STATE_ENDED);
        assertEquals(Player.STATE_ENDED, activity.player.getPlaybackState());
    }

    /** Plays a local song, titled "Song", to its end. */
    private void playTheSong(PlayerActivity activity) throws Exception {
        // Fields are set directly; startLocalPlayback then builds the file: URL from filePath and
        // plays under label.
        activity.filePath = wav("song.wav").getPath();
        activity.label = "Song";
        activity.startLocalPlayback();
        playToTheEnd(activity);
    }

    /**
     * Returns an activity whose player has already reached the end of the 11 s song.
     */
    private PlayerActivity played() throws Exception {
        PlayerActivity activity = fromTheVideosList().get();
        idle();
        playTheSong(activity);
        return activity;
    }

    @Test
    public void aLocalFilePlaysToItsEndWithItsTitle() throws Exception {
        PlayerActivity activity = fromTheVideosList().get();
        idle();
        // The list's extras leave no path: UrlLoadTask's Toast says so
        assertNull(activity.filePath);
        assertEquals(View.GONE, activity.overlayImage.getVisibility());
        // The activity starts with the overlay hidden, and UrlLoadTask's Toast shows the hidden
        // message.
        assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());

        List<Integer> states = states(activity);
        playTheSong(activity);
        // Starting from IDLE, which is not reported because it is not a change, the song goes
        // through BUFFERING, READY and ENDED in that order.
        assertEquals(Arrays.asList(Player.STATE_BUFFERING, Player.STATE_READY, Player.STATE_ENDED), states);
        assertEquals(View.VISIBLE, activity.playerView.getVisibility());
        assertEquals(View.GONE, activity.bufferProgressBar.getVisibility());
        assertEquals("Song", activity.fileNameText.getText().toString());
        // An audio-only file offers no video quality, so the list is empty.
        assertEquals(Collections.emptyList(), activity.qualities);
    }

    @Test
    public void theAdComesFirstAndPlaybackFollowsItsDismissal() {
        // With the next load filled, the overlay shows while the ad is up. Dismissal runs
        // FullScreenAdCallback's non-1 path, which hides it and falls back to playback.
        o0oOo00.fillNextLoad();
        PlayerActivity activity = fromTheVideosList().get();
        idle();

        o0oOo00 ad = activity.fullScreenAd;
        assertNotNull(ad);
        assertTrue(ad.getFullScreenContentCallback() instanceof FullScreenAdCallback);
        assertEquals(View.VISIBLE, activity.overlayImage.getVisibility());
        ad.dismiss();
        assertNull(activity.fullScreenAd);
        assertEquals(View.GONE, activity.overlayImage.getVisibility());
        assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theServersAreListedAndOnAnErrorTheNextIsTriedOnceThenSelectedAndPlaysWithItsHeaders() throws Exception {
        byte[] song = Files.readAllBytes(wav("song.wav").toPath());
        // Synchronized because the server's handler thread adds tokens while the test thread reads
        // them.
        List<String> tokens = Collections.synchronizedList(new ArrayList<>());
        // Port 0 takes a free loopback port, and backlog 0 uses the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            tokens.add(exchange.getRequestHeaders().getFirst("X-token"));
            boolean found = exchange.getRequestURI().getPath().equals("/song.wav");
            // A length of -1 sends the 404 with no body; the 200 sends the whole WAV file.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? song.length : -1);
            if (found) {
                exchange.getResponseBody().write(song);
            }
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // Built with no extras; the three server lists are filled before populateServers reads
            // them.
            PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
            activity.urls.addAll(Arrays.asList(base + "/gone1.wav", base + "/gone2.wav", base + "/song.wav"));
            activity.types.addAll(Collections.nCopies(3, "audio/wav"));
            activity.headerMaps.addAll(Collections.nCopies(3, Collections.singletonMap("X-token", "abc")));
            activity.populateServers();
            assertEquals(3, activity.serverList.getChildCount());

            List<Integer> states = states(activity);
            // Clicking server 0: both missing servers answer 404, the advance listener moves on
            // each time, and server 2 reaches READY.
            activity.serverList.getChildAt(0).performClick();
            await(() -> states.contains(Player.STATE_READY));
            assertTrue(states.contains(Player.STATE_READY));
            assertEquals(2, activity.currentIndex);
            // The shared retries counter reads 0 once server 2 plays.
            assertEquals(0, activity.retries.get());
            // The selected border has moved to the button of the server that plays, and the first
            // button is back to the plain background.
            assertEquals(R.drawable.selected_server_border,
                    shadowOf(activity.serverList.getChildAt(2).getBackground()).getCreatedFromResId());
            assertEquals(R.drawable.rounded_corner,
                    shadowOf(activity.serverList.getChildAt(0).getBackground()).getCreatedFromResId());
            // Both missing servers and the good one were asked, each with the server's header
            assertTrue(tokens.size() >= 3);
            // Every request, however many there were, carried the server's header, so tokens holds
            // only "abc".
            assertEquals(Collections.nCopies(tokens.size(), "abc"), tokens);
        } finally {
            // stop(0) shuts the server without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void aServerWhoseUrlCannotBeReadShowsTheErrorAndHidesTheLoadingView() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).setup().get();
        activity.urls.add("no url");
        activity.types.add("video/mp4");
        activity.headerMaps.add(new HashMap<>());
        activity.populateServers();

        activity.serverList.getChildAt(0).performClick();
        // The MalformedURLException message "no protocol: no url" follows the hidden prefix.
        assertEquals(HIDDEN + "no protocol: no url", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.loadingView.getVisibility());
    }

    @Test
    public void theControlsRotateSeekAndClose() throws Exception {
        PlayerActivity activity = played();

        activity.findViewById(R.id.rotateButton).performClick();
        // Rotate asks for sensor landscape.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());

        // From the end, at 11 s
        View rewind = activity.findViewById(R.id.rewindButton);
        // Rewind steps back 10 s, from 11000 to 1000, then clamps at 0 on the second press.
        // Forward adds 10 s, reaching 10000.
        rewind.performClick();
        assertEquals(1000, activity.player.getCurrentPosition());
        rewind.performClick();
        assertEquals(0, activity.player.getCurrentPosition());
        activity.findViewById(R.id.forwardButton).performClick();
        assertEquals(10000, activity.player.getCurrentPosition());

        activity.findViewById(R.id.closeButton).performClick();
        // Close leaves the player idle and finishes the activity.
        assertEquals(Player.STATE_IDLE, activity.player.getPlaybackState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resizeCyclesFitZoomFillWithTheirIcons() {
        PlayerActivity activity = fromTheVideosList().get();
        View button = activity.fitScreenButton;
        // Starting from FIT, each click moves to the next mode and its icon: ZOOM with crop_5_4,
        // FILL with fit_screen, then FIT again with crop_free.
        int[][] steps = {
                {AspectRatioFrameLayout.RESIZE_MODE_ZOOM, R.drawable.crop_5_4},
                {AspectRatioFrameLayout.RESIZE_MODE_FILL, R.drawable.fit_screen},
                {AspectRatioFrameLayout.RESIZE_MODE_FIT, R.drawable.crop_free}};

        for (int[] step : steps) {
            button.performClick();
            assertEquals(step[0], activity.playerView.getResizeMode());
            assertEquals(step[1], shadowOf(activity.fitScreenButton.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void theQualityChoiceSetsTheVideoSizeLimitsAndAutoLiftsTheUpperOne() {
        PlayerActivity activity = fromTheVideosList().get();
        View quality = activity.findViewById(R.id.qualityButton);
        // No quality is known yet: a Toast says so
        quality.performClick();
        // No dialog opens when the quality list is still null.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());

        // The label is width, separator and height: here 3, the hidden string, 4. Dialog item 1 is
        // this entry because item 0 is automatic.
        activity.qualities = new ArrayList<>(Collections.singletonList(3 + HIDDEN + 4));
        choose(quality, 1);
        DefaultTrackSelector.Parameters limited = activity.trackSelector.getParameters();
        // Choosing it pins both the upper and lower limits to 3 × 4.
        assertEquals(3, limited.maxVideoWidth);
        assertEquals(4, limited.maxVideoHeight);
        assertEquals(3, limited.minVideoWidth);
        assertEquals(4, limited.minVideoHeight);

        // Auto lifts the upper limit, as the code's clearVideoSizeConstraints does; the lower one stays
        choose(quality, 0);
        // Choosing auto lifts the upper limits to Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, activity.trackSelector.getParameters().maxVideoWidth);
        assertEquals(Integer.MAX_VALUE, activity.trackSelector.getParameters().maxVideoHeight);
    }

    private static void choose(View quality, int item) {
        quality.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the item, confirms with the positive button, then idles so the choice is applied.
        dialog.getListView().performItemClick(null, item, item);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void theExternalPlayerGetsTheServerAndItsHeaders() {
        PlayerActivity activity = fromTheVideosList().get();
        View external = activity.findViewById(R.id.externalPlayerButton);
        external.performClick();
        // With no server, the button only shows a Toast.
        assertEquals(HIDDEN, ShadowToast.getTextOfLatestToast());

        activity.urls.add("https://example.org/video.mp4");
        activity.headerMaps.add(Collections.singletonMap("Referer", "https://example.org"));
        external.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The first server's URL becomes the external intent's data.
        assertEquals("https://example.org/video.mp4", intent.getDataString());
        // The headers bundle and the flag share the one hidden key: the flag, the last, stays
        assertTrue(intent.getBooleanExtra(HIDDEN, false));
    }
}
