/*
 * Declares the contract for a web-view-backed component. It combines several other interfaces with
 * accessors for related objects and with standard View and WebView operations such as loading
 * content, measuring, history navigation and client setters. It also declares further flag and
 * value setters. Callers such as the callback forwarder in this package hold the component by this
 * interface and call its no-argument hooks after passing events on.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;

/**
 * Extends six interfaces, so any implementation must satisfy each of them, and a value of this
 * type can be passed wherever one of them is expected.
 */
public interface o0oooooO extends o00O0OO0.OooO00o_2, oO0oO0O, o0oOo000, o0Oo0Oo0, o0O0o, o00O0O0o.OooO0o_2 {
    overlay.OooO0O0_2 OooO();

    int OooO0OO();

    Activity OooO0Oo();

    int OooO0o();

    int OooO0oO();

    o0O0oO0 OooOO0O();

    o00O0OOo.OooO00o_2 OooOOO();

    o0oOoOO OooOOOO();

    oO0oOo0O OooOOOo();

    String OooOOo();

    oOoo0oOO OooOo();

    oO000 OooOo0();

    void OooOo00();

    o00O0OO.OooO0O0_2 Oooo00o();

    oO000O0O Oooo0OO();

    View Oooo0o();

    o0OOoooO OoooO();

    OooOo00_2 OoooO00();

    void OoooOOO();

    o00OoOO0.OooO0O0_2 OoooOo0();

    oOOOooo0 OoooOoo();

    o00O0OO.OooO0O0_2 Ooooo0o();

    /**
     * The callback forwarder calls this after passing on its OoooO0O event, whether or not it had
     * a delegate.
     */
    void OooooO0();

    void OooooOO();

    /**
     * The callback forwarder calls this after passing on o00O0OoO, again whether or not it had a
     * delegate.
     */
    void Oooooo();

    WebViewClient Oooooo0();

    oOOOoooO OoooooO();

    o00o0o00 Ooooooo();

    /**
     * Paired with goBack below, as in WebView, so a caller can test the history before stepping
     * back.
     */
    boolean canGoBack();

    void destroy();

    Context getContext();

    int getHeight();

    ViewGroup.LayoutParams getLayoutParams();

    void getLocationOnScreen(int[] location);

    int getMeasuredHeight();

    int getMeasuredWidth();

    ViewParent getParent();

    int getWidth();

    void goBack();

    boolean isAttachedToWindow();

    /**
     * loadData and loadDataWithBaseURL take their arguments in the WebView order: content, MIME
     * type and encoding, with the base and history URLs around them in the second form.
     */
    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void loadUrl(String url);

    void measure(int widthMeasureSpec, int heightMeasureSpec);

    boolean o0000();

    boolean o00000(int value, boolean flag);

    void o000000();

    void o000000O(long value, boolean flag);

    void o000000o(Context context);

    void o00000O(o00ooo0 value);

    void o00000O0(o00O0OO.OooO0O0_2 value);

    boolean o00000OO();

    void o00000Oo(String name, o0OOoO0 handler);

    void o00000o0();

    /**
     * Returns the platform WebView type, for callers that need it rather than this interface.
     */
    WebView o00000oO();

    void o00000oo(boolean flag);

    void o0000O();

    void o0000O0(String name, o0oooO0 value);

    void o0000O00();

    boolean o0000O0O();

    String o0000OO();

    boolean o0000OO0();

    void o0000OOO(int value);

    void o0000OOo(o00O0OO.OooO0Oo_2 value, boolean flag1, boolean flag2);

    void o0000Oo(oOO00o0O value);

    void o0000Oo0(boolean flag);

    void o0000OoO(oOOOoooO value);

    String o0000Ooo();

    /**
     * Returns a raw ArrayList, so elements come back as Object and callers must cast them.
     */
    ArrayList o0000o();

    void o0000o0(String name, o0OOoO0 handler);

    void o0000o0O(String first, String second);

    void o0000o0o();

    void o0000oO(int value);

    void o0000oO0(boolean flag);

    void o0000oOO(o00O0OO.OooO0O0_2 value);

    void o0000oOo();

    void o0000oo(boolean flag1, int value, String first, String second, boolean flag2);

    void o0000oo0(String first, String second);

    boolean o0000ooO();

    void o000OO(o0OOoooO value);

    oOooO0 o000OOo();

    o0oooO0 o00O0O(String name);

    void o00Oo0(oO000 value);

    void o00Ooo(int value);

    void o00o0O(boolean flag);

    void o00oO0O(oOoo0oOO first, oOoo0oo0 second);

    void o00oO0o(boolean flag);

    o00ooo0 o00ooo();

    void o0O0O00(boolean flag);

    boolean o0OO00O();

    void o0OOO0o(oOOOooo0 value);

    void o0Oo0oo();

    Context o0OoOo0();

    void o0ooOO0(int value, boolean flag1, boolean flag2);

    void o0ooOOo(int value);

    void o0ooOoO(String name, o00o0o value);

    void onPause();

    void onResume();

    void oo000o(OooOo00_2 value);

    void oo0o0Oo(boolean flag1, int value, String name, boolean flag2, boolean flag3);

    oOoo0oo0 ooOO();

    void setBackgroundColor(int color);

    void setOnClickListener(View.OnClickListener listener);

    void setOnTouchListener(View.OnTouchListener listener);

    void setWebChromeClient(WebChromeClient client);

    void setWebViewClient(WebViewClient client);
}
