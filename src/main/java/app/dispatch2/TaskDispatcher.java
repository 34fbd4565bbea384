/*
 * Acts as many unrelated callbacks from one class: each constructor records a kind code and fills
 * the two untyped fields payload and holder, and every interface method casts those fields to the
 * types its own role expects. A method called on an instance built for a different role fails with
 * ClassCastException, so each constructor must be paired with the methods of its role. The roles
 * include a fragment-lifecycle dispatcher that forwards each event to its parent manager before
 * walking its own registrations, a stream seeker and table reader over byte buffers, a
 * constraint-set XML parser, handler posting helpers, and JSON event senders. OooOOO0 and OooOo0o
 * branch on kind to act as the success and failure halves of the same callback.
 */
package app.dispatch2;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.Xml;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.OooOOOo_2;
import androidx.fragment.app.OooOo0O_2;
import androidx.fragment.app.OooOooO_2;

import com.google.android.gms.internal.ads.O00O0O00;
import com.google.android.gms.internal.ads.OooOoO0_2;
import com.google.android.gms.internal.ads.OooOoO_2;
import com.google.android.gms.internal.ads.OooOoo_2;
import com.google.android.gms.internal.ads.Oooo0_2;
import com.google.android.gms.internal.ads.o00O0oOo_2;
import com.google.android.gms.internal.ads.o00O0ooo_2;
import com.google.android.gms.internal.ads.o00OO000_2;
import com.google.android.gms.internal.ads.o00OO00o_2;
import com.google.android.gms.internal.ads.o00O_2;
import com.google.android.gms.internal.ads.o00o0OOo;
import com.google.android.gms.internal.ads.o00ooo_2;
import com.google.android.gms.internal.ads.o0O0o0o0;
import com.google.android.gms.internal.ads.o0O0o0oO;
import com.google.android.gms.internal.ads.o0OOoO0;
import com.google.android.gms.internal.ads.o0OOoooO;
import com.google.android.gms.internal.ads.o0Oo00o0;
import com.google.android.gms.internal.ads.o0Oo0oO;
import com.google.android.gms.internal.ads.o0OoO0;
import com.google.android.gms.internal.ads.o0o0O00;
import com.google.android.gms.internal.ads.o0oOo000;
import com.google.android.gms.internal.ads.o0oo0O;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.o0oo0OO0;
import com.google.android.gms.internal.ads.o0oo0o;
import com.google.android.gms.internal.ads.o0oooOoO;
import com.google.android.gms.internal.ads.o0oooo0O;
import com.google.android.gms.internal.ads.o0oooooO;
import com.google.android.gms.internal.ads.oO000O0o;
import com.google.android.gms.internal.ads.oO000o;
import com.google.android.gms.internal.ads.oO00Oo0o;
import com.google.android.gms.internal.ads.oO00OoOO;
import com.google.android.gms.internal.ads.oO00ooO0;
import com.google.android.gms.internal.ads.oO0O00oO;
import com.google.android.gms.internal.ads.oO0OO00O;
import com.google.android.gms.internal.ads.oO0OoOo0;
import com.google.android.gms.internal.ads.oO0oOo0O;
import com.google.android.gms.internal.ads.oO0oooO;
import com.google.android.gms.internal.ads.oOO;
import com.google.android.gms.internal.ads.oOO00000;
import com.google.android.gms.internal.ads.oOO0000O;
import com.google.android.gms.internal.ads.oOO00o00;
import com.google.android.gms.internal.ads.oOO0o0o;
import com.google.android.gms.internal.ads.oOO0o0oO;
import com.google.android.gms.internal.ads.oOOO0OO;
import com.google.android.gms.internal.ads.oOOO0ooo;
import com.google.android.gms.internal.ads.oOOOOo0o;
import com.google.android.gms.internal.ads.oOOoOoo;
import com.google.android.gms.internal.ads.oOOoo0O0;
import com.google.android.gms.internal.ads.oOoOOO0o;
import com.google.android.gms.internal.ads.oOoOOo0;
import com.google.android.gms.internal.ads.oOoOoOO0;
import com.google.android.gms.internal.ads.oOoo0O;
import com.google.android.gms.internal.ads.oOoo0oOO;
import com.google.android.gms.internal.ads.oOooO0OO;
import com.google.android.gms.internal.ads.oOooO0oo;
import com.google.android.gms.internal.ads.oOooo0Oo;
import com.google.android.gms.internal.ads.oo00oO0O;
import com.google.android.gms.internal.ads.oo00oOO;
import com.google.android.gms.internal.ads.oo0O00Oo;
import com.google.android.gms.internal.ads.oo0OOoo0;
import com.google.android.gms.internal.ads.oo0o0OO0;
import com.google.android.gms.internal.ads.oo0o0oOo;
import com.google.android.gms.internal.ads.oo0o0oo0;
import com.google.android.gms.internal.ads.oo0o0ooO;
import com.google.android.gms.internal.ads.ooOOOOoO;
import com.google.android.gms.internal.ads.ooOOoOO0;
import com.google.android.gms.internal.ads.ooOo0Oo0;
import com.google.android.gms.internal.ads.oooO00oo;
import com.google.android.gms.internal.ads.oooO0OOo;
import com.google.android.gms.internal.ads.oooO0oO0;

import api.ApiOptions;
import api.ConnectionOutcome;

import app.identity.SignalProvider;
import app.thread.MainThreadExecutor;

import bits.BitReader;

import callbacks.ResultCallback;
import callbacks.ViewAttachCallback;

import config.FlagRegistry;
import config.LoaderConfig;

