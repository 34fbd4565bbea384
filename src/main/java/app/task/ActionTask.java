/*
 * Defers one of several small callbacks to a later thread. A constructor fixes the kind of work as
 * an int type, together with a payload object and an int argument. run switches on type, casts
 * payload to the class that kind expects and hands arg to it. The three specialised constructors
 * fix type at 0, 2 or 8, while the general one accepts any type, so the caller must pair type with
 * a payload of the matching class or run fails with a ClassCastException. Kind 3 resubmits itself
 * with a larger arg, which builds a retry chain.
 */
package app.task;

import androidx.emoji2.text.OooO0oo_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.gms.internal.ads.Oooo0o0_2;
import com.google.android.gms.internal.ads.o00o000o_2;
import com.google.android.gms.internal.ads.o00oO000;
import com.google.android.gms.internal.ads.o0oo0o0O;
import com.google.android.gms.internal.ads.o0oo0o0o;
import com.google.android.gms.internal.ads.o0oo0oo0;
import com.google.android.gms.internal.ads.o0ooOO0O;
import com.google.android.gms.internal.ads.oooO0OO;
import com.google.android.gms.internal.ads.oooO0OOO;
import com.google.android.gms.internal.ads.oooOO00O;
import com.google.android.gms.internal.ads.oooOooOO;
import com.google.android.material.datepicker.OooOO0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import layout.LayoutController;

import api.connection.ApiClientManager;
import app.dispatch.ListenerHolder;
import callback.IndexCallback;
import logging.LogHelper;
import util.StringResolver;

/** Runnable whose work is chosen by {@code type}, applied to {@code payload} with {@code arg}. */
public final class ActionTask implements Runnable {

    /**
     * Selects the branch in run: 0 through 9 have their own cases, and every other value reaches
     * the default branch.
     */
    public final int type;
    /**
     * Cast in run to the class the chosen type expects, and dereferenced in every branch without a
     * null check.
     */
    public final Object payload;
    /**
     * Its meaning depends on type: an index, a list mode, a retry level that is also the delay in
     * seconds, a focus change code, a scroll target, or the value passed to cancel.
     */
    public final int arg;

    public ActionTask(CallbackBinder target, int value, android.os.Bundle unused) {
        this.type = 0;
        this.payload = target;
        this.arg = value;
    }

    /**
     * Type 2: the list goes through checkNotNull and is then copied into a new ArrayList, so later
     * edits to the caller's list do not change what run iterates.
     */
    public ActionTask(List<OooO0oo_2> targets, int value, Throwable unused) {
        this.type = 2;
        StringResolver.checkNotNull(targets, "initCallbacks cannot be null");
        this.payload = new ArrayList<>(targets);
        this.arg = value;
    }

    public ActionTask(int value, RecyclerView target) {
        this.type = 8;
        this.arg = value;
        this.payload = target;
    }

