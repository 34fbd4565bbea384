/*
 * Adapts one target object to many callback interfaces, with an int type code picking the role in
 * the methods that switch on it. The success callback OooOOO0 usually stores a loaded ad into a
 * host under the host's lock and then calls OooO00o on it. The matching OooO00o clears that slot
 * again, and OooOo0o handles the failure path for the same types. Other methods pause and resume a
 * host's two timers, collect visible root views for reporting, look up message factories in a
 * two-element array, and send JSON events through a parcel. Type 28 is used by the two static
 * factories that wrap a byte array.
 */
package com.google.android.gms.internal.ads;

import android.app.UiModeManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Future;
import java.util.regex.Matcher;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOO00oO0 implements o0OOoooO, o00O0O0o.OooO0o_2, oo0o0oOo, oOooo000, o00O0O0o.OooO0OO_2, oOOooo0o, oo0o0OO0, oOoo0O00, oO0o0Oo, oo000oo0, o00OOO.OooO0OO_2, oo0O0OO0, ooOOo00O, ooOoO0Oo {
    /**
     * Switches in OooOOO0, OooO00o, OooOo0o, OooO0oo and OooOO0o_4 branch on this value. Methods
     * without a switch cast the target straight to one type, so pairing the wrong target and
     * method fails with ClassCastException.
     */
    public final int OooOOO0;
    public final Object OooOOO;

    // The type code selects which role this instance serves for its target.
    public oOO00oO0(Object target, int type) {
        this.OooOOO0 = type;
        this.OooOOO = target;
    }

    /**
     * Used for type 10. The previous ad, if any, gets an o0O0o0Oo(null, 3) sent to its delegate
     * before it is replaced. The new ad is then stored and started, all under the host's lock so
     * that a concurrent clear cannot interleave.
     */
    private final void Oooo(Object result) {
        oOOooOOo host = (oOOooOOo) this.OooOOO;
        oO00o0 ad = (oO00o0) result;
        synchronized (host) {
            oO00oOOo previous = ((oOOooOOo) this.OooOOO).OooOo0;
            if (previous != null) {
                ooOoOoOo delegate = previous.OooO0OO;
                // getClass() on the delegate throws NullPointerException when it is null, before
                // anything is sent.
                delegate.getClass();
                delegate.o000O00(new o0O0o0Oo(null, 3));
            }
            ((oOOooOOo) this.OooOOO).OooOo0 = ad;
            ad.OooO00o();
            return;
        }
    }

    /**
     * Clearing step for type 11, under the same lock that OoooO0 takes to store.
     */
    private final void Oooo0() {
        synchronized ((oOOooo00) this.OooOOO) {
            ((oOOooo00) this.OooOOO).OooOo0O = null;
            return;
        }
    }

    private final void Oooo000(Throwable e) {}

    /**
     * Clearing step for type 10; it only drops the reference and does not notify the stored ad.
     */
    private final void Oooo00O() {
        synchronized ((oOOooOOo) this.OooOOO) {
            ((oOOooOOo) this.OooOOO).OooOo0 = null;
            return;
        }
    }

    /**
     * Clearing step for type 14.
     */
    private final void Oooo0O0() {
        synchronized ((oOoOoo) this.OooOOO) {
            ((oOoOoo) this.OooOOO).OooOo0o = null;
            return;
        }
    }

    /**
     * Wraps the given bytes with type code 28.
     */
    public static oOO00oO0 Oooo0o0(byte[] bytes) {
        return new oOO00oO0(ooOOo0oo.OooO00o(bytes), 28);
    }

    /**
     * Type-4 success path. It runs only when the flag is on: it first passes the response's OooO0o
     * value to the tracker, then sets the tracker's OooO0OO under the tracker's own lock object.
     */
    private final void Oooo0oo(Object result) {
        oOoo response = (oOoo) result;
        o0O0o0o0 flag = o0O0o0oO.o00oOoOo;
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
            ((oOOO0oO0) this.OooOOO).OooO0o0.OooO0o(((oOoo0oo0) response.OooO0O0.OooOOOO).OooO0o);
            oOOOoO0O tracker = ((oOOO0oO0) this.OooOOO).OooO0o0;
            long value = ((oOoo0oo0) response.OooO0O0.OooOOOO).OooO0oO;
            synchronized (tracker.OooO0oo) {
                tracker.OooO0OO = value;
                return;
            }
        }
    }

    /**
     * Type-11 success path. Unlike Oooo and OoooO0O, it overwrites the stored ad without acting on
     * the previous one.
     */
    private final void OoooO0(Object result) {
        oOOooo00 host = (oOOooo00) this.OooOOO;
        oOooo ad = (oOooo) result;
        synchronized (host) {
            ((oOOooo00) this.OooOOO).OooOo0O = ad;
            ad.OooO00o();
            return;
        }
    }

    /**
     * Type-14 success path. Under the host's lock, the previous ad gets OooO0O0 called on it, the
     * new ad is stored, and its listener, if present, is given the host. A new oO0OOoOO built from
     * the ad and host is handed to the host's OooOOo, and only then is the ad started.
     */
    private final void OoooO0O(Object result) {
        oOoOoo host = (oOoOoo) this.OooOOO;
        oO00o00O ad = (oO00o00O) result;
        synchronized (host) {
            oO00o00O previous = ((oOoOoo) this.OooOOO).OooOo0o;
            if (previous != null) {
                previous.OooO0O0();
            }
            oOoOoo current = (oOoOoo) this.OooOOO;
            current.OooOo0o = ad;
            o0oooooO listener = ad.OooOO0;
            if (listener != null) {
                listener.o00000O(current);
            }
            oOoOoo owner = (oOoOoo) this.OooOOO;
            owner.OooOOo.OooO0O0(new oO0OOoOO(ad, owner, owner.OooOOo, owner.OooOo00));
            ad.OooO00o();
        }
    }

    /**
     * Fills length bytes from the SecureRandom returned by the holder and wraps them with type 28;
     * a length of 0 gives an empty array.
     */
    public static oOO00oO0 OoooOO0(int length) {
        o00OoO00_2 randomHolder = ooO0OOOo.OooO00o;
        byte[] bytes = new byte[length];
        ((SecureRandom) ooO0OOOo.OooO00o.get()).nextBytes(bytes);
        return new oOO00oO0(ooOOo0oo.OooO00o(bytes), 28);
    }

    @Override
    public o00OoOO0.OooO0O0_2 OooO00o_4() {
        oOoOo00 source = (oOoOo00) this.OooOOO;
        o0O0o0o0 lowercaseFlag = o0O0o0oO.o0OOooo0;
        o00O0OO0.OooOOo_2 flags = o00O0OO0.OooOOo_2.OooO0Oo;
        String name;
        if ((Boolean) flags.OooO0OO.OooO00o(lowercaseFlag)) {
            name = source.OooO0o0.OooO0o.toLowerCase(Locale.ROOT);
        } else {
            name = source.OooO0o0.OooO0o;
        }
        o0O0o0o0 extrasFlag = o0O0o0oO.o000Oo0;
        Bundle bundle;
        if ((Boolean) flags.OooO0OO.OooO00o(extrasFlag)) {
            oOO0ooo lockObject;
            oOO0ooo holder = lockObject = source.OooO0oo;
            synchronized (lockObject) {
                // The copy is made while holding the holder's lock, so the Bundle is not read
                // mid-update.
                bundle = new Bundle(holder.OooOOO0);
            }
        } else {
            bundle = new Bundle();
        }
        ArrayList entries = new ArrayList<>();
        o0O0o0o0 mapFlag = o0O0o0oO.o000O0oo;
        Map map;
        // With the flag off, each entry from OooO0O0 becomes a task that gets the extras Bundle
        // stored under its key, or null when there is none, and the map comes from OooO0OO(). With
        // the flag on, no tasks are created here and the map comes from OooO00o.
        if (!(Boolean) flags.OooO0OO.OooO00o(mapFlag)) {
            for (Map.Entry entry : (Iterable<Map.Entry>) (oo0Oo000) source.OooO0OO.OooO0O0(source.OooO, name).entrySet()) {
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                Bundle extras = source.OooO0o0.OooO0Oo.OooOoO0;
                entries.add(source.OooO0O0(key, value, extras != null ? extras.getBundle(key) : null, true, true));
            }
            map = source.OooO0OO.OooO0OO();
        } else {
            map = source.OooO0OO.OooO00o(source.OooO, name);
        }
        source.OooO0OO(entries, map);
        oo0OO0OO combined = oo0OO0OO.OooOOOO(entries);
        o00oOOo0 callable = new o00oOOo0(entries, 8, bundle);
        oo0oO000 executor = source.OooO00o;
        oo0o0Ooo future = new oo0o0Ooo(combined, true, false);
        future.OooOoo0 = new oo0o0OoO(future, callable, executor);
        future.OooOo0o();
        return future;
    }

    // UI mode type 4 is a television; any other mode falls back to type 2.
    @Override
    public JSONObject OooO0O0_3(View view) {
        // A null manager or any mode other than 4 gives deviceType 2, so ordinal is 1 and
        // noOutputDevice is false. noOutputDevice is true only when deviceType is 1, and a
        // deviceType of 0 raises NullPointerException through throw null.
        boolean fallback = false;
        JSONObject object = oo00O00.OooO00o(0, 0, 0, 0);
        UiModeManager manager = Oooo0o_2.OooO0O0;
        int currentModeType;
        int deviceType;
        if (manager != null && (currentModeType = manager.getCurrentModeType()) != 1 && currentModeType == 4) {
            deviceType = Oooo0o0_2.OooO00o;
        } else {
            deviceType = 2;
        }
        int ordinal = deviceType - 1;
        if (deviceType == 0) {
            throw null;
        }
        try {
            object.put("noOutputDevice", ordinal == 0 ? true : fallback);
        } catch (JSONException e) {}
        return object;
    }

    @Override
    public JSONObject OooO0o0_4() {
        return null;
    }

    @Override
    public void OooO0oo() {
        // Type 0 tells the listener, if set, about "_videoMediaView". Every other type fetches two
        // objects through OooO0o0() and calls OooO0o0 on each, in that order.
        switch (this.OooOOO0) {
            case 0:
                {
                    oO0oo0o0 listener = ((ooooOOo0) this.OooOOO).OooOOOo;
                    if (listener != null) {
                        listener.OooO0o0("_videoMediaView");
                    }
                    return;
                }
            default:
                {
                    oO000oo owner = (oO000oo) this.OooOOO;
                    ((oO0O) owner.OooOo0O.OooO0o0()).OooO0o0();
                    ((oO0oO0OO) owner.OooOoo0.OooO0o0()).OooO0o0();
                    return;
                }
        }
    }

    @Override
    public Object OooOO0(String cipherName) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Forwards the name with a null second argument; both checked exceptions pass straight to
        // the caller.
        return ((ooO0o0o0) this.OooOOO).OooO0o0(cipherName, null);
    }

    @Override
    public Object OooOO0o_4(Object obj) {
        // Type 7 runs the database step with the target and returns null. Every other type returns
        // its input unchanged, after calling OooO0Oo on the target when the flag supplier yields
        // true.
        switch (this.OooOOO0) {
            case 7:
                oOOOoOoO.OooO0Oo((SQLiteDatabase) obj, (o00O0OOo.OooOO0_2) this.OooOOO);
                return null;
            default:
                if ((Boolean) o0O0ooo.OooO0OO.OooOo00()) {
                    ((oOoooo) this.OooOOO).OooO0Oo();
                }
                return obj;
        }
    }

    @Override
    public void OooOOO0(Object obj) {
        // Success dispatch. Type 5 forwards the response, type 6 passes the descriptor on, and
        // type 8 starts the result without storing it. The default type stores the result into the
        // host under the host's lock and, when the flag is on, copies the host's OooOOOO into the
        // result before starting it.
        switch (this.OooOOO0) {
            case 4:
                Oooo0oo(obj);
                return;
            case 5:
                {
                    oOoo response = (oOoo) obj;
                    ((oOOOO0O0) this.OooOOO).OooO0OO.OooOOO0(response);
                    return;
                }
            case 6:
                {
                    ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ((o0o0O0o) this.OooOOO).Oooo0o0(parcelFileDescriptor);
                    } catch (RemoteException e) {
                        app.network.OooOoO_2.OooOO0O();
                    }
                    return;
                }
            case 8:
                ((oO00o0) obj).OooO00o();
                return;
            case 10:
                Oooo(obj);
                return;
            case 11:
                OoooO0(obj);
                return;
            case 14:
                OoooO0O(obj);
                return;
            default:
                synchronized ((oOoo0o) this.OooOOO) {
                    ((oOoo0o) this.OooOOO).OooOOOo = (oOO0O0Oo) obj;
                    o0O0o0o0 flag = o0O0o0oO.o00O0oo0;
                    if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                        ((oOO0O0Oo) obj).OooOOoo.OooO00o = ((oOoo0o) this.OooOOO).OooOOOO;
                    }
                    ((oOoo0o) this.OooOOO).OooOOOo.OooO00o();
                }
                return;
        }
    }

    // Resumes timers that were paused while they still had time remaining.
    @Override
    public void OooOOo0() {
        oO0OoOO timer = ((oOO0OO0o) this.OooOOO).OooO0oO;
        synchronized (timer) {
            if (timer.OooOo0) {
                if (timer.OooOOoo > 0L && timer.OooOo0O.isCancelled()) {
                    timer.o000O0Oo(timer.OooOOoo);
                }
                if (timer.OooOo00 > 0L && timer.OooOo0o.isCancelled()) {
                    timer.o000OO0O(timer.OooOo00);
                }
                timer.OooOo0 = false;
            }
        }
    }

    @Override
    public oO000oO OooOOoo(oOoo0Oo0 request) {
        return ((oOoo0o0) this.OooOOO).OooO0O0(request);
    }

    @Override
    public Iterator OooOo0O(oOO0ooOO splitter, CharSequence sequence) {
        // The splitter argument is not used; the iterator is bound to this instance and the
        // sequence.
        return new oo0O0O0(this, sequence);
    }

    @Override
    public void OooOo0o(Throwable th) {
        // Failure dispatch. Type 4, with the flag on, parses capture group 1 of the message as an
        // int and passes it to the tracker. Type 5 ignores the failure. Type 6 reports a message
        // and error code to the callback. Every other type converts the throwable, reports it and
        // logs it.
        switch (this.OooOOO0) {
            case 4:
                {
                    o0O0o0o0 flag = o0O0o0oO.o00oOoOo;
                    if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)) {
                        Matcher matcher = oOOO0oO0.OooO0oo.matcher(th.getMessage());
                        if (matcher.matches()) {
                            String group = matcher.group(1);
                            ((oOOO0oO0) this.OooOOO).OooO0o0.OooO0o(Integer.parseInt(group));
                        }
                    }
                    return;
                }
            case 5:
                break;
            case 6:
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    o0o0O0o callback = (o0o0O0o) this.OooOOO;
                    o00O0OO0.o0OO00O_2 error = Oooo0o0_2.OooOOO0(th);
                    // When oo0O00Oo.OooOOO returns true for the message, the converted error's
                    // OooOOO text is sent in its place.
                    String message = oo0O00Oo.OooOOO(th.getMessage()) ? error.OooOOO : th.getMessage();
                    callback.OoooOO0(new app.network.OooOOO0_2(message, error.OooOOO0));
                    break;
                } catch (RemoteException e) {
                    app.network.OooOoO_2.OooOO0O();
                    break;
                }
            default:
                {
                    oOOo0O ad = (oOOo0O) this.OooOOO;
                    o00O0OO0.o0OO00O_2 error = Oooo0o0_2.OooOo0O(th, ((oO00oooo) ad.OooO0O0.o00oO0O.OooO0o0()).OooOO0o);
                    ((oO0O0oOO) ad.OooO0o0).OooOoOO(error);
                    Oooo0o_2.Oooo00o(error.OooOOO0, "DelayedBannerAd.onFailure", th);
                    return;
                }
        }
    }

    @Override
    public void OooOoO(MotionEvent motionEvent) {
    }

    @Override
    public ooOoOO0o OooOoO0(Class type) {
        // Exactly two factories are checked in order, and the first that supports the type builds
        // the result. When neither supports it, the exception names the class.
        for (int i = 0; i < 2; i++) {
            ooOoO0Oo factory = ((ooOoO0Oo[]) this.OooOOO)[i];
            if (factory.OooOoo(type)) {
                return factory.OooOoO0(type);
            }
        }
        throw new UnsupportedOperationException("No factory is available for message type: ".concat(type.getName()));
    }

    // Collects the distinct visible root views, ordered by elevation, and reports each one.
    @Override
    public void OooOoOO(View view, JSONObject jSONObject, oo000oOo detectedFriendlyObstructions, boolean ignored, boolean forced) {
        // A registry of null reports nothing.
        ArrayList arrayList = new ArrayList<>();
        oo000Ooo registry = oo000Ooo.OooO0OO;
        if (registry != null) {
            Collection unmodifiableCollection = Collections.unmodifiableCollection(registry.OooO0O0);
            int size = unmodifiableCollection.size();
            // The identity map deduplicates roots by reference, so two entries under the same
            // window report that root once.
            IdentityHashMap identityHashMap = new IdentityHashMap<>(size + size + 3);
            entries: for (oo000O entry : (Collection<oo000O>) unmodifiableCollection) {
                View candidate = (View) entry.OooO0OO.get();
                if (candidate != null && candidate.isAttachedToWindow() && candidate.isShown()) {
                    View current = candidate;
                    while (current != null) {
                        // A zero alpha anywhere from the candidate up to the top of its parent
                        // chain skips the whole candidate through the labeled continue.
                        if (current.getAlpha() == 0.0F) {
                            continue entries;
                        }
                        ViewParent parent = current.getParent();
                        if (parent instanceof View) {
                            current = (View) parent;
                            continue;
                        }
                        current = null;
                    }
                    View rootView = candidate.getRootView();
                    if (rootView != null && !identityHashMap.containsKey(rootView)) {
                        identityHashMap.put(rootView, rootView);
                        float depth = rootView.getZ();
                        int position;
                        int previous;
                        // This is an insertion sort by Z in ascending order. The scan stops at the
                        // first element that is not higher, so equal Z values keep the order they
                        // were found in. For example, [0, 4] plus a root at 2 becomes [0, 2, 4].
                        for (position = arrayList.size(); position > 0; position = previous) {
                            previous = position - 1;
                            if (!(((View) arrayList.get(previous)).getZ() > depth)) {
                                break;
                            }
                        }
                        arrayList.add(position, rootView);
                    }
                }
            }
        }
        int size3 = arrayList.size();
        for (int i = 0; i < size3; i++) {
            View visibleView = (View) arrayList.get(i);
            // Every root is reported with the same target, JSON object and forced flag.
            oo000oo0 target = (oo000oo0) this.OooOOO;
            ((oo00O0O) detectedFriendlyObstructions).OooO00o(visibleView, target, jSONObject, forced);
        }
    }

    @Override
    public boolean OooOoo(Class type) {
        // True when either of the two factories supports the type, checked in the same order as
        // OooOoO0.
        for (int i = 0; i < 2; i++) {
            if (((ooOoO0Oo[]) this.OooOOO)[i].OooOoo(type)) {
                return true;
            }
        }
        return false;
    }

    // Pauses running timers and records the time each one had left.
    @Override
    public void OooOoo0() {
        // The OooOo0 guard stops a second pause from overwriting the saved remainders. The
        // remainder is the deadline minus the current elapsedRealtime; for example, 10000 minus
        // 8500 gives 1500. A timer with no pending future stores -1. cancel(false) lets an already
        // running task finish.
        oO0OoOO timer = ((oOO0OO0o) this.OooOOO).OooO0oO;
        synchronized (timer) {
            if (!timer.OooOo0) {
                Future future = timer.OooOo0O;
                if (future != null && !future.isCancelled()) {
                    timer.OooOo0O.cancel(false);
                    long deadline = timer.OooOOo0;
                    timer.OooOOOo.getClass();
                    timer.OooOOoo = deadline - SystemClock.elapsedRealtime();
                } else {
                    timer.OooOOoo = -1L;
                }
                Future future2 = timer.OooOo0o;
                if (future2 != null && !future2.isCancelled()) {
                    timer.OooOo0o.cancel(false);
                    long deadline = timer.OooOOo;
                    timer.OooOOOo.getClass();
                    timer.OooOo00 = deadline - SystemClock.elapsedRealtime();
                } else {
                    timer.OooOo00 = -1L;
                }
                timer.OooOo0 = true;
            }
        }
    }

    @Override
    public void OooOooO(Exception e) {
        // Catching the exception cleared the thread's interrupt status, so it is set again before
        // the error is reported with code 2025 and -1.
        o000oo0o_2 owner = (o000oo0o_2) this.OooOOO;
        owner.getClass();
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((com.bumptech.glide.manager.OooOOo0_2) owner.OooOOOO).OooOO0o(2025, -1L, e);
    }

    public Map OooOooo() {
        // The target must be a Comparator; it sets the key order of every map this returns.
        return new TreeMap<>((Comparator) this.OooOOO);
    }

    public oOO0ooOO Oooo0oO() {
        return new oOO0ooOO(this, 23);
    }

    /**
     * The event is serialized once, logged, written as the only string in a parcel from the web
     * view, and sent with code 1.
     */
    public void OoooOOo(o0O000 event) {
        String json = o0O000.OooO0oO(event);
        o00O0OOo.OooO0oo_2.OooO0o("Dispatching AFMA event on publisher webview: ".concat(json));
        o00oo0 webView = (o0OOoo) this.OooOOO;
        Parcel parcel = webView.OoooO0O();
        parcel.writeString(json);
        webView.o000oo0o(parcel, 1);
    }

    public void o000oOoO(long timestamp) {
        // Sends a "creation" event with the given timestamp and a fixed "nativeObjectNotCreated"
        // value.
        o0O000 event = new o0O000("creation");
        event.OooOOO0 = timestamp;
        event.OooOOOO = "nativeObjectNotCreated";
        OoooOOo(event);
    }

    @Override
    public void OooO0o0() {
        ((oO0O0oO) ((oO000oo) this.OooOOO).OooOoO.OooO0o0()).OooOo0O();
    }

    @Override
    public void OooO0O0(View view) {
    }

    @Override
    public void OooOO0o(Object obj) {
        oOoooO0O receiver = (oOoooO0O) obj;
        oOooo00o holder = (oOooo00o) this.OooOOO;
        oOooo0OO config = (oOooo0OO) holder.OooOOO0;
        // Only the holder's OooOOO is passed to the receiver.
        receiver.OooOO0(holder.OooOOO);
    }

    @Override
    public JSONObject OooO00o_5() {
        return null;
    }

    @Override
    public void OooO00o() {
        // Clearing counterpart of OooOOO0 for types 10, 11, 14 and the default type; each case
        // only drops the stored reference under the host's lock.
        switch (this.OooOOO0) {
            case 10:
                Oooo00O();
                return;
            case 11:
                Oooo0();
                return;
            case 14:
                Oooo0O0();
                return;
            default:
                synchronized ((oOoo0o) this.OooOOO) {
                    ((oOoo0o) this.OooOOO).OooOOOo = null;
                    return;
                }
        }
    }
}
