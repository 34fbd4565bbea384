/*
 * Holds a four-thread pool and a main-thread handler that MainPoster fills in lazily under lock.
 * createHandler builds a handler whose messages are asynchronous where the platform allows it.
 */
package app.ui2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import base.BannerAdHelper;

public final class HandlerHolder extends BannerAdHelper {

    public final Object lock = new Object();
    /**
     * Volatile so that a handler published under lock is seen by threads that check it without
     * taking the lock.
     */
    public volatile Handler mainHandler;

    public final ExecutorService executor = Executors.newFixedThreadPool(4, new PoolThreadFactory(0));

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler.createAsync(looper);
        }
        // older releases: reach the hidden async constructor, else fall back to a plain handler
        try {
            // The three-argument constructor is hidden API, so the lookup or the call can fail;
            // every failure yields a plain handler with ordinary synchronous messages.
            Constructor<Handler> constructor =
                    Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