    /**
     * Type and payload are taken as given, so this is the only way to build kinds 1, 3 to 7, 9 and
     * the default branch.
     */
    public ActionTask(int value, int taskType, Object task) {
        this.type = taskType;
        this.payload = task;
        this.arg = value;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                CallbackBinder session = (CallbackBinder) payload;
                session.callback.OooO0Oo(arg);
                return;
            }
            case 1: {
                ListenerHolder cache = (ListenerHolder) payload;
                // The listener is read when the task runs rather than when it is built, so a
                // listener cleared after posting is skipped by the null check.
                IndexCallback listener = (IndexCallback) cache.listener;
                if (listener != null) {
                    listener.onIndex(arg);
                }
                return;
            }
            case 2: {
                List<?> callbacks = (List<?>) payload;
                int count = callbacks.size();
                int mode = arg;

                // Any mode other than 1 only casts each entry and calls getClass, which throws
                // NullPointerException on a null entry; mode 1 calls OooO00o on every entry in
                // list order.
                if (mode != 1) {
                    for (int i = 0; i < count; i++) {
                        OooO0oo_2 cb = (OooO0oo_2) callbacks.get(i);
                        cb.getClass();
                    }
                    return;
                }

                for (int i = 0; i < count; i++) {
                    OooO0oo_2 cb = (OooO0oo_2) callbacks.get(i);
                    cb.OooO00o();
                }
                return;
            }
            case 3: {
                o00oO000 loader = (o00oO000) payload;
                int delay = arg;

                // arg doubles as the retry level: level n sleeps n seconds first, so the first
                // attempt at level 0 runs at once. An interrupt is swallowed and only ends the
                // wait early.
                if (delay > 0) {
                    try {
                        Thread.sleep(delay * 1000);
                    } catch (InterruptedException ignored) {
                    }
                }

                // Any failure while reading the version code or building the result leaves result
                // null, which the retry check below treats as missing.
                o00o000o_2 result = null;
                try {
                    int versionCode = loader.OooO00o.getPackageManager()
                            .getPackageInfo(loader.OooO00o.getPackageName(), 0)
                            .versionCode;
                    result = Oooo0o0_2.OooO0oo(
                            loader.OooO00o,
                            loader.OooO00o.getPackageName(),
                            Integer.toString(versionCode)
                    );
                } catch (Throwable ignored) {
                }

                ((o00oO000) payload).OooOO0 = result;

                // retry with a longer delay while the result is missing or incomplete
                if (delay < 4 && (result == null
                        || !result.Ooooooo()
                        || result.o0OOO0o().equals("0000000000000000000000000000000000000000000000000000000000000000")
                        || !result.o0OoOo0()
                        || !result.o0ooOOo().OooOoo0()
                        || result.o0ooOOo().OooOoO() == -2L)) {
                    // The result is stored on the holder even when it is incomplete, before a
                    // retry is decided. A retry is queued only while the holder's OooOOO flag is
                    // set. For example, a failed attempt at level 2 submits a level-3 task that
                    // sleeps 3 seconds, and a failed level 4 ends the chain, so a chain started at
                    // 0 makes at most five attempts.
                    o00oO000 holder = (o00oO000) payload;
                    int nextLevel = delay + 1;
                    if (holder.OooOOO) {
                        Future<?> future = holder.OooO0O0.submit(new ActionTask(nextLevel, 3, holder));
                        if (nextLevel == 0) {
                            holder.OooOO0O = future;
                        }
                    }
                }
                return;
            }
            case 4: {
                o0oo0o0O wrapper = (o0oo0o0O) payload;
                // Sends the same notification as case 5 but reads the listener from a different
                // holder's field; a null listener means nothing is sent.
                o0oo0o0o listener = wrapper.OooOoo0;
                if (listener != null) {
                    ((o0oo0oo0) listener).onWindowVisibilityChanged(arg);
                }
                return;
            }
            case 5: {
                o0ooOO0O parent = (o0ooOO0O) payload;
                o0oo0o0o listener = parent.OooOOo;
                if (listener != null) {
                    ((o0oo0oo0) listener).onWindowVisibilityChanged(arg);
                }
                return;
            }
            case 6: {
                // focus change: -3 and -2 transient loss, -1 loss, 1 gain
                oooO0OOO wrapper = (oooO0OOO) ((oooO0OO) payload).OooO0OO;
                int change = arg;
                // -2 also informs the session before switching to mode 2, passing 2 or 1 as the
                // second argument depending on whether the session reports itself active; -3 only
                // switches to mode 3.
                if (change == -3 || change == -2) {
                    int focusMode;
                    if (change == -2) {
                        focusMode = 2;
                        oooOooOO parent = wrapper.OooO0OO;
                        if (parent != null) {
                            oooOO00O session = parent.OooOOO0;
                            boolean active = session.OooOOO();
                            session.OooOoo(0, active ? 2 : 1, active);
                        }
                    } else {
                        focusMode = 3;
                    }
                    wrapper.OooO0O0(focusMode);
                } else if (change == -1) {
                    oooOooOO parent = wrapper.OooO0OO;
                    if (parent != null) {
                        oooOO00O session = parent.OooOOO0;
                        boolean active = session.OooOOO();
                        session.OooOoo(-1, active ? 2 : 1, active);
                    }
                    wrapper.OooO00o();
                } else if (change == 1) {
                    wrapper.OooO0O0(1);
                    oooOooOO parent = wrapper.OooO0OO;
                    if (parent != null) {
                        oooOO00O session = parent.OooOOO0;
                        boolean active = session.OooOOO();
                        session.OooOoo(1, 1, active);
                    }
                } else {
                    // Any other code, including 0, is only logged, and nothing else changes.
                    LogHelper.log(
                            "Unknown focus change type: ",
                            change
                    );
                }
                return;
            }
            case 7: {
                OooOO0_2 holder = (OooOO0_2) payload;
                RecyclerView view = holder.o0OoOo0;
                // Cases 7 and 8 differ only in where the view comes from. The scroll is skipped
                // while the view's Oooo0O0_3 flag is set or when no controller is attached.
                if (!view.Oooo0O0_3) {
                    LayoutController listener = view.OooOoO;
                    if (listener != null) {
                        listener.smoothScrollTo(arg, view);
                    }
                }
                return;
            }
            case 8: {
                RecyclerView view = (RecyclerView) payload;
                if (!view.Oooo0O0_3) {
                    LayoutController listener = view.OooOoO;
                    if (listener != null) {
                        listener.smoothScrollTo(arg, view);
                    }
                }
                return;
            }
            case 9: {
                SystemForegroundService service = (SystemForegroundService) payload;
                service.OooOOo0.cancel(arg);
                return;
            }
            default: {
                // Every type outside 0 to 9 lands here, so its payload must be an
                // ApiClientManager.
                ApiClientManager manager = (ApiClientManager) payload;
                manager.onConnectionSuspended(arg);
            }
        }
    }
}
