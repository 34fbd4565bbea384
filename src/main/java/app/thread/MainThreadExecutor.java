/*
 * Adapts a handler-style target to Executor so callers can hand runnables to a thread's message
 * queue. The no-argument constructor picks kind 2 with a target built on the main looper, while
 * the other constructor takes the target and kind exactly as given.
 */
package app.thread;

import dispatch.HandlerHolder;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.oo00oOoO;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    // 0: target holds a Handler, 1: target is a Handler, otherwise a handler on the main looper.
    public final int kind;
    public final Object target;

    public MainThreadExecutor() {
        this.kind = 2;
        Looper mainLooper = Looper.getMainLooper();
        this.target = new oo00oOoO(mainLooper, 1, false);
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Handler) ((HandlerHolder) target).handler).post(runnable);
                break;
            case 1:
                ((Handler) target).post(runnable);
                break;
            default:
                ((oo00oOoO) target).post(runnable);
                break;
        }
    }

    /**
     * Nothing is checked here; a target whose class does not match kind fails with
     * ClassCastException only at the first execute call.
     */
    public MainThreadExecutor(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
