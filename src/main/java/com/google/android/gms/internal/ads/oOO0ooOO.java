/*
 * Plays many unrelated roles in one class: the int tag OooOOO0 picks the role and OooOOO holds
 * that role's target, and every interface method switches on the tag and casts the target to
 * match. Some roles copy future results into a lock-guarded owner, drive show state on an adapter,
 * or measure and walk views. One builds a signal request with a timeout and fallback, and one
 * merges rope pieces on a deque. One group forwards typed field writes to an output that links
 * back to this instance. A tag given with a target of the wrong type fails on the first cast.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class oOO0ooOO implements
        oo0o0oOo, oOOOO0oo, o0O000oo,
        oO0oOOo0, oO0OO00o, oO000O,
        oOOooo0o, oo0o0OO0,
        oOoo0O00, oo000oo0,
        o00OOO.OooO0O0_2, oo0O0OO,
        oOOO0O0o {

    // Selects which of the implemented roles this instance plays.
    public final int OooOOO0;
    // Role-specific target object.
    public Object OooOOO;

    /**
     * Reached from OooOOO0 when the tag is 11. It stores the result's OooO0o on the owner and then
     * calls result.OooO00o(), both while holding the owner's lock.
     */
    private void OooOoO0(Object o) {
        oO00oOOo result = (oO00oOOo) o;
        synchronized ((oOooO0oo) this.OooOOO) {
            ((oOooO0oo) this.OooOOO).OooOOOo = result.OooO0o;
            result.OooO00o();
        }
    }

    /**
     * input.getClass() makes a null input throw before the target is asked to split it. The pieces
     * are copied into an unmodifiable list, so callers cannot change the result.
     */
    public List OooOooO(CharSequence input) {
        input.getClass();
        Iterator pieces = ((oo0O0OO0) this.OooOOO).OooOo0O(this, input);
        ArrayList arr = new ArrayList();
        while (pieces.hasNext()) {
            arr.add((String) pieces.next());
        }
        return Collections.unmodifiableList(arr);
    }

    /**
     * Tag 1 goes to OooOOOO, which reaches the adapter through one more holder; every other tag
     * treats the target itself as the adapter.
     */
    @Override
    public o00OoOO0.OooO0O0_2 OooO0OO(o0ooo showParams) {
        switch (this.OooOOO0) {
            case 1:
                return OooOOOO(showParams);
            default: {
                oOOOO00 adapter = (oOOOO00) this.OooOOO;
                synchronized (adapter.OooOOO) {
                    int state = adapter.OooOo00;
                    // Show is accepted only in state 1 or 2. A second call after OooOOOO is set
                    // returns the same future without repeating the setup.
                    if (state == 1 || state == 2) {
                        if (adapter.OooOOOO) {
                            return adapter.OooOOO0;
                        }
                        // Moves to state 2, stores the params, calls OooOOo.OooOOO() and registers
                        // oOOOO000 with tag 0 on the adapter's future, all while the lock is held.
                        adapter.OooOo00 = 2;
                        adapter.OooOOOO = true;
                        adapter.OooOOo0 = showParams;
                        adapter.OooOOo.OooOOO();
                        adapter.OooOOO0.OooO00o(new oOOOO000(adapter, 0), o0oo0O.OooO0o);
                        return adapter.OooOOO0;
                    }
                    // Any other state gets the future that oo0O00Oo.Oooo builds from a new
                    // oOOOO0o0(2).
                    return oo0O00Oo.Oooo(new oOOOO0o0(2));
                }
            }
        }
    }

    /**
     * Reached for tag 16. It stores the config on the owner under the owner's lock. When the
     * o00O0oo0 flag is true, it first copies the owner's OooOOo0 into the config, then calls
     * OooO00o on the stored config.
     */
    private void OooOoO(Object o) {
        oOO0O0Oo config = (oOO0O0Oo) o;
        synchronized ((oOoo0o0o) this.OooOOO) {
            ((oOoo0o0o) this.OooOOO).OooOo0O = config;
            if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o00O0oo0)).booleanValue()) {
                config.OooOOoo.OooO00o = ((oOoo0o0o) this.OooOOO).OooOOo0;
            }
            ((oOoo0o0o) this.OooOOO).OooOo0O.OooO00o();
        }
    }

    /**
     * Tag 26 returns the target itself; every other tag returns the target's Oooo0O0 field.
     */
    @Override
    public Object OooO00o_5() {
        switch (this.OooOOO0) {
            case 26:
                return (oooOO) this.OooOOO;
            default:
                return ((oooOO0Oo) this.OooOOO).Oooo0O0;
        }
    }

    /**
     * A null view yields a rectangle of zeros. Otherwise getLocationOnScreen fills the int[2]
     * target from the tag-20 constructor with x and y. For example, a 100x50 view at (10, 40)
     * gives OooO00o(10, 40, 100, 50).
     */
    @Override
    public JSONObject OooO0O0_3(View v) {
        if (v == null) {
            return oo00O00.OooO00o(0, 0, 0, 0);
        }
        int width = v.getWidth();
        int height = v.getHeight();
        int[] location = (int[]) this.OooOOO;
        v.getLocationOnScreen(location);
        return oo00O00.OooO00o(location[0], location[1], width, height);
    }

    /**
     * Hands the IOException stored by the tag-29 constructor to the delegate.
     */
    @Override
    public void OooOO0o(Object delegate) {
        ((oooOoO00) delegate).OooO0oo((IOException) this.OooOOO);
    }

    /**
     * Views that are not ViewGroups produce no visits.
     */
    @Override
    public void OooOoOO(View view, JSONObject viewGroupInfo, oo000oOo visitor, boolean zIndexDefault, boolean isBottomLayer) {
        if (view instanceof ViewGroup) {
            ViewGroup viewParent = (ViewGroup) view;
            int zIndex = 0;
            if (zIndexDefault) {
                // Visit children grouped by their z value, lowest first.
                Map<Float, ArrayList<View>> zIndexMap = new HashMap<Float, ArrayList<View>>();
                for (int i = 0; i < viewParent.getChildCount(); i++) {
                    View childView = viewParent.getChildAt(i);
                    // For example, children with z values 2, 0 and 2 are visited as the z=0 child
                    // first, then both z=2 children in their original child order.
                    ArrayList<View> zChildView = zIndexMap.get(Float.valueOf(childView.getZ()));
                    if (zChildView == null) {
                        zChildView = new ArrayList<View>();
                        zIndexMap.put(Float.valueOf(childView.getZ()), zChildView);
                    }
                    zChildView.add(childView);
                }
                List<Float> zList = new ArrayList<Float>(zIndexMap.keySet());
                Collections.sort(zList);
                int zListSize = zList.size();
                int zListCnt = 0;
                while (zListCnt < zListSize) {
                    int zCnt = zListCnt + 1;
                    List<View> zChildViews = zIndexMap.get(zList.get(zListCnt));
                    int children = zChildViews.size();
                    while (zIndex < children) {
                        ((oo00O0O) visitor).OooO00o(zChildViews.get(zIndex), this, viewGroupInfo, isBottomLayer);
                        zIndex++;
                    }
                    // The index is reset before each z group because the same counter walks every
                    // group.
                    zIndex = 0;
                    zListCnt = zCnt;
                }
                return;
            }
            // Without zIndexDefault, children are visited in child index order.
            while (zIndex < viewParent.getChildCount()) {
                ((oo00O0O) visitor).OooO00o(viewParent.getChildAt(zIndex), this, viewGroupInfo, isBottomLayer);
                zIndex++;
            }
        }
    }

    @Override
    public oO000oO OooOOoo(oOoo0Oo0 inParams) {
        return ((ooOOO0O0) this.OooOOO).OooO0O0(inParams);
    }

    /**
     * Maps media_type 0 to 2 and 1 to 1. Any other value, including a missing key (read as -1),
     * maps to 3.
     */
    public int OooOoo0() {
        int mediaType = ((JSONObject) this.OooOOO).optInt("media_type", -1);
        if (mediaType != 0) {
            return mediaType != 1 ? 3 : 1;
        }
        return 2;
    }

    /**
     * Builds a request context that holds the owner's ad unit id and a module built from
     * owner.OooO00o, then takes the signals future from the resulting component graph.
     */
    @Override
    public o00OoOO0.OooO0O0_2 OooO00o_4() {
        oOoOo00O owner = (oOoOo00O) this.OooOOO;
        oO000o component = owner.OooO0o.OooO0O0;
        oO0O0O0o contextBuilder = new oO0O0O0o();
        contextBuilder.OooO00o = owner.OooO0Oo;
        oOooO00O requestBuilder = new oOooO00O();
        requestBuilder.OooO0OO = "adUnitId";
        requestBuilder.OooO00o = owner.OooO0o0.OooO0Oo;
        requestBuilder.OooO0O0 = new o00O0OO0.o0000O_2();
        requestBuilder.OooOOoo = true;
        contextBuilder.OooO0O0 = requestBuilder.OooO00o();
        oO0O0O0o requestContext = new oO0O0O0o(contextBuilder);
        o000.OooOooo_2 moduleBuilder = new o000.OooOooo_2(7);
        moduleBuilder.OooOOO = owner.OooO00o;
        o000.OooOooo_2 module = new o000.OooOooo_2(moduleBuilder);
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        new HashSet<>();
        // The timeout in milliseconds comes from the o0O000Oo flag and is scheduled on
        // owner.OooO0OO. The result is transformed by o000O0Oo_2(12), and any Exception is handled
        // by o000O0Oo_2(13), both on owner.OooO0O0.
        oo0o0oO signals = oo0o0oO.OooOOo((o00OoOO0.OooO0O0_2) new oO00O0o(component, module, requestContext).OoooOo0.OooO0o0());
        oo0o0oO withTimeout = (oo0o0oO) oo0O00Oo.OooooO0(signals, (Long) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o0O000Oo),
                TimeUnit.MILLISECONDS, owner.OooO0OO);
        o000O0Oo_2 transform = new o000O0Oo_2(12);
        oo0oO000 executor = owner.OooO0O0;
        return oo0O00Oo.Oooo0OO(oo0O00Oo.OoooOoo(withTimeout, transform, executor), Exception.class, new o000O0Oo_2(13), executor);
    }

    private void OooOOo0() {
        synchronized ((oOooO0oo) this.OooOOO) {
        }
    }

    /**
     * Tag 14 builds AudioAttributes with content type 0, flags 0 and usage 1. The two helper
     * settings are applied only at SDK level 29 and above and 32 and above. Tag 25 creates the
     * deque that OooOo uses. Other tags leave the target null.
     */
    public oOO0ooOO(int kind) {
        this.OooOOO0 = kind;
        switch (kind) {
            case 14: {
                AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(0).setFlags(0).setUsage(1);
                int sdkInt = oOoOOo0.OooO00o;
                if (sdkInt >= 29) {
                    o0oo0OOo.OooO00o(builder, 1);
                }
                if (sdkInt >= 32) {
                    oO0Oooo.OooO00o(builder, 0);
                }
                this.OooOOO = builder.build();
                return;
            }
            case 20:
                // Reusable buffer for on-screen view coordinates.
                this.OooOOO = new int[2];
                return;
            case 25:
                this.OooOOO = new ArrayDeque<>();
                return;
            default:
                return;
        }
    }

    /**
     * The caller must pair the tag with a target of the type that tag's casts expect.
     */
    public oOO0ooOO(Object obj, int i) {
        this.OooOOO0 = i;
        this.OooOOO = obj;
    }

    /**
     * Tag 22 wraps an oOO00oO0 built with tag 24, whose map OooOO0O later reads.
     */
    public static oOO0ooOO OooOo00(oo0O00O0 p) {
        return new oOO0ooOO(new oOO00oO0(p, 24), 22);
    }

    @Override
    public void OooOOO0(Object o) {
        switch (this.OooOOO0) {
            case 0:
                // Tag 0 is the success path. It marks the tracker done, records the elapsed time
                // since the tracker's start with an empty message, and passes str to the tracker's
                // executor. It locks this instance, not the tracker.
                String str = (String) o;
                synchronized (this) {
                    ((oOO0ooo0) this.OooOOO).OooO0OO = true;
                    ((oOO0ooo0) this.OooOOO).OooO0Oo("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - ((oOO0ooo0) this.OooOOO).OooO0Oo), "", true);
                    ((oOO0ooo0) this.OooOOO).OooO.execute(new oO0oooOO(this, 5, str));
                }
                return;
            case 3:
                ((oO0Ooo0) ((o0O0oo0O) this.OooOOO).OooO00o).OooOOO0((oOoo) o);
                return;
            case 11:
                OooOoO0(o);
                return;
            case 16:
                OooOoO(o);
                return;
            default:
                ((oOoooo) this.OooOOO).OooO0Oo();
                return;
        }
    }

    @Override
    public void OooO00o() {
        switch (this.OooOOO0) {
            case 9:
                ((o0oooooO) this.OooOOO).OooooO0();
                return;
            case 11:
                OooOOo0();
                return;
            default:
                // Clears the config that OooOoO stored, under the same owner lock.
                synchronized ((oOoo0o0o) this.OooOOO) {
                    ((oOoo0o0o) this.OooOOO).OooOo0O = null;
                }
                return;
        }
    }

    @Override
    public void OooOo0o(Throwable th) {
        // The failure counterpart of tag 0 in OooOOO0: it records the elapsed time with "Internal
        // Error." and false, and passes a new Exception to OooO0o0. Other tags ignore the failure.
        switch (this.OooOOO0) {
            case 0:
                synchronized (this) {
                    ((oOO0ooo0) this.OooOOO).OooO0OO = true;
                    ((oOO0ooo0) this.OooOOO).OooO0Oo("com.google.android.gms.ads.MobileAds", (int) (SystemClock.elapsedRealtime() - ((oOO0ooo0) this.OooOOO).OooO0Oo), "Internal Error.", false);
                    ((oOO0ooo0) this.OooOOO).OooO0o0.OooO0OO(new Exception());
                }
                return;
            default:
                return;
        }
    }

    private void OooOOOo(Throwable th) {
    }

    /**
     * owner.getClass() makes a null owner throw first. Any Throwable from OooO0oO is rethrown as
     * oOooO0O0 with the original as its cause.
     */
    @Override
    public o00O0OO0.o00oO0o_2 OooO00o_6() throws oOooO0O0 {
        oOooO owner = (oOooO) this.OooOOO;
        owner.getClass();
        try {
            return owner.OooO00o.OooO0oO();
        } catch (Throwable e) {
            throw new oOooO0O0(e);
        }
    }

    public void OooOo0() {
        o00OoOO0.OooO0O0_2 future = ((o00O0OO0.OooOOO_2) this.OooOOO).OooO0oO();
        // When the o0O0O0o0 flag is true, a callback labelled "persistFlags" is attached to the
        // future and runs on o0oo0O.OooO0o. Otherwise the future is passed to Oooo0o_2.OooOo0 with
        // the same label.
        if (((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0o0oO.o0O0O0o0)).booleanValue()) {
            oo0ooO0 callback = new oo0ooO0("persistFlags", 7);
            future.OooO00o(new oo0o0oo0(future, 0, callback), o0oo0O.OooO0o);
            return;
        }
        Oooo0o_2.OooOo0(future, "persistFlags");
    }

    private void OooOOo(Throwable th) {
    }

    /**
     * A null jwtJson does nothing. A missing "pii" object is logged and ends the call. Each of the
     * two cookie values is copied into the map independently, and only when it is non-empty.
     */
    public static void OooOOO(HashMap signalsMap, JSONObject jwtJson) {
        if (jwtJson != null) {
            JSONObject piiObj = jwtJson.optJSONObject("pii");
            if (piiObj == null) {
                app.network.OooOoO_2.OooOO0("DSID signal does not exist.");
                return;
            }
            if (!TextUtils.isEmpty(piiObj.optString("doritos", ""))) {
                signalsMap.put("x-afma-drt-cookie", piiObj.optString("doritos", ""));
            }
            if (!TextUtils.isEmpty(piiObj.optString("doritos_v2", ""))) {
                signalsMap.put("x-afma-drt-v2-cookie", piiObj.optString("doritos_v2", ""));
            }
        }
    }

    /**
     * Only the IOException is kept, for OooOO0o; the other arguments are not stored.
     */
    public oOO0ooOO(oooOo c, oooooOoo m, ooooooOO loadEventInfo, IOException e, boolean z) {
        this.OooOOO0 = 29;
        this.OooOOO = e;
    }

    /**
     * A null output throws NullPointerException("output"). Otherwise output.OooO00o points back to
     * this instance, which is what Oooo0O0 hands to the schema.
     */
    public oOO0ooOO(ooOo00 output) {
        this.OooOOO0 = 24;
        Charset charset = ooOo0oo.OooO00o;
        if (output != null) {
            this.OooOOO = output;
            output.OooO00o = this;
            return;
        }
        throw new NullPointerException("output");
    }

    /**
     * The field OooO0Oo set means cancel(false). Otherwise a successful task passes its value to
     * OooO0o. Otherwise its exception goes to OooO0oO, and a task with neither a success nor an
     * error throws IllegalStateException.
     */
    @Override
    public void OooO0o0(o00OOO.OooOO0O_2 completedTask) {
        oo0o00O receiver = (oo00oOoo) this.OooOOO;
        if (completedTask.OooO0Oo) {
            receiver.cancel(false);
            return;
        }
        if (completedTask.OooO0Oo()) {
            receiver.OooO0o(completedTask.OooO0O0());
            return;
        }
        Exception error = completedTask.OooO00o();
        if (error != null) {
            receiver.OooO0oO(error);
        } else {
            throw new IllegalStateException();
        }
    }

    /**
     * Mirrors the default branch of OooO0OO, but accepts states 1 or 3, moves to state 3, stores
     * showParams.OooOo00 and registers oOOOO000 with tag 1.
     */
    private o00OoOO0.OooO0O0_2 OooOOOO(o0ooo showParams) {
        oOOOO00 adapter = (oOOOO00) ((o0O000) this.OooOOO).OooOOO;
        String str = showParams.OooOo00;
        synchronized (adapter.OooOOO) {
            int i = adapter.OooOo00;
            if (i == 1 || i == 3) {
                if (adapter.OooOOOO) {
                    return adapter.OooOOO0;
                }
                adapter.OooOo00 = 3;
                adapter.OooOOOO = true;
                adapter.OooOOoo = str;
                adapter.OooOOo.OooOOO();
                adapter.OooOOO0.OooO00o(new oOOOO000(adapter, 1), o0oo0O.OooO0o);
                return adapter.OooOOO0;
            }
            return oo0O00Oo.Oooo(new oOOOO0o0(2));
        }
    }

    /**
     * Copies p's current message into a builder and sets this target on it. p.OooO0Oo() runs
     * before the built message is written back into p.OooOOO.
     */
    @Override
    public void OooO(o0O0o000 p) {
        ooOo0Oo builder = (o0O0Ooo0) ((o0O0o00) p.OooOOO).Oooo0O0().OooOOO();
        builder.OooO0Oo();
        o0O0Ooo.OooOoO((o0O0Ooo) builder.OooOOO, (o0O0oo0o) this.OooOOO);
        p.OooO0Oo();
        o0O0o00.OooOoo((o0O0o00) p.OooOOO, (o0O0Ooo) builder.OooO0O0());
    }

    /**
     * The inner catch wraps any Throwable as oOooO0O0. The outer catch turns every oOooO0O0,
     * whether from OooO0OO or the inner catch, into oO0oOOOO with the same cause.
     */
    @Override
    public void OooO0Oo(boolean isTestMode, Context context, oO0O0ooO appContext) throws oO0oOOOO {
        oOOo00 holder = (oOOo00) this.OooOOO;
        try {
            ((oOooO) holder.OooO0O0).OooO0OO(isTestMode);
            oOooO owner = (oOooO) holder.OooO0O0;
            owner.getClass();
            try {
                owner.OooO00o.o00O00OO(new o00OO0O.OooO0O0_2(context));
                return;
            } catch (Throwable e) {
                throw new oOooO0O0(e);
            }
        } catch (oOooO0O0 wrapped) {
            throw new oO0oOOOO(wrapped.getCause());
        }
    }

    public oo0OOo0o OooOO0O() {
        Map map = ((oOO00oO0) this.OooOOO).OooOooo();
        return new oo0OOo0o(map, new oo0OOo0());
    }

    /**
     * Leaves (OooOOO0 true) are pushed onto the deque, merging shorter pieces from its top first.
     * Composite nodes are walked left then right, and any other type throws.
     */
    public void OooOo(ooOOooO0 rope) {
        if (rope.OooOOO0()) {
            int leftLength = rope.OooOO0();
            int[] minLengths = ooOoOOo.OooOo00;
            // For a sorted table of 1, 2, 3, 5, 8 and a length of 4, binarySearch returns -4,
            // which becomes index 2, the entry 3.
            int binarySearch = Arrays.binarySearch(minLengths, leftLength);
            if (binarySearch < 0) {
                // Use the depth just below the insertion point.
                binarySearch = -(binarySearch + 1) - 1;
            }
            int minLength = ooOoOOo.OooOo0o(binarySearch + 1);
            ArrayDeque deque = (ArrayDeque) this.OooOOO;
            // A merge is needed only when the top piece is shorter than the threshold for one
            // depth above this leaf's.
            if (!deque.isEmpty() && ((ooOOooO0) deque.peek()).OooOO0() < minLength) {
                int binarySearch2 = Arrays.binarySearch(minLengths, leftLength);
                if (binarySearch2 < 0) {
                    binarySearch2 = -(binarySearch2 + 1) - 1;
                }
                int newTreeDepth = ooOoOOo.OooOo0o(binarySearch2);
                ooOOooO0 newLeft = (ooOOooO0) deque.pop();
                // Popped pieces go on the left so earlier pieces stay in front.
                while (!deque.isEmpty() && ((ooOOooO0) deque.peek()).OooOO0() < newTreeDepth) {
                    newLeft = new ooOoOOo((ooOOooO0) deque.pop(), newLeft);
                }
                ooOoOOo newTree = new ooOoOOo(newLeft, rope);
                // Keeps folding earlier pieces into the new tree until the top piece meets the
                // threshold one depth above the tree's length, then pushes the tree.
                while (!deque.isEmpty()) {
                    int binarySearch3 = Arrays.binarySearch(ooOoOOo.OooOo00, newTree.OooOOOO);
                    if (binarySearch3 < 0) {
                        binarySearch3 = -(binarySearch3 + 1) - 1;
                    }
                    int newTreeDepth2 = ooOoOOo.OooOo0o(binarySearch3 + 1);
                    if (((ooOOooO0) deque.peek()).OooOO0() >= newTreeDepth2) {
                        break;
                    }
                    newTree = new ooOoOOo((ooOOooO0) deque.pop(), newTree);
                }
                deque.push(newTree);
                return;
            }
            deque.push(rope);
        } else if (rope instanceof ooOoOOo) {
            ooOoOOo ropeRope = (ooOoOOo) rope;
            OooOo(ropeRope.OooOOOo);
            OooOo(ropeRope.OooOOo0);
        } else {
            throw new IllegalArgumentException("Has a new type of ByteString been created? Found " + rope.getClass());
        }
    }

    public void OooO0oo(int fieldNumber, int val) {
        ((ooOo00) this.OooOOO).oo000o(fieldNumber, val);
    }

    public void Oooo000(int fieldNumber, int val) {
        ((ooOo00) this.OooOOO).o00O0O(fieldNumber, val);
    }

    public void Oooo00O(int fieldNumber, int val) {
        ((ooOo00) this.OooOOO).OoooooO(fieldNumber, val);
    }

    public void OooOO0(int fieldNumber, long val) {
        ((ooOo00) this.OooOOO).o00oO0O(fieldNumber, val);
    }

    /**
     * OooOO0 and Oooo0o0 forward to the same o00oO0O call.
     */
    public void Oooo0o0(int fieldNumber, long val) {
        ((ooOo00) this.OooOOO).o00oO0O(fieldNumber, val);
    }

    public void Oooo00o(int fieldNumber, long val) {
        ((ooOo00) this.OooOOO).o0OoOo0(fieldNumber, val);
    }

    /**
     * The float is sent as its raw bits through the same OoooooO call that Oooo00O and Oooo0oO
     * use.
     */
    public void Oooo0(int fieldNumber, float val) {
        ((ooOo00) this.OooOOO).OoooooO(fieldNumber, Float.floatToRawIntBits(val));
    }

    /**
     * The double is sent as its raw bits through o0OoOo0, the call that Oooo00o and Oooo0oo use.
     */
    public void OooOooo(int fieldNumber, double val) {
        ((ooOo00) this.OooOOO).o0OoOo0(fieldNumber, Double.doubleToRawLongBits(val));
    }

    public void Oooo0OO(int fieldNumber, int val) {
        ((ooOo00) this.OooOOO).o00O0O(fieldNumber, val);
    }

    public void OooOo0O(int fieldNumber, boolean val) {
        ((ooOo00) this.OooOOO).Oooooo0(fieldNumber, val);
    }

    public void OooOoo(int fieldNumber, ooOOooO0 val) {
        ((ooOo00) this.OooOOO).Oooooo(fieldNumber, val);
    }

    public void Oooo0o(int fieldNumber, Object val, ooOoOOoO schema) {
        ((ooOo00) this.OooOOO).o00Ooo(fieldNumber, (ooOOo) val, schema);
    }

    public void Oooo0O0(int fieldNumber, Object val, ooOoOOoO schema) {
        ooOOo message = (ooOOo) val;
        ooOo00 output = (ooOo00) this.OooOOO;
        // Group is framed by start (3) and end (4) tags.
        output.o00ooo(fieldNumber, 3);
        // The schema writes the nested message through output.OooO00o, which the constructor set
        // to this instance.
        schema.OooO0oO(message, output.OooO00o);
        output.o00ooo(fieldNumber, 4);
    }

    public void Oooo0oO(int fieldNumber, int val) {
        ((ooOo00) this.OooOOO).OoooooO(fieldNumber, val);
    }

    public void Oooo0oo(int fieldNumber, long val) {
        ((ooOo00) this.OooOOO).o0OoOo0(fieldNumber, val);
    }

    public void OooO0o(int fieldNumber, int val) {
        // ZigZag encoding.
        ((ooOo00) this.OooOOO).oo000o(fieldNumber, (val >> 31) ^ (val + val));
    }

    public void OooO0oO(int fieldNumber, long val) {
        // ZigZag encoding.
        ((ooOo00) this.OooOOO).o00oO0O(fieldNumber, (val >> 63) ^ (val + val));
    }
}
