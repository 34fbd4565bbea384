/*
 * Plays one video on ExoPlayer once a full-screen ad has loaded, failed or been dismissed.
 * onCreate reads the intent, builds the player and its track selector, wires the control buttons
 * and starts the ad load. The load's callback leads either to startLocalPlayback or to
 * populateServers. Clicking a server button reaches preparePlayback, which attaches a
 * PlaylistAdvanceListener and the server's headers; loadUrl then passes the URL to UrlLoadTask.
 * loadSource is the step that hands a path, its MIME type and the current headers to the player.
 * urls, types and headerMaps are parallel lists indexed by server.
 */
package com.lanvezo.player;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.gms.internal.ads.o0oOo00;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import adconfig.AdConfig;
import ads.AdConfigLoader;
import app.player2.AdLoadCallback;
import app.player2.PlayerControlListener;
import app.player2.PlayerRunnable;
import app.player2.PlaylistAdvanceListener;
import app.player2.ServerButtonListener;
import app.player2.SubtitleCheckListener;
import app.player2.TitleUpdateListener;
import app.player2.UrlLoadTask;
import strings.StringResolver;

/**
 * Plays a video on ExoPlayer, after a full-screen ad: a file from the videos list (autoPlay), or
 * else one of a list of servers, each a URL with its stream type and request headers.
 */
public class PlayerActivity extends AppCompatActivity {

    /** Keeps the servers' cookies for ExoPlayer's HTTP loads. */
    public static final CookieManager cookieManager = new CookieManager();

    static {
        // ACCEPT_ORIGINAL_SERVER keeps a cookie only when its domain matches the host that sent
        // it, so one server cannot set cookies for another.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    public ExoPlayer player;
    public DefaultTrackSelector trackSelector;
    public StyledPlayerView playerView;
    public ImageView fitScreenButton;
    public ImageView overlayImage;
    public ProgressBar bufferProgressBar;
    public View loadingView;
    public TextView fileNameText;
    public LinearLayout serverList;
    /**
     * Holds the loaded ad while it is shown. The tests expect it to be null again once the ad is
     * dismissed or fails to load.
     */
    public o0oOo00 fullScreenAd;

    /**
     * Read from the intent at start, then overwritten by loadSource with whatever path it plays.
     */
    public String filePath;
    public String label;
    public boolean autoPlay;

    /**
     * Entry i of urls, types and headerMaps together describes server i. preparePlayback reads
     * headerMaps at the chosen index, so the lists must have matching lengths.
     */
    public ArrayList urls = new ArrayList();
    public ArrayList types = new ArrayList();
    public ArrayList headerMaps = new ArrayList();
    /**
     * Index of the source loadSource last played. After the test's two missing servers,
     * PlaylistAdvanceListener leaves it at 2.
     */
    public int currentIndex;
    /**
     * Refilled in place by preparePlayback for each server, then handed to the HTTP factory that
     * loadSource builds.
     */
    public final HashMap<String, String> requestHeaders = new HashMap<>();
    /**
     * A single counter shared by every PlaylistAdvanceListener the activity creates, whereas each
     * listener gets its own index counter.
     */
    public final AtomicInteger retries = new AtomicInteger();
    /**
     * Kept so the next preparePlayback can remove it; otherwise two listeners would both react to
     * the same player error.
     */
    public PlaylistAdvanceListener advanceListener;

    /** The qualities the video offers, and the quality dialog's choice: 0 is automatic. */
    public ArrayList<String> qualities;
    public int selectedQuality;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Installs the shared cookie store as the process-wide default only once. A later
        // PlayerActivity finds it already set and leaves it alone.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager);
        }
        // The views must be looked up before the listeners below and the ad callback use them.
        playerView = findViewById(R.id.playerView);
        fitScreenButton = findViewById(R.id.fitScreenButton);
        overlayImage = findViewById(R.id.overlayImage);
        bufferProgressBar = findViewById(R.id.bufferProgressBar);
        loadingView = findViewById(R.id.loadingView);
        fileNameText = findViewById(R.id.fileNameText);
        serverList = findViewById(R.id.serverList);

        // The path, the title and autoPlay, under the keys that the videos list writes them
        filePath = getIntent().getStringExtra(StringResolver.resolve("", ""));
        label = getIntent().getStringExtra(StringResolver.resolve("", ""));
        // Every key resolves to "_", so the caller's three extras end up under one key and only
        // the boolean autoPlay survives. A string read of a boolean value returns null, which is
        // why the tests see filePath and label as null.
        autoPlay = getIntent().getBooleanExtra(StringResolver.resolve("", ""), false);

        // Kept as a field so the quality dialog can change the video size limits after playback
        // has started.
        trackSelector = new DefaultTrackSelector(this);
        player = new ExoPlayer.Builder(this).setTrackSelector(trackSelector).build();
        playerView.setPlayer(player);
        player.addListener(new TitleUpdateListener(this));
        player.addListener(new SubtitleCheckListener());

        // The second argument picks each button's action: 0 external player, 1 rotate, 2 quality,
        // 3 resize, 4 close, 5 rewind, 6 forward. The tests exercise each one.
        findViewById(R.id.externalPlayerButton).setOnClickListener(new PlayerControlListener(this, 0));
        findViewById(R.id.rotateButton).setOnClickListener(new PlayerControlListener(this, 1));
        findViewById(R.id.qualityButton).setOnClickListener(new PlayerControlListener(this, 2));
        fitScreenButton.setOnClickListener(new PlayerControlListener(this, 3));
        findViewById(R.id.closeButton).setOnClickListener(new PlayerControlListener(this, 4));
        findViewById(R.id.rewindButton).setOnClickListener(new PlayerControlListener(this, 5));
        findViewById(R.id.forwardButton).setOnClickListener(new PlayerControlListener(this, 6));

