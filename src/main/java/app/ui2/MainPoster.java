/*
 * A lazily created singleton that posts runnables to the main thread through its HandlerHolder.
 * getInstance uses double-checked locking on the volatile field, and postToMain does the same for
 * the handler, so either can be called from any thread.
 */
package app.ui2;

import app.dispatch.Window;

import android.os.Looper;

import base.BannerAdHelper;

public final class MainPoster extends BannerAdHelper {

    public static final Window worker = new Window(1);
    public static volatile MainPoster INSTANCE;
    public HandlerHolder helper;

    public static MainPoster getInstance() {
        if (INSTANCE != null) return INSTANCE;
        synchronized (MainPoster.class) {
            if (INSTANCE == null) {
                // fully set up before it is published
                MainPoster poster = new MainPoster();
                poster.helper = new HandlerHolder();
                INSTANCE = poster;
            }
        }
        return INSTANCE;
    }

    public final void postToMain(Runnable action) {
        HandlerHolder h = helper;

        // main-thread handler is created lazily on first use
        if (h.mainHandler == null) {
            synchronized (h.lock) {
                if (h.mainHandler == null) {
                    h.mainHandler = HandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }

        // post only queues the action, and it runs later on the main looper, never inline in the
        // caller.
        h.mainHandler.post(action);
    }
}
