/*
 * Keeps one process-wide dispatcher whose only state is its handler field.
 */
package app.client;

import android.os.Looper;

import dispatch.DispatchHandler;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE;
    public final DispatchHandler handler;

    static {
        DispatchHandler dispatchHandler = new DispatchHandler();
        Looper mainLooper = Looper.getMainLooper();
        // Created once when the class is initialized, paired with a fresh DispatchHandler and the
        // main looper.
        INSTANCE = new MainDispatcher(dispatchHandler, mainLooper);
    }

    public MainDispatcher(DispatchHandler dispatchHandler, Looper looper) {
        this.handler = dispatchHandler;
    }
}