        // PlayerRunnable in mode 6 runs on its own thread, leaving the main thread free while the
        // ad load below proceeds.
        new Thread(new PlayerRunnable(this, 6)).start();
        // What plays is decided by AdLoadCallback kind 1 when the load fails, and by
        // FullScreenAdCallback, which calls the same failure path after a loaded ad is dismissed.
        o0oOo00.load(this, StringResolver.resolve("", ""), new AdConfigLoader(new AdConfig(17)), new AdLoadCallback(this, 1));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player's decoders and threads; the player cannot be used after this.
        player.release();
    }

    /** Plays filePath, the file that the videos list gave. */
    public final void startLocalPlayback() {
        // The "file:" prefix lets a local path pass URL parsing, so "/sdcard/a.mp4" becomes
        // "file:/sdcard/a.mp4". Index 0 is used because a local file has no server list. A null
        // filePath still parses, as "file:null".
        loadUrl(filePath, "file:" + filePath, 0);
    }

    /** Shows a button for each server; clicking one plays it. */
    public final void populateServers() {
        // The test shows that with no server, UrlLoadTask's Toast is the only outcome.
        if (urls.isEmpty()) {
            // With no server UrlLoadTask tells that there is nothing to play
            new UrlLoadTask(this, null, null, label, 0).run();
            return;
        }
        // A one-element array lets every button's listener read and replace the currently selected
        // button, which a captured local variable could not do.
        TextView[] selected = new TextView[1];
        for (int i = 0; i < urls.size(); i++) {
            TextView button = new TextView(this);
            // Labels count from 1 while indexes count from 0, so the third server shows "3" and
            // plays index 2.
            button.setText(String.valueOf(i + 1));
            button.setPadding(24, 12, 24, 12);
            button.setBackgroundResource(R.drawable.rounded_corner);
            button.setOnClickListener(new ServerButtonListener(this, selected, button, i, (String) urls.get(i)));
            // Buttons are added in list order, so child i of serverList is server i; selectServer
            // relies on this.
            serverList.addView(button);
        }
    }

    /** Selects the server at index in the list, as a click on its button does. */
    public final void selectServer(List urls, List types, int index, List headerMaps) {
        // Requires populateServers to have created the button first; otherwise getChildAt returns
        // null and performClick throws NullPointerException.
        serverList.getChildAt(index).performClick();
    }

    /** Plays the server at index with its request headers; on a player error the next one follows. */
    public final void preparePlayback(List urls, List types, int index, List headerMaps) {
        // Removing the previous listener keeps a failure of the new server from also advancing the
        // old listener's list.
        if (advanceListener != null) {
            player.removeListener(advanceListener);
        }
        // The new listener gets a fresh index counter starting at this server, the shared retries
        // counter and the lists to step through on a player error. In the test, clicking server 0
        // ends on server 2 after two 404 responses.
        advanceListener = new PlaylistAdvanceListener(this, urls, new AtomicInteger(index), retries, types, headerMaps);
        player.addListener(advanceListener);
        // Cleared first so no header from an earlier server is sent to this one.
        requestHeaders.clear();
        // Throws IndexOutOfBoundsException if headerMaps is shorter than index + 1, and
        // NullPointerException if the entry is null.
        requestHeaders.putAll((Map<String, String>) headerMaps.get(index));
        String url = (String) urls.get(index);
        // The server URL serves both as the path to play and as the link to parse.
        loadUrl(url, url, index);
    }

    /**
     * run() is called directly, so UrlLoadTask works on the calling thread rather than on a new
     * one.
     */
    private void loadUrl(String path, String link, int index) {
        try {
            new UrlLoadTask(this, path, new URL(link), label, index).run();
        } catch (MalformedURLException exception) {
            // A link with no scheme lands here: "no url" gives "no protocol: no url" after the "_"
            // prefix. The loading view is hidden because nothing will load.
            Toast.makeText(this, StringResolver.resolve("", "") + exception.getMessage(), Toast.LENGTH_SHORT).show();
            loadingView.setVisibility(View.GONE);
        }
    }

    /** Plays path as the item at index, of the given MIME type. */
    public final void loadSource(int index, String path, String type) {
        // Recorded before loading, so both fields name this source even if preparing it fails.
        currentIndex = index;
        filePath = path;
        // A new HTTP factory for each load picks up the current requestHeaders, so this source's
        // HTTP requests send them.
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory().setDefaultRequestProperties(requestHeaders);
        // The explicit MIME type, such as "audio/wav" in the tests, lets DefaultMediaSourceFactory
        // choose the source kind from the type instead of the URI.
        MediaItem mediaItem = new MediaItem.Builder().setUri(path).setMimeType(type).build();
        // DefaultDataSource reads file: and other local URIs itself and sends http and https
        // requests through the header-carrying factory.
        player.setMediaSource(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(this, httpFactory)).createMediaSource(mediaItem));
        // prepare must come before play so the player starts buffering the new source.
        player.prepare();
        player.play();
    }
}