import connection.ConnectionFailureListener;

import constraint.ConstraintEntry;
import constraint.ConstraintTable;
import constraint.CustomAttributeParser;

import delivery.ErrorDelivery;

import future.ListenableResult;

import logging.AdLog;

import result.StatusResult;

import runnables.IndexedCallback;

import tasks.ContinuationListener;
import tasks.PendingTask;
import tasks.TaskExecutors;

import wrapper.ContextBoundWrapper;
import wrapper.Wrapper;
import wrapper.WrapperConfig;
import wrapper.WrapperFactory;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Shared callback implementation; {@code kind} selects which role an instance plays
 * and what {@code payload} and {@code holder} contain.
 */
public class TaskDispatcher implements SignalProvider, WrapperFactory, OooOoO_2, o00O0ooo_2,
        ConnectionFailureListener, o0oo0OO, oo00oO0O, oo0o0oOo, o0OOoooO, oO000O0o, oo0o0OO0 {
    /**
     * First role-specific object, for example the registration list for kind 6, the BitReader for
     * kind 11, the time adjuster for kind 10, or the Handler used by postMessage and postSignal.
     */
    public Object payload;
    /**
     * Second role-specific object, often the owner the callback reports to; the three-argument
     * generic constructor puts its third argument here, while the four-argument form puts its
     * first argument here.
     */
    public Object holder;
    /**
     * Fixed at construction; OooOOO0 switches on 19, 21 and 26 and OooOo0o on 19 and 21, and any
     * other code falls to each method's default branch.
     */
    public final int kind;

    /**
     * Leaves payload and holder null, so the caller must assign them before any method that casts
     * them runs.
     */
    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    private final void onIgnoredFailure(Throwable e) {}

    private final void onIgnoredError(Throwable e) {}

    /**
     * Asks the holder factory for a wrapper and returns it bound to the payload Context; the
     * holder must implement WrapperFactory or the cast throws.
     */
    @Override
    public Wrapper createWrapper() {
        Wrapper wrapped = ((WrapperFactory) this.holder).createWrapper();
        Context context = (Context) this.payload;
        return new ContextBoundWrapper(context, wrapped);
    }

    /**
     * Combines the holder's own OooO00o_6 result with the OooOOO0, OooOoO and OooOoOO fields of
     * the payload source, plus an oOOoo0O0 built with code 17, into one o0oooOoO.
     */
    @Override
    public oo00oOO OooO00o_6() {
        o0oooo0O source = (o0oooo0O) this.payload;
        oo00oOO request = ((oo00oO0O) this.holder).OooO00o_6();
        oOOoo0O0 resultWrapper = new oOOoo0O0(source, 17);
        return new o0oooOoO(source.OooOOO0, request, source.OooOoO, source.OooOoOO, source, resultWrapper);
    }

    /**
     * Accepts the adjuster, output and generator and does nothing with them.
     */
    @Override
    public void OooO0O0(oOoOOO0o adjuster, Oooo0_2 output, o00OO00o_2 idGenerator) {}

    /**
     * Returns a new PendingTask rather than the payload's own task; a ContinuationListener on the
     * main-thread executor links the two, with an IndexedCallback on this instance using code 27
     * as its fallback.
     */
    @Override
    public PendingTask getSignalBundle() {
        PendingTask task = ((DispatchHolder) this.payload).getSignalBundle();
        IndexedCallback fallback = new IndexedCallback(this, 27);
        MainThreadExecutor executor = TaskExecutors.MAIN_THREAD;
        PendingTask result = new PendingTask();
        ContinuationListener listener = new ContinuationListener(executor, fallback, result, 1);
        // The listener is added before flushListeners runs, so that flush includes it.
        task.listeners.add(listener);
        task.flushListeners();
        return result;
    }

    /**
     * Reads a table of 4-byte entries and registers an o00O_2 in the holder's OooO0o map for the
     * 13-bit value of each entry with a nonzero program number.
     */
    @Override
    public void OooO0Oo(oOOoOoo data) {
        // Proceeds only when the first OooOo0O result is zero and the second has bit 0x80 set;
        // otherwise the method returns without touching the holder.
        if (data.OooOo0O() == 0 && (data.OooOo0O() & 0x80) != 0) {
            // Skips 6 bytes, then treats each remaining 4 bytes as one entry; for example 12
            // remaining bytes give programCount 3, and 13 remaining bytes also give 3 because of
            // integer division.
            data.OooOO0(6);
            int programCount = data.OooOOO() / 4;
            int index = 0;
            o00OO000_2 reader;
            while (true) {
                reader = (o00OO000_2) this.holder;
                if (index >= programCount) {
                    break;
                }
                // Each entry is copied into the payload BitReader's 4-byte array and read from bit
                // 0 as 16 bits of program number, 3 skipped bits, then 13 bits.
                BitReader bits = (BitReader) this.payload;
                data.OooO0o0(bits.data, 0, 4);
                bits.setPosition(0);
                int programNumber = bits.readBits(16);
                bits.skipBits(3);
                // Program number 0 has its 13-bit value skipped, so it never creates an entry in
                // the map.
                if (programNumber == 0) {
                    bits.skipBits(13);
                } else {
                    int pid = bits.readBits(13);
                    // An existing entry under the same value is kept, so a repeated value creates
                    // nothing new.
                    if (reader.OooO0o.get(pid) == null) {
                        reader.OooO0o.put(pid, new o00O_2(new O00O0O00(reader, pid)));
                    }
                }
                index++;
            }
            // Runs after the loop, so no entry under key 0 remains once the table has been read.
            reader.OooO0o.remove(0);
            return;
        }
    }

    // Scans the buffered bytes for pack headers and picks the position closest to the target time.
    @Override
    public OooOoO0_2 OooO0o(OooOoo_2 input, long targetTime) {
        // Scans at most 20000 bytes from the input's position OooOOOo toward OooOOOO; for example
        // at position 1,000,000 with OooOOOO at 1,010,000, only 10,000 bytes are read into the
        // holder buffer.
        long startPosition = input.OooOOOo;
        int bytesToSearch = (int) Math.min(20000L, input.OooOOOO - startPosition);
        oOOoOoo buffer = (oOOoOoo) this.holder;
        buffer.OooO0o(bytesToSearch);
        input.Oooo0oO(buffer.OooO00o, 0, bytesToSearch, false);
        // -9223372036854775807L is the no-time marker throughout: lastTime keeps it until a pack
        // carries a usable time, and the results use it where no time applies.
        int lastPackEnd = -1;
        long lastTime = -9223372036854775807L;
        int lastTimeOffset = -1;
        // Each pass needs 4 bytes for a start code; a code other than 442 advances by one byte, so
        // the scan resynchronises byte by byte.
        while (buffer.OooOOO() >= 4) {
            byte[] bytes = buffer.OooO00o;
            if (o00ooo_2.OooO0oO(buffer.OooO0O0, bytes) != 442) {
                buffer.OooOO0(1);
                continue;
            }
            buffer.OooOO0(4);
            // The raw time is passed through the payload adjuster before any comparison, so
            // targetTime must already be on the adjusted scale.
            long rawTime = o00O0oOo_2.OooO0Oo(buffer);
            if (rawTime != -9223372036854775807L) {
                long adjustedTime = ((oOoOOO0o) this.payload).OooO0O0(rawTime);
                // Once a time passes the target, the result depends on history. With no earlier
                // timed pack it is code -1 carrying the found time; otherwise it is code 0 at the
                // earlier pack's offset. Example: target 500000 with packs timed 300000 then
                // 620000 returns code 0 at the 300000 pack's offset.
                if (adjustedTime > targetTime) {
                    return lastTime == -9223372036854775807L ? new OooOoO0_2(-1, adjustedTime, startPosition)
                            : new OooOoO0_2(0, -9223372036854775807L, startPosition + lastTimeOffset);
                }
                // A time at or up to 100000 below the target is close enough to stop here. With
                // target 500000, a pack at 450000 stops the scan because 550000 > 500000, while
                // one at 300000 does not because 400000 is not.
                if (100000L + adjustedTime > targetTime) {
                    // Offsets are taken at the buffer position just after the time was read, not
                    // at the pack's first byte.
                    long offset = startPosition + buffer.OooO0O0;
                    return new OooOoO0_2(0, -9223372036854775807L, offset);
                }
                lastTimeOffset = buffer.OooO0O0;
                lastTime = adjustedTime;
            }
            // limit holds OooO0OO from before the rest of the pack header is parsed; OooO(limit)
            // below moves there, the same call the packet loop uses to advance by a packet length.
            int limit = buffer.OooO0OO;
            packEnd: {
                truncated: {
                    // Skips 9 header bytes, then reads the low 3 bits of the next byte as a
                    // stuffing length and skips that many. If a 443 code follows, its 4 code bytes
                    // and the length-prefixed block after them are skipped too.
                    if (buffer.OooOOO() >= 10) {
                        buffer.OooOO0(9);
                        int stuffingLength = buffer.OooOo0O() & 7;
                        if (buffer.OooOOO() >= stuffingLength) {
                            buffer.OooOO0(stuffingLength);
                            if (buffer.OooOOO() >= 4) {
                                byte[] headerBytes = buffer.OooO00o;
                                if (o00ooo_2.OooO0oO(buffer.OooO0O0, headerBytes) == 443) {
                                    buffer.OooOO0(4);
                                    int headerLength = buffer.OooOoO();
                                    // A block longer than the remaining bytes breaks to truncated,
                                    // which reaches OooO(limit).
                                    if (buffer.OooOOO() < headerLength) {
                                        break truncated;
                                    }
                                    buffer.OooOO0(headerLength);
                                }
                                // Walks the following packets, each a 4-byte start code and a
                                // 2-byte length. It stops before a 442 code, a 441 code, or a code
                                // whose value above the low 8 bits is not 1, or when fewer than 4
                                // bytes remain. These exits skip OooO(limit), leaving the position
                                // at the stopping code so the outer loop tests it next.
                                while (true) {
                                    if (buffer.OooOOO() < 4) {
                                        break packEnd;
                                    }
                                    byte[] packetBytes = buffer.OooO00o;
                                    int startCode = o00ooo_2.OooO0oO(buffer.OooO0O0, packetBytes);
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break packEnd;
                                    }
                                    buffer.OooOO0(4);
                                    // With fewer than 2 bytes left for a length, the plain break
                                    // ends the walk and falls through to OooO(limit).
                                    if (buffer.OooOOO() < 2) {
                                        break;
                                    }
                                    int packetLength = buffer.OooOoO();
                                    // The advance is clamped to OooO0OO, so a length running past
                                    // the buffered data stops at its end.
                                    buffer.OooO(Math.min(buffer.OooO0OO, buffer.OooO0O0 + packetLength));
                                }
                            }
                        }
                    }
                }
                // Reached after a truncated block or a missing packet length, and also when any
                // earlier header step finds too few bytes, such as fewer than 10 for the fixed
                // header.
                buffer.OooO(limit);
            }
            // lastPackEnd records where this pack's scan ended; only the -2 result uses it.
            lastPackEnd = buffer.OooO0O0;
        }
        // Reached when no pack passed or came near the target. If some time was seen, code -2
        // returns the last time and the end of the last pack; if none was, the shared
        // OooOoO0_2.OooO0Oo value is returned.
        return lastTime != -9223372036854775807L ? new OooOoO0_2(-2, lastTime, startPosition + lastPackEnd)
                : OooOoO0_2.OooO0Oo;
    }

    /**
     * Returns the payload owner's OooOOo0 JSON unchanged.
     */
    @Override
    public JSONObject OooO0o0_4() {
        oOO0000O owner = (oOO0000O) this.payload;
        return owner.OooOOo0();
    }

    /**
     * Calls owner.onClick on the holder ViewGroup at most once, and only if the owner's map holds
     * a non-null value for some key in oO0oooO.OooOoo0; a null map or all-null values do nothing.
     */
    @Override
    public void OooO0oo() {
        oo0OOoo0 keys = oO0oooO.OooOoo0;
        oOO0000O owner = (oOO0000O) this.payload;
        Map map = owner.OooOOOo();
        if (map != null) {
            // count comes from the key list's OooOOOo field, and the loop stops at the first key
            // with a value.
            int count = keys.OooOOOo;

            for (int index = 0; index < count; ++index) {
                String key = (String) keys.get(index);
                Object value = map.get(key);
                if (value != null) {
                    owner.onClick((ViewGroup) this.holder);
                    break;
                }
            }
        }
    }

    /**
     * The event goes first to the parent fragment's manager dispatcher with recursive set. Each
     * parent forwards to its own parent before its list, so the outermost ancestor is reached
     * first and this list last.
     */
    public void dispatchStart(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchStart(true);
        }
        // With recursive true, only registrations whose OooO0O0 flag is set are visited. The only
        // action per entry is getClass on its callback, which throws NullPointerException if that
        // callback is null.
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the resume event.
     */
    public void dispatchResume(boolean recursive) {
        OooOooO_2 manager = (OooOooO_2) this.holder;
        Context context = manager.OooOOO.OooOOOo;
        OooOOOo_2 parent = manager.OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchResume(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the pause event.
     */
    public void dispatchPause(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchPause(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the stop event.
     */
    public void dispatchStop(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchStop(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Success half of the callback; the kind decides what type the value is cast to and where it
     * goes.
     */
    @Override
    public void OooOOO0(Object value) {
        switch (this.kind) {
            case 19:
                {
                    // Kind 19 passes the String result, the payload tag and the loader's OooOO0
                    // list to OooOOoo.OooO0O0 and hands what that builds to OooOo00's OooO00o;
                    // OooOo0o makes the same call with null in place of the result.
                    String result = (String) value;
                    oO00OoOO loader = (oO00OoOO) this.holder;
                    oOooO0OO sink = loader.OooOo00;
                    List list = loader.OooOO0();
                    String tag = (String) this.payload;
                    sink.OooO00o(loader.OooOOoo.OooO0O0(loader.OooOOo0, loader.OooOOo, false, tag, result, list));
                    return;
                }
            case 21:
                {
                    // Kind 21 takes the OooO00o list from the value; a null or empty list skips
                    // the chain and runs an o00o0OOo with code 22 on runner.OooO00o instead.
                    List list = ((oO0OO00O) value).OooO00o;
                    oo0o0oOo callback = (oo0o0oOo) this.payload;
                    oO00ooO0 runner = (oO00ooO0) this.holder;
                    if (list != null && !list.isEmpty()) {
                        // Starting from oo0o0ooO.OooOOO, each item appends two stages on
                        // runner.OooO00o: one registered for Throwable with an o0Oo00o0 on the
                        // config, then one with an ooOOOOoO for that item. Items are therefore
                        // chained in list order, each stage built on the one before.
                        ListenableResult chain = oo0o0ooO.OooOOO;
                        for (ListenableResult item : (List<ListenableResult>) list) {
                            LoaderConfig config;
                            chain = oo0O00Oo.Ooooo0o(oo0O00Oo.Oooo0oO(chain, Throwable.class,
                                    new o0Oo00o0(config = (LoaderConfig) callback, 3), runner.OooO00o),
                                    new ooOOOOoO(runner, config, item, 0), runner.OooO00o);
                        }
                        // The finisher listens to the final stage of the chain, which exists only
                        // after every item has been appended.
                        oO0oOo0O finisher = new oO0oOo0O(runner, (LoaderConfig) callback, 14, false);
                        chain.addListener(new oo0o0oo0(chain, 0, finisher), runner.OooO00o);
                    } else {
                        runner.OooO00o.execute(new o00o0OOo((LoaderConfig) callback, 22));
                    }
                    return;
                }
            // Kind 26 calls the value's o0000o0 with the payload string and the holder.
            case 26:
                ((o0oooooO) value).o0000o0((String) this.payload, (o0OOoO0) this.holder);
                return;
            // Any other kind sets the value's OooOoO flag before calling OooO0O0 on the holder's
            // OooOOOo with the payload string.
            default:
                ((oOO) value).OooOoO = true;
                ((oOOO0OO) this.holder).OooOOOo.OooO0O0((String) this.payload);
                return;
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the destroy event.
     */
    public void dispatchDestroy(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchDestroy(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied when state is saved.
     */
    public void dispatchSaveState(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchSaveState(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied when a view is
     * created.
     */
    public void dispatchViewCreated(boolean recursive) {
        OooOooO_2 manager = (OooOooO_2) this.holder;
        Context context = manager.OooOOO.OooOOOo;
        OooOOOo_2 parent = manager.OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchViewCreated(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Ignores all four arguments and sends the bridge's OooO0O0 a map with messageType
     * validatorHtmlLoaded and the id read from the holder map; a missing id is sent as null.
     */
    @Override
    public void OooOOo0(String text, int code, String detail, boolean flag) {
        oOO00000 bridge = (oOO00000) this.payload;
        HashMap map = new HashMap<>();
        map.put("messageType", "validatorHtmlLoaded");
        map.put("id", (String) ((Map) this.holder).get("id"));
        bridge.OooO0O0.OooO0O0(map);
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied when the activity is
     * created.
     */
    public void dispatchActivityCreated(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchActivityCreated(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the create event.
     */
    public void dispatchCreate(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchCreate(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the attach event.
     */
    public void dispatchAttach(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchAttach(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the detach event.
     */
    public void dispatchDetach(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchDetach(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied to the hidden-state
     * event.
     */
    public void dispatchHidden(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchHidden(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Failure half of OooOOO0, chosen by the same kind codes.
     */
    @Override
    public void OooOo0o(Throwable error) {
        switch (this.kind) {
            case 19:
                {
                    oO00OoOO loader = (oO00OoOO) this.holder;
                    oOooO0OO sink = loader.OooOo00;
                    List list = loader.OooOO0();
                    oOoo0oOO callbacks = loader.OooOOo;
                    sink.OooO00o(loader.OooOOoo.OooO0O0(loader.OooOOo0, callbacks, false, (String) this.payload, null, list));
                    return;
                }
            case 21:
                ((oo0o0oOo) this.payload).OooOo0o(error);
                // Kind 21 reports the error to the payload callback first, then runs an o00o0OOo
                // with code 21 for the runner on o0oo0O.OooO0o0; kinds other than 19 and 21 ignore
                // the error.
                o0oo0O.OooO0o0.execute(new o00o0OOo((oO00ooO0) this.holder, 21));
                return;
            default:
                return;
        }
    }

    /**
     * Forwards the touch event to the owner's onTouch, passing null in place of a view.
     */
    @Override
    public void OooOoO(MotionEvent event) {
        oOO0000O owner = (oOO0000O) this.payload;
        owner.onTouch((View) null, event);
    }

    /**
     * Besides the parent-first forwarding, each visited registration whose callback names this
     * fragment is removed from the manager's dispatcher list, and the destroyed view is handed to
     * the adapter together with the callback's container.
     */
    public void onFragmentViewDestroyed(OooOOOo_2 fragment, View view, boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.onFragmentViewDestroyed(fragment, view, true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            ViewAttachCallback callback = entry.OooO00o;
            OooOooO_2 manager = (OooOooO_2) this.holder;
            if (fragment == (OooOOOo_2) callback.fragment) {
                // Unregister this callback from the manager's dispatcher before attaching the view.
                TaskDispatcher dispatcher = manager.OooOO0O;
                // Removal locks the list, matches by callback identity and removes only the first
                // match. If this is the list being iterated, the for-each carries on over its
                // earlier snapshot, since CopyOnWriteArrayList iterators do not see later changes.
                synchronized ((CopyOnWriteArrayList) dispatcher.payload) {
                    int size = ((CopyOnWriteArrayList) dispatcher.payload).size();
                    for (int i = 0; i < size; i++) {
                        if (((OooOo0O_2) ((CopyOnWriteArrayList) dispatcher.payload).get(i)).OooO00o == callback) {
                            ((CopyOnWriteArrayList) dispatcher.payload).remove(i);
                            break;
                        }
                    }
                }
                androidx.viewpager2.adapter.OooO0o0_2 adapter = (androidx.viewpager2.adapter.OooO0o0_2) callback.adapter;
                FrameLayout container = (FrameLayout) callback.container;
                adapter.getClass();
                androidx.viewpager2.adapter.OooO0o0_2.OooOO0O(view, container);
            }
        }
    }

    /**
     * Same parent-first forwarding and flag filter as dispatchStart, applied before creation.
     */
    public void dispatchPreCreate(boolean recursive) {
        OooOOOo_2 parent = ((OooOooO_2) this.holder).OooOOOo;
        if (parent != null) {
            parent.OooOO0O().OooOO0O.dispatchPreCreate(true);
        }
        for (OooOo0O_2 entry : (CopyOnWriteArrayList<OooOo0O_2>) this.payload) {
            if (recursive && !entry.OooO0O0) {
                continue;
            }
            entry.OooO00o.getClass();
        }
    }

    /**
     * Reads the current tag's id attribute, parses the nested tags into a ConstraintTable, and
     * stores that table in the holder SparseArray under the id; a tag with no id attribute stores
     * nothing.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        ConstraintTable table = new ConstraintTable();
        int attributeCount = parser.getAttributeCount();

        for (int i = 0; i < attributeCount; ++i) {
            String attributeName = parser.getAttributeName(i);
            String attributeValue = parser.getAttributeValue(i);
            // Only the first id attribute is used, because the break at the end of this block ends
            // the attribute loop.
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // A value such as @+id/header is resolved by the name after the slash.
                // getIdentifier returns 0 rather than -1 when nothing matches, so the numeric
                // fallback below applies only to values without a slash.
                if (attributeValue.contains("/")) {
                    String resourceName = attributeValue.substring(attributeValue.indexOf('/') + 1);
                    identifier = context.getResources().getIdentifier(resourceName, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                // Without a slash the id is the number after the first character, so @17 gives 17.
                // A non-numeric remainder throws NumberFormatException, and a one-character value
                // keeps -1.
                if (identifier == -1 && attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                }

                try {
                    // Event codes are XmlPullParser constants: 0 start document, 1 end document, 2
                    // start tag, 3 end tag. The loop runs from the parser's current event to the
                    // end of the document unless a constraintset end tag stops it first.
                    int eventType = parser.getEventType();
                    ConstraintEntry entry = null;
                    for (; eventType != 1; eventType = parser.next()) {
                        if (eventType != 0) {
                            int tagType = 3;
                            if (eventType != 2) {
                                if (eventType == 3) {
                                    // End tags are matched after lower-casing with Locale.ROOT, so
                                    // the device locale cannot change the match; start tags are
                                    // matched by exact case.
                                    String endName = parser.getName().toLowerCase(Locale.ROOT);
                                    int endType;
                                    switch (endName) {
                                        case "guideline":
                                            endType = 3;
                                            break;
                                        case "constraint":
                                            endType = 1;
                                            break;
                                        case "constraintoverride":
                                            endType = 2;
                                            break;
                                        case "constraintset":
                                            endType = 0;
                                            break;
                                        default:
                                            endType = -1;
                                            break;
                                    }
                                    // The end of the set stops parsing.
                                    if (endType == 0) {
                                        break;
                                    }
                                    // Closing a Constraint, ConstraintOverride or Guideline puts
                                    // the current entry into the table under its viewId and clears
                                    // it, so later property tags need a new opening tag.
                                    if (endType == 1 || endType == 2 || endType == 3) {
                                        table.entries.put(entry.viewId, entry);
                                        entry = null;
                                    }
                                }
                            } else {
                                // tagType starts at 3 and Barrier leaves it there, so a Barrier
                                // start tag is parsed as case 3 with helperType set to 1.
                                String name = parser.getName();
                                switch (name) {
                                    case "Layout":
                                        tagType = 6;
                                        break;
                                    case "Motion":
                                        tagType = 7;
                                        break;
                                    case "ConstraintOverride":
                                        tagType = 1;
                                        break;
                                    case "PropertySet":
                                        tagType = 4;
                                        break;
                                    case "Transform":
                                        tagType = 5;
                                        break;
                                    case "Guideline":
                                        tagType = 2;
                                        break;
                                    case "CustomMethod":
                                        tagType = 9;
                                        break;
                                    case "Barrier":
                                        break;
                                    case "CustomAttribute":
                                        tagType = 8;
                                        break;
                                    case "Constraint":
                                        tagType = 0;
                                        break;
                                    default:
                                        tagType = -1;
                                        break;
                                }
                                switch (tagType) {
                                    // Constraint and ConstraintOverride differ only in the flag
                                    // passed to parseEntry; Guideline also marks the layout as a
                                    // guideline.
                                    case 0:
                                        entry = ConstraintTable.parseEntry(context, Xml.asAttributeSet(parser), false);
                                        break;
                                    case 1:
                                        entry = ConstraintTable.parseEntry(context, Xml.asAttributeSet(parser), true);
                                        break;
                                    case 2:
                                        entry = ConstraintTable.parseEntry(context, Xml.asAttributeSet(parser), false);
                                        entry.layout.isGuideline = true;
                                        break;
                                    case 3:
                                        entry = ConstraintTable.parseEntry(context, Xml.asAttributeSet(parser), false);
                                        entry.layout.helperType = 1;
                                        break;
                                    // Property tags fill one section of the open entry, and throw
                                    // a RuntimeException carrying the parser's line number when no
                                    // entry is open.
                                    case 4:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        entry.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 5:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        entry.transform.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 6:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        entry.layout.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 7:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        entry.motion.fillFromAttributes(context, Xml.asAttributeSet(parser));
                                        break;
                                    case 8:
                                    case 9:
                                        if (entry == null) {
                                            throw new RuntimeException("XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                        }
                                        // CustomAttribute and CustomMethod both add to the entry's
                                        // customAttributes through CustomAttributeParser.
                                        CustomAttributeParser.parse(context, parser, entry.customAttributes);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        } else {
                            parser.getName();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // A parse or read error ends the loop and is only printed; the table built so
                    // far is still stored afterward.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ((SparseArray) this.holder).put(identifier, table);
                break;
            }
        }
    }

    /**
     * Status 0 posts the value to the callback in an oo0o0oo0 with code 5; any other status posts
     * an ErrorDelivery carrying that status. Both run on the holder Handler's thread, not on the
     * caller's.
     */
    public void postResult(StatusResult result) {
        int status = result.status;
        Handler handler = (Handler) this.holder;
        ResultCallback callback = (ResultCallback) this.payload;
        if (status == 0) {
            handler.post(new oo0o0oo0(callback, 5, result.value));
        } else {
            handler.post(new ErrorDelivery(status, 1, callback));
        }
    }

    /**
     * Keeps the requested padding in OooOOOo_3 and applies it plus the shadow bounds on each side;
     * for example left 8 with a shadow left of 4 passes 12.
     */
    public void setContentPadding(int left, int top, int right, int bottom) {
        CardView card = (CardView) this.holder;
        card.OooOOOo_3.set(left, top, right, bottom);
        Rect shadowBounds = card.OooOOOO;
        CardView.OooO00o(card, left + shadowBounds.left, top + shadowBounds.top, right + shadowBounds.right,
                bottom + shadowBounds.bottom);
    }

    /**
     * Posts to the payload Handler as an oo0o0oo0 with code 8; with no handler the message is
     * dropped.
     */
    public void postMessage(oO0OoOo0 message) {
        Handler handler = (Handler) this.payload;
        if (handler != null) {
            handler.post(new oo0o0oo0(this, 8, message));
        }
    }

    /**
     * Entering and leaving the signal's monitor makes this call wait for any thread currently
     * holding it before posting with code 9; with no handler the signal is dropped.
     */
    public void postSignal(oooO0OOo signal) {
        synchronized (signal) {}
        Handler handler = (Handler) this.payload;
        if (handler != null) {
            handler.post(new oo0o0oo0(this, 9, signal));
        }
    }

    /**
     * Synchronized on this instance, so the read is ordered with other synchronized access to the
     * same dispatcher.
     */
    public synchronized String getStoredValue() {
        return (String) this.holder;
    }

    /**
     * Null or empty keys and values are skipped, so the payload map only receives non-empty pairs.
     */
    public void putAttribute(String key, String value) {
        if (!TextUtils.isEmpty(key)) {
            if (!TextUtils.isEmpty(value)) {
                ((ConcurrentHashMap) this.payload).put(key, value);
            }
        }
    }

    /**
     * Wraps the source with executor o0oo0O.OooO0o and returns it in a one-element immutable set;
     * toSingleSetAlt builds the same set.
     */
    public Set toSingleSet(oO0O00oO source) {
        o0oo0o executor = o0oo0O.OooO0o;
        return Collections.singleton(new ooOOoOO0(source, executor));
    }

    /**
     * Runs an oOO0o0o for this instance on the owner's OooO0O0 executor.
     */
    public void executeTask() {
        ((oOO0o0oO) this.holder).OooO0O0.execute(new oOO0o0o(this, 0));
    }

    /**
     * Sends onError with the message and the holder string as action. A null message leaves the
     * message key out, a null payload target sends nothing, and a JSONException drops the event
     * silently.
     */
    public void notifyError(String message) {
        try {
            JSONObject event = new JSONObject().put("message", message).put("action", (String) this.holder);
            o0oOo000 target = (o0oooooO) this.payload;
            if (target != null) {
                target.OooO0O0("onError", event);
            }
        } catch (JSONException e) {}
    }

    /**
     * Same result as toSingleSet: one ooOOoOO0 over the source and o0oo0O.OooO0o.
     */
    public Set toSingleSetAlt(oO0O00oO source) {
        o0oo0o executor = o0oo0O.OooO0o;
        return Collections.singleton(new ooOOoOO0(source, executor));
    }

    /**
     * Sends onScreenInfoChanged with all six values; JSONObject rejects a NaN or infinite density
     * with a JSONException, which is swallowed, so nothing is sent.
     */
    public void notifyScreenInfoChanged(int width, int height, int maxWidth, int maxHeight, float density,
            int rotation) {
        try {
            JSONObject event = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth)
                    .put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
            ((o0oooooO) this.payload).OooO0O0("onScreenInfoChanged", event);
        } catch (JSONException e) {}
    }

    /**
     * Sends onStateChanged with the state; unlike notifyError, this does not check the payload
     * target for null.
     */
    public void notifyStateChanged(String state) {
        try {
            JSONObject event = new JSONObject().put("state", state);
            ((o0oooooO) this.payload).OooO0O0("onStateChanged", event);
        } catch (JSONException e) {}
    }

    /**
     * Ignores the outcome and, while holding the holder's OooOOOo lock, fails the payload with a
     * RuntimeException.
     */
    @Override
    public void onConnectionFailed(ConnectionOutcome outcome) {
        synchronized (((com.bumptech.glide.manager.OooOo00_2) this.holder).OooOOOo) {
            ((o0oo0OO0) this.payload).OooO0OO(new RuntimeException("Connection failed."));
            return;
        }
    }

    /**
     * Kind 0: the payload is a DispatchHolder with default ApiOptions, and the holder is one
     * SharedSignalClient per process, created on first use from the application context.
     */
    public TaskDispatcher(Context context) {
        this.kind = 0;
        ApiOptions options = ApiOptions.DEFAULT;
        this.payload = new DispatchHolder(context, options);
        SharedSignalClient client;
        // Locking on the class means concurrent first calls create a single client, and every
        // later call reuses it.
        synchronized (SharedSignalClient.class) {
            if (SharedSignalClient.instance == null) {
                SharedSignalClient.instance = new SharedSignalClient(context.getApplicationContext(), 0);
            }

            client = SharedSignalClient.instance;
        }

        this.holder = client;
    }

    /**
     * Starts the payload task's shared state at most once. The first call stores the request,
     * calls OooO0Oo and adds an oOOO0ooo listener; later calls skip that and reuse the existing
     * OooOOO0. Each call still gets its own result, bounded by the flag's timeout in milliseconds.
     */
    @Override
    public ListenableResult OooO00o_4() {
        oOooO0oo task = (oOooO0oo) this.payload;
        o0o0O00 request = (o0o0O00) this.holder;
        o0O0o0o0 timeoutFlag = o0O0o0oO.o0OoO000;
        // The flag value is unboxed from Long, so the registry must hold it or this line throws
        // NullPointerException.
        long timeoutMillis = (Long) FlagRegistry.instance.flags.get(timeoutFlag);
        oOOOOo0o state = (oOOOOo0o) task.OooOOOo;
        ListenableResult result;
        // OooOOO is checked and set under the state lock, so two callers cannot both start the
        // state.
        synchronized (state) {
            if (state.OooOOO) {
                result = oo0O00Oo.OooooO0(state.OooOOO0, timeoutMillis, TimeUnit.MILLISECONDS, state.OooOOoo);
            } else {
                state.OooOOO = true;
                state.OooOo0 = request;
                state.OooO0Oo();
                result = oo0O00Oo.OooooO0(state.OooOOO0, timeoutMillis, TimeUnit.MILLISECONDS, state.OooOOoo);
                result.addListener(new oOOO0ooo(state, 3), o0oo0O.OooO0o);
            }
        }
        return result;
    }

    /**
     * Reloads the holder buffer with the bytes of oOoOOo0.OooO0o through OooO0oO, starting at
     * offset 0.
     */
    @Override
    public void OooO0o0() {
        byte[] bytes = oOoOOo0.OooO0o;
        int length = bytes.length;
        oOOoOoo buffer = (oOOoOoo) this.holder;
        buffer.OooO0oO(0, bytes);
    }

    /**
     * Kind 4: the payload is the application context rather than the one passed in, so
     * createWrapper binds wrappers to the application.
     */
    public TaskDispatcher(Context context, WrapperConfig config) {
        this.kind = 4;
        this.payload = context.getApplicationContext();
        this.holder = config;
    }

    @Override
    public JSONObject OooO00o_5() {
        oOO0000O owner = (oOO0000O) this.payload;
        return owner.OooOOOO();
    }

    /**
     * Kind 5: only the owner and the value are kept.
     */
    public TaskDispatcher(androidx.activity.OooO0Oo_2 owner, String value, android.support.v4.media.session.OooO0O0_2 extra) {
        this.kind = 5;
        this.holder = owner;
        this.payload = value;
    }

    /**
     * Logs first, then rejects the payload with an error about the missing engine, then calls the
     * holder's OooOOo.
     */
    @Override
    public void OooO00o() {
        AdLog.log("callJs > getEngine: Promise rejected");
        o0OoO0 error = new o0OoO0("Unable to obtain a JavascriptEngine.");
        ((o0oo0OO0) this.payload).OooO0OO(error);
        ((o0Oo0oO) this.holder).OooOOo();
    }

    /**
     * Kind 1, used by setContentPadding; the payload stays null.
     */
    public TaskDispatcher(CardView card) {
        this.kind = 1;
        this.holder = card;
    }

    /**
     * Kind 6, used by the dispatch methods: a fresh registration list, and the manager whose
     * parent they forward to.
     */
    public TaskDispatcher(OooOooO_2 manager) {
        this.kind = 6;
        this.payload = new CopyOnWriteArrayList<>();
        this.holder = manager;
    }

    /**
     * Kind 11, used by OooO0Oo: a BitReader over a 4-byte array, which holds exactly one table
     * entry per read.
     */
    public TaskDispatcher(o00OO000_2 reader) {
        this.kind = 11;
        this.holder = reader;
        this.payload = new BitReader(new byte[4], 4, 3, (byte) 0);
    }

    /**
     * Kind 18: builds provider chains from the components. Payload and holder are both built from
     * the same combinedProvider, secondProvider and thirdProvider objects, and only the holder
     * gets the value, wrapped by oooO00oo.OooO0O0.
     */
    public TaskDispatcher(oO000o components, Context context, String value) {
        this.kind = 18;
        oooO00oo contextInstance = oooO00oo.OooO00o(context);
        oooO0oO0 baseProvider = components.o0OoOo0;
        oOoo0O firstFactory = new oOoo0O(contextInstance, baseProvider, components.ooOO);
        oooO0oO0 secondProvider = oooO0oO0.OooO0O0(new oOooo0Oo(baseProvider, 5));
        oooO0oO0 thirdProvider = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0OO);
        oooO0oO0 combinedProvider = oooO0oO0.OooO0O0(new oO00Oo0o(contextInstance, components.OooO0OO,
                components.OooOoO, firstFactory, secondProvider, thirdProvider, 10));
        this.payload = oooO0oO0.OooO0O0(new oOoOoOO0(combinedProvider, secondProvider, thirdProvider, 1));
        oooO00oo valueInstance = oooO00oo.OooO0O0(value);
        this.holder = oooO0oO0.OooO0O0(new oOO00o00(valueInstance, combinedProvider, contextInstance, secondProvider,
                thirdProvider, components.OooOO0, components.OooOoo0, components.OooOo, 5));
    }

    /**
     * Kind 27: putAttribute fills the ConcurrentHashMap, and executeTask uses the owner's
     * executor.
     */
    public TaskDispatcher(oOO0o0oO owner) {
        this.kind = 27;
        this.holder = owner;
        this.payload = new ConcurrentHashMap<>();
    }

    /**
     * Kind 10, used by OooO0o: the adjuster maps raw times, and the holder is a new oOOoOoo scan
     * buffer.
     */
    public TaskDispatcher(oOoOOO0o adjuster) {
        this.kind = 10;
        this.payload = adjuster;
        this.holder = new oOOoOoo();
    }

    /**
     * payload takes the first argument and holder the third.
     */
    public TaskDispatcher(Object first, int kind, Object second) {
        this.kind = kind;
        this.payload = first;
        this.holder = second;
    }

    /**
     * Argument order is reversed from the three-argument form: the first argument goes to holder
     * and the second to payload, and flag is not stored.
     */
    public TaskDispatcher(Object second, Object first, int kind, boolean flag) {
        this.kind = kind;
        this.payload = first;
        this.holder = second;
    }
}
