/*
 * Wraps the inner view passed to the constructor in a FrameLayout, adds it as a child and
 * implements the same interface, forwarding most calls straight to it through the OooOOO0 field. A
 * few methods add behaviour around the forward: size queries and destroy branch on settings read
 * from o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO, o00000 runs only once under the OooOOOO flag, o0000O00
 * overlays a label, o0000o0o reports audio levels, and the load methods pin the MIME type. The
 * o0oOoOO controller built in the constructor belongs to the wrapper itself, and onPause and
 * OoooOOO work on the container it holds before passing the call on.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanvezo.player.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class oO0000Oo extends FrameLayout implements o0oooooO {
    /**
     * Starts false and is set by the first call to o00000; o0000OO0 reports it, so it tells
     * whether that one-time call has happened.
     */
    public final AtomicBoolean OooOOOO = new AtomicBoolean();
    /**
     * Declared as the interface, but the constructor stores an oO0000oO, and OooOO0, OooOOO0,
     * Oooo0OO, destroy, o0000o0o and o00000oO cast it back to that class or to WebView, so any
     * other delegate type would fail there with a ClassCastException.
     */
    public final o0oooooO OooOOO0;
    /**
     * Controller owned by this wrapper, not by the inner view; OooOOOO returns it, and onPause,
     * OoooOOO and o00Ooo read its OooOOo0 container.
     */
    public final o0oOoOO OooOOO;

    /**
     * The wrapper takes the inner view's context and adds the inner view as its first child, so
     * children added later, such as the label from o0000O00, are drawn above it.
     */
    public oO0000Oo(oO0000oO inner) {
        super(inner.getContext());
        OooOOO0 = inner;
        // The controller gets a value from the inner view's OooOOO0 field, and this frame rather
        // than the inner view for both remaining arguments.
        OooOOO = new o0oOoOO(inner.OooOOO0.OooO0OO, this, this);
        addView(inner);
    }

    @Override
    public final overlay.OooO0O0_2 OooO() {
        return OooOOO0.OooO();
    }

    @Override
    public final void OooO00o(String name, Map params) {
        OooOOO0.OooO00o(name, params);
    }

    @Override
    public final void OooO0O0(String name, JSONObject json) {
        OooOOO0.OooO0O0(name, json);
    }

    @Override
    public final int OooO0OO() {
        return OooOOO0.OooO0OO();
    }

    @Override
    public final Activity OooO0Oo() {
        return OooOOO0.OooO0Oo();
    }

    /**
     * When the setting is true the inner view's measured height is reported, otherwise the frame's
     * own, which can differ once extra children such as the label are present.
     */
    @Override
    public final int OooO0o() {
        o0O0o0o0 setting = o0O0o0oO.o00OOO00;
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(setting)) {
            return OooOOO0.getMeasuredHeight();
        }
        return getMeasuredHeight();
    }

    /**
     * Same choice as OooO0o, read from the same setting, applied to width.
     */
    @Override
    public final int OooO0oO() {
        o0O0o0o0 setting = o0O0o0oO.o00OOO00;
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(setting)) {
            return OooOOO0.getMeasuredWidth();
        }
        return getMeasuredWidth();
    }

    @Override
    public final void OooO0oo(String key, String value) {
        // The given key is not used; the value always goes to window.inspectorInfo.
        OooOOO0.OooO0oo("window.inspectorInfo", value);
    }

    @Override
    public final void OooOO0(String text) {
        ((oO0000oO) OooOOO0).OooOoO(text);
    }

    @Override
    public final o0O0oO0 OooOO0O() {
        return OooOOO0.OooOO0O();
    }

    @Override
    public final o00O0OOo.OooO00o_2 OooOOO() {
        return OooOOO0.OooOOO();
    }

    @Override
    public final void OooOOO0(String name, JSONObject json) {
        // The JSON is turned into its string form here and passed to the inner view's two-string
        // OooO0oo, whereas OooO0O0 forwards the JSONObject itself.
        String body = json.toString();
        ((oO0000oO) OooOOO0).OooO0oo(name, body);
    }

    @Override
    public final o0oOoOO OooOOOO() {
        // Returns the wrapper's own controller instead of asking the inner view.
        return OooOOO;
    }

    @Override
    public final oO0oOo0O OooOOOo() {
        return OooOOO0.OooOOOo();
    }

    @Override
    public final String OooOOo() {
        return OooOOO0.OooOOo();
    }

    @Override
    public final void OooOOo0() {
        OooOOO0.OooOOo0();
    }

    @Override
    public final oOoo0oOO OooOo() {
        return OooOOO0.OooOo();
    }

    @Override
    public final oO000 OooOo0() {
        return OooOOO0.OooOo0();
    }

    @Override
    public final void OooOo00() {
        OooOOO0.OooOo00();
    }

    @Override
    public final void OooOo0O() {
        o00O0OO0.OooO00o_2 delegate = OooOOO0;
        if (delegate != null) {
            delegate.OooOo0O();
        }
    }

    @Override
    public final void OooOoo0() {
        OooOOO0.OooOoo0();
    }

    @Override
    public final void OooOooO() {
        oO0oO0O delegate = OooOOO0;
        if (delegate != null) {
            delegate.OooOooO();
        }
    }

    @Override
    public final o00O0OO.OooO0O0_2 Oooo00o() {
        return OooOOO0.Oooo00o();
    }

    @Override
    public final oO000O0O Oooo0OO() {
        // Reads the inner view's OooOoO field directly through a cast.
        return ((oO0000oO) OooOOO0).OooOoO;
    }

    @Override
    public final View Oooo0o() {
        // Callers asking for the view get the frame, so whatever they attach or measure includes
        // the overlays, not just the inner view.
        return this;
    }

    @Override
    public final void Oooo0oo() {
        oO0oO0O delegate = OooOOO0;
        if (delegate != null) {
            delegate.Oooo0oo();
        }
    }

    @Override
    public final o0OOoooO OoooO() {
        return OooOOO0.OoooO();
    }

    @Override
    public final void OoooO0(o00oo0oO value) {
        OooOOO0.OoooO0(value);
    }

    @Override
    public final OooOo00_2 OoooO00() {
        return OooOOO0.OoooO00();
    }

    @Override
    public final void OoooOOO() {
        // Order: UI-thread check, then, if a container is attached, stop its OooOOo0, tell its
        // child through OooOo, run OooO0O0 and remove it from controller.OooOOOo; the inner view
        // is told last.
        o0oOoOO controller = OooOOO;
        controller.getClass();
        // Per its message, this guards that the method runs on the UI thread before any view is
        // touched.
        o00O.OooOo_2.OooO0O0("onDestroy must be called from the UI thread.");
        o0oo0oo0 container = (o0oo0oo0) controller.OooOOo0;
        if (container != null) {
            container.OooOOo0.OooO00o();
            o0oo0oO0 child = container.OooOOoo;
            if (child != null) {
                child.OooOo();
            }
            container.OooO0O0();
            ((ViewGroup) controller.OooOOOo).removeView((o0oo0oo0) controller.OooOOo0);
            // Clearing the field makes a repeated call, and o00Ooo, treat the container as gone.
            controller.OooOOo0 = null;
        }
        OooOOO0.OoooOOO();
    }

    @Override
    public final o00OoOO0.OooO0O0_2 OoooOo0() {
        return OooOOO0.OoooOo0();
    }

    @Override
    public final oOOOooo0 OoooOoo() {
        return OooOOO0.OoooOoo();
    }

    @Override
    public final o00O0OO.OooO0O0_2 Ooooo0o() {
        return OooOOO0.Ooooo0o();
    }

    @Override
    public final void OooooO0() {
        OooOOO0.OooooO0();
    }

    @Override
    public final void OooooOO() {
        OooOOO0.OooooOO();
    }

    @Override
    public final void Oooooo() {
        OooOOO0.Oooooo();
    }

    @Override
    public final WebViewClient Oooooo0() {
        return OooOOO0.Oooooo0();
    }

    @Override
    public final oOOOoooO OoooooO() {
        return OooOOO0.OoooooO();
    }

    @Override
    public final o00o0o00 Ooooooo() {
        return OooOOO0.Ooooooo();
    }

    @Override
    public final void destroy() {
        // Three outcomes: if the inner view has content, a task is posted and the inner destroy is
        // deferred; else if the o00o00Oo setting is on and a holder exists, destruction is handed
        // to a posted oo0o0oo0; otherwise the inner view is destroyed at once in this call.
        o0oooooO delegate = OooOOO0;
        oOOOoooO content = delegate.OoooooO();
        if (content != null) {
            Handler handler = app.network.OooOooo_2.OooOO0o;
            // Posted without delay, so it is queued ahead of the delayed destroy task below.
            handler.post(new o00o0OOo(content, 17));
            oO0000O destroyTask = new oO0000O((oO0000oO) delegate, 0);
            o0O0o0o0 delaySetting = o0O0o0oO.o00o00;
            // The delay comes from a setting as an Integer and postDelayed reads it as
            // milliseconds; a value of 1000 runs the oO0000O task about one second later.
            handler.postDelayed(destroyTask, ((Integer) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(delaySetting)).intValue());
            return;
        }
        o0O0o0o0 setting = o0O0o0oO.o00o00Oo;
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(setting)) {
            oOOOooo0 holder = delegate.OoooOoo();
            if (holder != null) {
                // The wrapper and the holder go into the posted task, and this call returns
                // without destroying the inner view itself.
                app.network.OooOooo_2.OooOO0o.post(new oo0o0oo0(this, 22, holder));
                return;
            }
        }
        delegate.destroy();
    }

    @Override
    public final boolean o0000() {
        return OooOOO0.o0000();
    }

    @Override
    public final boolean o00000(int value, boolean flag) {
        // Runs only once; later calls report true without doing anything.
        if (!OooOOOO.compareAndSet(false, true)) {
            return true;
        }
        // The flag is already set when this check runs, so if the setting makes this call return
        // false, later calls still return true and never reach the inner view.
        o0O0o0o0 setting = o0O0o0oO.o000000;
        if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(setting)) {
            return false;
        }
        o0oooooO delegate = OooOOO0;
        // Detaches the inner view from its current parent, normally this frame, so it has no
        // parent when its own o00000 runs.
        if (delegate.getParent() instanceof ViewGroup) {
            ((ViewGroup) delegate.getParent()).removeView((View) delegate);
        }
        delegate.o00000(value, flag);
        // Reports true whenever the call was forwarded.
        return true;
    }

    @Override
    public final void o000000() {
        // 0 is a fully transparent ARGB color, set on both the frame and the inner view so neither
        // paints a background.
        setBackgroundColor(0);
        OooOOO0.setBackgroundColor(0);
    }

    @Override
    public final void o000000O(long time, boolean flag) {
        OooOOO0.o000000O(time, flag);
    }

    @Override
    public final void o000000o(Context context) {
        OooOOO0.o000000o(context);
    }

    @Override
    public final void o00000O(o00ooo0 value) {
        OooOOO0.o00000O(value);
    }

    @Override
    public final void o00000O0(o00O0OO.OooO0O0_2 value) {
        OooOOO0.o00000O0(value);
    }

    @Override
    public final boolean o00000OO() {
        return OooOOO0.o00000OO();
    }

    @Override
    public final void o00000Oo(String name, o0OOoO0 handler) {
        OooOOO0.o00000Oo(name, handler);
    }

    @Override
    public final void o00000o0() {
        OooOOO0.o00000o0();
    }

    @Override
    public final WebView o00000oO() {
        // The cast holds only because the delegate is a WebView; otherwise it would throw.
        return (WebView) OooOOO0;
    }

    @Override
    public final void o00000oo(boolean flag) {
        OooOOO0.o00000oo(flag);
    }

    @Override
    public final void o0000O() {
        OooOOO0.o0000O();
    }

    @Override
    public final void o0000O0(String name, o0oooO0 value) {
        OooOOO0.o0000O0(name, value);
    }

    @Override
    public final void o0000O00() {
        // Adds a "Test Ad" label on top of the wrapped view.
        TextView label = new TextView(getContext());
        o00O0O0o.OooO_2 registry = o00O0O0o.OooO_2.OooOoOO;
        app.network.OooOooo_2 util = registry.OooO0OO;
        Resources resources = registry.OooO0oO.OooO0O0();
        // Text comes from the string resource when the registry returns Resources, and falls back
        // to the literal "Test Ad" when it returns null.
        label.setText(resources != null ? resources.getString(R.string.s7) : "Test Ad");
        label.setTextSize(15.0F);
        // -1 as an ARGB int is opaque white.
        label.setTextColor(-1);
        label.setPadding(5, 0, 5, 0);
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE; with the 8-pixel corner radius it gives the label
        // a rounded box behind its 5-pixel side padding.
        drawable.setShape(0);
        drawable.setColor(-12303292);
        drawable.setCornerRadius(8.0F);
        label.setBackground(drawable);
        // -2 is WRAP_CONTENT for both sides and gravity 49 is Gravity.TOP combined with
        // Gravity.CENTER_HORIZONTAL, so the label sits at the top centre.
        addView(label, new FrameLayout.LayoutParams(-2, -2, 49));
        bringChildToFront(label);
        // The label is then handed on by one of two routes; when o00o00Oo is on and the inner view
        // has a holder, the method returns after the holder block even if the holder's controller
        // is null, so the HTML route below is skipped.
        o0O0o0o0 firstSetting = o0O0o0oO.o00o00Oo;
        o00O0OO0.OooOOo_2 settings = o00O0OO0.OooOOo_2.OooO0Oo;
        boolean booleanValue = (Boolean) settings.OooO0OO.OooO00o(firstSetting);
        o0oooooO delegate = OooOOO0;
        if (booleanValue) {
            oOOOooo0 holder = delegate.OoooOoo();
            if (holder != null) {
                synchronized (holder) {
                    o0oOoOO controller = holder.OooO0o0;
                    if (controller != null) {
                        registry.OooOo0O.getClass();
                        oO0oO0.OooOOoo(new oO0oooOO(controller, 8, label));
                    }
                }
                return;
            }
        }
        o0O0o0o0 secondSetting = o0O0o0oO.o00o00O0;
        // Second route: only when o00o00O0 is on, the inner view has content, and that content's
        // type is oo000O0o.HTML are the payload and label passed to oOOOooO.
        if ((Boolean) settings.OooO0OO.OooO00o(secondSetting)) {
            oOOOoooO content = delegate.OoooooO();
            if (content != null && (oo000O0o) content.OooO0O0.OooOOoo == oo000O0o.HTML) {
                oO0oO0 poster = registry.OooOo0O;
                oo000O payload = content.OooO00o;
                poster.getClass();
                oO0oO0.OooOOoo(new oOOOooO(payload, label, 0));
            }
        }
    }

    @Override
    public final boolean o0000O0O() {
        return OooOOO0.o0000O0O();
    }

    @Override
    public final String o0000OO() {
        return OooOOO0.o0000OO();
    }

    @Override
    public final boolean o0000OO0() {
        // True once o00000 has run, including a run that returned false because of its setting.
        return OooOOOO.get();
    }

    @Override
    public final void o0000OOO(int value) {
        OooOOO0.o0000OOO(value);
    }

    @Override
    public final void o0000OOo(o00O0OO.OooO0Oo_2 value, boolean first, boolean second) {
        OooOOO0.o0000OOo(value, first, second);
    }

    @Override
    public final void o0000Oo(oOO00o0O value) {
        OooOOO0.o0000Oo(value);
    }

    @Override
    public final void o0000Oo0(boolean flag) {
        OooOOO0.o0000Oo0(flag);
    }

    @Override
    public final void o0000OoO(oOOOoooO value) {
        OooOOO0.o0000OoO(value);
    }

    @Override
    public final String o0000Ooo() {
        return OooOOO0.o0000Ooo();
    }

    @Override
    public final ArrayList o0000o() {
        // Collects every child except the inner view, such as the label added by o0000O00; the
        // list is empty when only the inner view is present.
        ArrayList list = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            if (childAt != OooOOO0) {
                list.add(childAt);
            }
        }
        return list;
    }

    @Override
    public final void o0000o0(String name, o0OOoO0 handler) {
        OooOOO0.o0000o0(name, handler);
    }

    @Override
    public final void o0000o0O(String name, String value) {
        OooOOO0.o0000o0O(name, value);
    }

    @Override
    public final void o0000o0o() {
        // Sends a "volume" event to the inner view with three string values: the app mute flag and
        // app volume from the registry, and the device volume as a fraction.
        HashMap map = new HashMap<>(3);
        o00O0O0o.OooO_2 registry = o00O0O0o.OooO_2.OooOoOO;
        map.put("app_muted", String.valueOf(registry.OooO0oo.OooO0Oo()));
        map.put("app_volume", String.valueOf(registry.OooO0oo.OooO00o()));
        oO0000oO inner = (oO0000oO) OooOOO0;
        // "audio" is Context.AUDIO_SERVICE and stream 3 is AudioManager.STREAM_MUSIC.
        AudioManager audioManager = (AudioManager) inner.getContext().getSystemService("audio");
        float volume;
        if (audioManager != null) {
            int streamMaxVolume = audioManager.getStreamMaxVolume(3);
            int streamVolume = audioManager.getStreamVolume(3);
            // The ratio is current over maximum music volume, so 5 of 15 gives 0.33333334; a zero
            // maximum or a missing AudioManager gives 0.0 instead of dividing by zero.
            if (streamMaxVolume != 0) {
                volume = (float) streamVolume / streamMaxVolume;
            } else {
                volume = 0.0F;
            }
        } else {
            volume = 0.0F;
        }
        map.put("device_volume", String.valueOf(volume));
        inner.OooO00o("volume", map);
    }

    @Override
    public final void o0000oO(int value) {
        OooOOO0.o0000oO(value);
    }

    @Override
    public final void o0000oO0(boolean flag) {
        OooOOO0.o0000oO0(flag);
    }

    @Override
    public final void o0000oOO(o00O0OO.OooO0O0_2 value) {
        OooOOO0.o0000oOO(value);
    }

    @Override
    public final void o0000oOo() {
        OooOOO0.o0000oOo();
    }

    @Override
    public final void o0000oo(boolean flag, int number, String text, String otherText, boolean otherFlag) {
        OooOOO0.o0000oo(flag, number, text, otherText, otherFlag);
    }

    @Override
    public final void o0000oo0(String name, String value) {
        OooOOO0.o0000oo0(name, value);
    }

    @Override
    public final boolean o0000ooO() {
        return OooOOO0.o0000ooO();
    }

    @Override
    public final void o000OO(o0OOoooO value) {
        OooOOO0.o000OO(value);
    }

    @Override
    public final oOooO0 o000OOo() {
        return OooOOO0.o000OOo();
    }

    @Override
    public final o0oooO0 o00O0O(String name) {
        return OooOOO0.o00O0O(name);
    }

    @Override
    public final void o00Oo0(oO000 value) {
        OooOOO0.o00Oo0(value);
    }

    @Override
    public final void o00Ooo(int color) {
        // Acts only when the controller has a container attached and the OooOoO setting is on; the
        // color goes to two of the container's views and is never forwarded to the inner view, so
        // otherwise the call does nothing.
        o0oo0oo0 container = (o0oo0oo0) OooOOO.OooOOo0;
        if (container != null) {
            o0O0o0o0 setting = o0O0o0oO.OooOoO;
            if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(setting)) {
                container.OooOOO.setBackgroundColor(color);
                container.OooOOOO.setBackgroundColor(color);
            }
        }
    }

    @Override
    public final void o00o0O(boolean flag) {
        OooOOO0.o00o0O(flag);
    }

    @Override
    public final void o00oO0O(oOoo0oOO first, oOoo0oo0 second) {
        OooOOO0.o00oO0O(first, second);
    }

    @Override
    public final void o00oO0o(boolean flag) {
        OooOOO0.o00oO0o(flag);
    }

    @Override
    public final o00ooo0 o00ooo() {
        return OooOOO0.o00ooo();
    }

    @Override
    public final void o0O0O00(boolean flag) {
        OooOOO0.o0O0O00(flag);
    }

    @Override
    public final boolean o0OO00O() {
        return OooOOO0.o0OO00O();
    }

    @Override
    public final void o0OOO0o(oOOOooo0 holder) {
        OooOOO0.o0OOO0o(holder);
    }

    @Override
    public final void o0Oo0oo() {
        OooOOO0.o0Oo0oo();
    }

    @Override
    public final Context o0OoOo0() {
        return OooOOO0.o0OoOo0();
    }

    @Override
    public final void o0ooOO0(int value, boolean first, boolean second) {
        OooOOO0.o0ooOO0(value, first, second);
    }

    @Override
    public final void o0ooOOo(int value) {
        OooOOO0.o0ooOOo(value);
    }

    @Override
    public final void o0ooOoO(String name, o00o0o value) {
        OooOOO0.o0ooOoO(name, value);
    }

    @Override
    public final void onPause() {
        // Lighter than OoooOOO: after the UI-thread check only the container's child is told,
        // through OooOOoo, before the inner view pauses, while onResume just forwards.
        o0oOoOO controller = OooOOO;
        controller.getClass();
        o00O.OooOo_2.OooO0O0("onPause must be called from the UI thread.");
        o0oo0oo0 container = (o0oo0oo0) controller.OooOOo0;
        if (container != null) {
            o0oo0oO0 child = container.OooOOoo;
            if (child != null) {
                child.OooOOoo();
            }
        }
        OooOOO0.onPause();
    }

    @Override
    public final void oo000o(OooOo00_2 value) {
        OooOOO0.oo000o(value);
    }

    @Override
    public final void oo0o0Oo(boolean flag, int number, String text, boolean secondFlag, boolean thirdFlag) {
        OooOOO0.oo0o0Oo(flag, number, text, secondFlag, thirdFlag);
    }

    @Override
    public final oOoo0oo0 ooOO() {
        return OooOOO0.ooOO();
    }

    @Override
    public final boolean canGoBack() {
        return OooOOO0.canGoBack();
    }

    @Override
    public final void goBack() {
        OooOOO0.goBack();
    }

    @Override
    public final void loadData(String data, String mimeType, String encoding) {
        // The MIME type is always forced to text/html.
        OooOOO0.loadData(data, "text/html", encoding);
    }

    @Override
    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        // MIME type, encoding and history URL are always replaced with fixed values.
        OooOOO0.loadDataWithBaseURL(baseUrl, data, "text/html", "UTF-8", null);
    }

    @Override
    public final void loadUrl(String url) {
        OooOOO0.loadUrl(url);
    }

    @Override
    public final void onResume() {
        OooOOO0.onResume();
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        // Listeners go to the inner view, not to the frame.
        OooOOO0.setOnClickListener(listener);
    }

    @Override
    public final void setOnTouchListener(View.OnTouchListener listener) {
        OooOOO0.setOnTouchListener(listener);
    }

    @Override
    public final void setWebChromeClient(WebChromeClient client) {
        OooOOO0.setWebChromeClient(client);
    }

    @Override
    public final void setWebViewClient(WebViewClient client) {
        OooOOO0.setWebViewClient(client);
    }
}
