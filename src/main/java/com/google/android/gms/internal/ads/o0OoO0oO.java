/*
 * Implements oo0o0OOO as one step object whose OooOO0o work is chosen by the int mode fixed in a
 * constructor. The four Object fields hold that mode's collaborators and are cast back on each
 * call. Mode 0 starts a call on the o0Oo engine. Mode 1 builds a click URL, optionally through a
 * signal lookup. Modes 3, 5 and 7 create an ad view, set up a component around it and chain a
 * content load. Mode 4 wraps a VIEW intent in an overlay parcel, mode 6 starts a load after a
 * failure, and mode 8 hands a response over under a lock. Any other mode stores a settings JSON
 * reply.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0OoO0oO implements oo0o0OOO {
    public final int OooO00o;
    public final Object OooO0o0;
    public final Object OooO0O0;
    public final Object OooO0Oo;
    public final Object OooO0OO;

    /**
     * Mode 0 puts the engine in OooO0o0, the label in OooO0O0, the uri in OooO0Oo and the callback
     * in OooO0OO. OooO0O0(Object) and o0OoO0o0 read them from these slots.
     */
    public o0OoO0oO(o0Oo engine, String jsLabel, o0OoO0OO uri, o0oO0O00 callback) {
        this.OooO00o = 0;
        this.OooO0o0 = engine;
        this.OooO0O0 = jsLabel;
        this.OooO0Oo = uri;
        this.OooO0OO = callback;
    }

    /**
     * Mode 1 fixes the state, builder, reference string and input event for the click-URL branch.
     * That branch may change the builder itself.
     */
    public o0OoO0oO(oO00Oo0O state, Uri.Builder builder, String str, InputEvent inputEvent) {
        this.OooO00o = 1;
        this.OooO0OO = state;
        this.OooO0Oo = builder;
        this.OooO0O0 = str;
        this.OooO0o0 = inputEvent;
    }

    /**
     * Generic form for the other modes. Each switch branch casts the slots to the types it
     * expects, so a mode paired with the wrong arguments fails with ClassCastException on first
     * use.
     */
    public o0OoO0oO(Object owner, Object uri, Object engine, Object arg, int mode) {
        this.OooO00o = mode;
        this.OooO0OO = owner;
        this.OooO0Oo = uri;
        this.OooO0o0 = engine;
        this.OooO0O0 = arg;
    }

    /**
     * Used by mode 8. Sets the flag and copies a value from the holder into the response while
     * holding the state's lock, so the check of state.OooO00o and the hand-off act as one step
     * against other code locking the same object.
     */
    private final o00OoOO0.OooO0O0_2 OooO00o(Object arg) {
        oo000Oo state = (oo000Oo) OooO0OO;
        oOO0ooOO holder = (oOO0ooOO) OooO0Oo;
        oOooO0oo task = (oOooO0oo) OooO0o0;
        oOoo000 request = (oOoo000) OooO0O0;
        oOooOOo response = (oOooOOo) arg;
        oo0o0ooO future;
        synchronized (state) {
            state.OooO0O0 = true;
            response.OooO00o = ((oOoOoooo) (oOoo0O0) holder.OooOOO).OooOOO0;
            // If state.OooO00o is unset, the response goes to the task under request.OooO0oO and a
            // shared constant future is returned. Otherwise the response and request are wrapped
            // in a new oOooOoo0 and returned through oo0O00Oo.OoooO0O.
            if (!state.OooO00o) {
                task.OooOo0(request.OooO0oO, response);
                future = oo0o0ooO.OooOOO;
            } else {
                future = oo0O00Oo.OoooO0O(new oOooOoo0(response, request));
            }
        }
        return future;
    }

    /**
     * Mode 0 entry. It gets the engine from the o0Oo and registers two callbacks on it, both
     * holding the new o0oo0OO0. The holder is returned at once, and this method never sets it
     * itself.
     */
    public o00OoOO0.OooO0O0_2 OooO0O0(Object arg) {
        o0oo0OO0 deferred = new o0oo0OO0();
        OooO0o.Oooo0o_2 engine = ((o0Oo) this.OooO0o0).OooO00o();
        app.network.OooOoO_2.OooOO0("callJs > getEngine: Promise created");
        engine.OooOOo0(new o000o000.OooO0oO(this, engine, arg, deferred, 5), new app.dispatch2.OooO0oO(deferred, 14, engine));
        return deferred;
    }

    // The work done depends on the mode chosen by the constructor.
    @Override
    public final o00OoOO0.OooO0O0_2 OooOO0o(Object value) throws oO00000o, JSONException {
        switch (OooO00o) {
            case 0:
                return OooO0O0(value);
            case 1: {
                InputEvent inputEvent = (InputEvent) OooO0o0;
                Integer clickType = (Integer) value;
                oO00Oo0O state = (oO00Oo0O) OooO0OO;
                int clickTypeValue = clickType;
                Uri.Builder builder = (Uri.Builder) OooO0Oo;
                o00OoOO0.OooO0O0_2 future;
                // Only click type 1 goes through signal collection. Every other value takes the
                // plain path below, and a null value would fail on unboxing above.
                if (clickTypeValue == 1) {
                    // Working on a copy from build().buildUpon() keeps the stored builder
                    // unchanged. The parameters added here appear only in clickUri, while o0Oo00o0
                    // later gets the original builder.
                    Uri.Builder buildUpon = builder.build().buildUpon();
                    o0O0o0o0 firstParamKey = o0O0o0oO.o0OOOoo;
                    o00O0OO0.OooOOo_2 api = o00O0OO0.OooOOo_2.OooO0Oo;
                    // Both parameter names come from the flag store, with values "1" and "12". The
                    // other path adds only the second name, with "10".
                    buildUpon.appendQueryParameter((String) api.OooO0OO.OooO00o(firstParamKey), "1");
                    o0O0o0o0 secondParamKey = o0O0o0oO.o0OOOoo0;
                    o0oOo0O0 sharedFlags = api.OooO0OO;
                    buildUpon.appendQueryParameter((String) sharedFlags.OooO00o(secondParamKey), "12");
                    CharSequence hostPart = (CharSequence) sharedFlags.OooO00o(o0O0o0oO.o0OOOooO);
                    // When the string in OooO0O0 contains the flag-supplied fragment, the copy's
                    // authority is replaced by another flag value. Otherwise the host stays as
                    // built.
                    if (((String) OooO0O0).contains(hostPart)) {
                        buildUpon.authority((String) sharedFlags.OooO00o(o0O0o0oO.o0OOOooo));
                    }
                    Uri clickUri = buildUpon.build();
                    oOOOoooo signals = state.OooO0OO;
                    o00OoOO0.OooO0O0_2 signalsFuture;
                    // A throw from the signal source is caught and turned into a future by
                    // oo0O00Oo.Oooo. The chain below is still built, and the exception does not
                    // leave OooOO0o.
                    try {
                        o000O0o.OooO0Oo_2 signalSource = signals.OooO00o;
                        signalsFuture = signalSource.OooO0OO(clickUri, inputEvent);
                    } catch (Exception e) {
                        signalsFuture = oo0O00Oo.Oooo(e);
                    }
                    // The signal result is adapted by oo0o0oO.OooOOo and then mapped with o0Oo00o0
                    // over the original builder on state.OooO0o.
                    future = oo0O00Oo.Ooooo0o(oo0o0oO.OooOOo(signalsFuture), new o0Oo00o0(builder, 2), state.OooO0o);
                } else {
                    // This path edits the stored builder in place. Running it twice on the same
                    // object appends the parameter twice.
                    o0O0o0o0 secondParamKey = o0O0o0oO.o0OOOoo0;
                    builder.appendQueryParameter((String) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(secondParamKey), "10");
                    future = oo0O00Oo.OoooO0O(builder.toString());
                }
                return future;
            }
            case 2: {
                oOOOO0o0 input = (oOOOO0o0) value;
                oo0oO000 executor = (oo0oO000) ((o0O000) OooO0OO).OooOOO0;
                // Applies OooO0OO of the OooO0Oo object to OooO0o0, then chains the function in
                // OooO0O0 on the executor taken from the owner.
                return oo0O00Oo.Ooooo0o(((oOOOO0oo) OooO0Oo).OooO0OO((o0ooo) OooO0o0), (oo0o0OOO) OooO0O0, executor);
            }
            case 3: {
                oOOo00oO loader = (oOOo00oO) OooO0OO;
                oOoo request = (oOoo) OooO0o0;
                oOoo0oo0 transaction = (oOoo0oo0) request.OooO0O0.OooOOOO;
                o00O0OO0.o0000O_2 adSize = loader.OooO0OO.OooO0o0;
                oOO0OO0o viewFactory = loader.OooO0O0;
                oOoo0oOO adResponse = (oOoo0oOO) OooO0Oo;
                // The view is made from the loader's ad size, the response and the transaction
                // stored on the request, and is then given adResponse.OoooOOO.
                oO0000Oo adView = viewFactory.OooO00o(adSize, adResponse, transaction);
                adView.o0O0O00(adResponse.OoooOOO);
                // adFuture is completed below with the component itself, before the content load
                // starts, not with a loaded result.
                o0oo0OO0 adFuture = new o0oo0OO0();
                oOooO0oo requestInfo = new oOooO0oo(request, adResponse, null);
                oOooO00o config = loader.OooO0OO;
                oOOOooO0 tracker = loader.OooO0oo;
                o00O0OOo.OooO00o_2 logs = loader.OooO0o0;
                boolean enabled = loader.OooO0oO;
                o0OOoO extra = loader.OooO0o;
                oOOo00oo showListener = new oOOo00oo(logs, adFuture, adResponse, adView, config, enabled, extra, tracker);
                app.dispatch2.OooO0oO dispatcher = new app.dispatch2.OooO0oO(showListener, 22, adView);
                int sizeValue = adResponse.OoooOoo;
                // Unlike modes 5 and 7, the component is built directly from the loader's parent
                // and app components, with size info from adResponse.OoooOoo and the constant 2.
                o000Oo0o.OooOOO_2 sizeInfo = new o000Oo0o.OooOOO_2(sizeValue, 2);
                oO0Ooo0O component = loader.OooO00o;
                oO0Ooo0O parentComponent = component.OooO0Oo;
                oO000o appComponent = component.OooO0OO;
                oO000oO0 adComponent = new oO000oO0(appComponent, parentComponent, requestInfo, dispatcher, sizeInfo);
                // The content loader gets false here, while modes 5 and 7 pass true. Its last
                // argument is loader.OooO0o only when loader.OooO0oO is set, and null otherwise.
                oooO0oO0 contentLoaderProvider = adComponent.Oooo0O0;
                ((oOO0OO0O) contentLoaderProvider.OooO0o0()).OooO00o(adView, false, loader.OooO0oO ? loader.OooO0o : null);
                // Once the future holds the component, a view listener with tag 0 is registered on
                // the component's OooOo0o object to run on o0oo0O.OooO0o.
                adFuture.OooO0O0(adComponent);
                ((oO0O) adComponent.OooOo0o.OooO0o0()).o000Oo0(new oOOo00o(adView, 0), o0oo0O.OooO0o);
                oOoo0ooO content = adResponse.OooOOoo;
                String url = content.OooO00o;
                o0O0o0o0 flagKey = o0O0o0oO.o00o00Oo;
                // The URL is rewritten by oO0Ooooo only when the o00o00Oo flag is true and the
                // component's OooOo0 object reports true. Because of the short-circuit, that
                // object is not fetched when the flag is false.
                String finalUrl = ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue()
                        && ((oOOOooo0) adComponent.OooOo0.OooO0o0()).OooO0OO() ? oO0Ooooo.OooO0O0(url, oO0Ooooo.OooO00o(adResponse))
                        : url;
                oOO0OO0O contentLoader = (oOO0OO0O) contentLoaderProvider.OooO0o0();
                // The returned future follows the content load, mapped with oO0O00o tag 1 on
                // loader.OooO0Oo.
                return oo0O00Oo.OoooOoo(oOO0OO0O.OooO0O0(adView, content.OooO0O0, finalUrl), new oO0O00o(adView, adResponse, adComponent, 1),
                        loader.OooO0Oo);
            }
            case 4: {
                oOOo0Oo loader = (oOOo0Oo) OooO0OO;

                // Mode 4 opens the uri in OooO0Oo as a VIEW intent with custom tab extras instead
                // of creating a view.
                Intent intent = new Intent("android.intent.action.VIEW");

                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle bundle = new Bundle();
                    OooOoo.OooOO0_2.OooO0O0(bundle, "android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(bundle);
                }

                // Instant apps are allowed and share state is set to 0. The empty bundle put in
                // between adds no keys.
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                intent.putExtras(new Bundle());

                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

                intent.setData((Uri) OooO0Oo);

                o00O0OO.OooO0Oo_2 launchIntent = new o00O0OO.OooO0Oo_2(intent, null);

                o0oo0OO0 loadFuture = new o0oo0OO0();

                oOooO0oo requestInfo = new oOooO0oo((oOoo) OooO0o0, (oOoo0oOO) OooO0O0, null);

                o0Oo00o futureListener = new o0Oo00o(loadFuture);

                app.dispatch2.OooO0oO dispatcher = new app.dispatch2.OooO0oO(futureListener, 22, null);

                // The component comes from the loader's factory, with a dispatcher whose listener
                // wraps loadFuture.
                oO000oo adComponent = ((oO0Oo0Oo) loader.OooO0OO).OooO0O0(requestInfo, dispatcher);

                oO0Oo0O overlayListener = (oO0Oo0O) adComponent.Oooo000.OooO0o0();

                o00O0OOo.OooO00o_2 logs = new o00O0OOo.OooO00o_2(0, 0, false, false);
                // loadFuture is completed with a parcel holding the launch intent and the
                // component's Oooo000 listener before the method returns.
                loadFuture.OooO0O0(new AdOverlayInfoParcel(launchIntent, null, overlayListener, null, logs, null, null));

                ((oOoo0oO0) loader.OooO0o0).OooO0OO(2, 3);

                // No load step is chained in this mode. The result is the component's Oooooo0
                // value wrapped by oo0O00Oo.OoooO0O.
                return oo0O00Oo.OoooO0O(adComponent.Oooooo0());
            }
            case 5: {
                oOOo0o0o loader = (oOOo0o0o) OooO0OO;
                oOoo request = (oOoo) OooO0o0;
                oOoo0oo0 transaction = (oOoo0oo0) request.OooO0O0.OooOOOO;
                o00O0OO0.o0000O_2 adSize = loader.OooO0Oo.OooO0o0;
                oOO0OO0o viewFactory = loader.OooO0OO;
                oOoo0oOO adResponse = (oOoo0oOO) OooO0Oo;
                // Mode 5 follows mode 3's order, but the component comes from the oO0Oo0Oo factory
                // in loader.OooOO0, the listener also gets the context, and the view listener uses
                // tag 2.
                oO0000Oo adView = viewFactory.OooO00o(adSize, adResponse, transaction);
                adView.o0O0O00(adResponse.OoooOOO);
                o0oo0OO0 loadFuture = new o0oo0OO0();
                oOooO0oo requestInfo = new oOooO0oo(request, adResponse, null);
                oOooO00o config = loader.OooO0Oo;
                oOOOooO0 tracker = loader.OooO;
                Context context = loader.OooO0O0;
                o00O0OOo.OooO00o_2 logs = loader.OooO0o;
                boolean enabled = loader.OooO0oo;
                o0OOoO extra = loader.OooO0oO;
                oOOo0o0O showListener = new oOOo0o0O(context, logs, loadFuture, adResponse, adView, config, enabled, extra, tracker);
                app.dispatch2.OooO0oO dispatcher = new app.dispatch2.OooO0oO(showListener, 22, adView);
                oO000oo adComponent = ((oO0Oo0Oo) loader.OooOO0).OooO0O0(requestInfo, dispatcher);
                loadFuture.OooO0O0(adComponent);
                ((oO0O) adComponent.OooOo0O.OooO0o0()).o000Oo0(new oOOo00o(adView, 2), o0oo0O.OooO0o);
                oOoo0ooO content = adResponse.OooOOoo;
                String url = content.OooO00o;
                o0O0o0o0 flagKey = o0O0o0oO.o00o00Oo;
                String finalUrl = ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue()
                        && ((oOOOooo0) adComponent.OooOo00.OooO0o0()).OooO0OO()
                        ? oO0Ooooo.OooO0O0(url, oO0Ooooo.OooO00o(adResponse)) : url;
                // Here the content loader receives true, and the view listener was registered on
                // OooOo0O rather than OooOo0o.
                oooO0oO0 contentLoaderProvider = adComponent.Oooo0o0;
                ((oOO0OO0O) contentLoaderProvider.OooO0o0()).OooO00o(adView, true, loader.OooO0oo ? loader.OooO0oO : null);
                oOO0OO0O contentLoader = (oOO0OO0O) contentLoaderProvider.OooO0o0();
                // The returned future follows the content load, mapped with oO0O00o tag 2 on
                // loader.OooO0o0.
                return oo0O00Oo.OoooOoo(oOO0OO0O.OooO0O0(adView, content.OooO0O0, finalUrl), new oO0O00o(adView, adResponse, adComponent, 2),
                        loader.OooO0o0);
            }
            case 6: {
                Throwable error = (Throwable) value;
                oOOoOOoO loader = (oOOoOOoO) OooO0OO;
                // A span is taken from loader.OooOO0 with code 12, tagged with adResponse.OooOooo,
                // and has OooO0Oo called before the load starts.
                oOoooo span = Oooo0o_2.OooO(loader.OooOO0, 12);
                oOoo0oOO adResponse = (oOoo0oOO) OooO0Oo;
                span.Oooo0(adResponse.OooOooo);
                span.OooO0Oo();
                oOOo000 adLoader = (oOOo000) OooO0O0;
                oOoo request = (oOoo) OooO0o0;
                // The adLoader result is passed with adResponse.OoooO0 as a millisecond duration
                // and with loader.OooO0o.
                o00OoOO0.OooO0O0_2 future = oo0O00Oo.OooooO0(adLoader.OooO00o(request, adResponse), adResponse.OoooO0, TimeUnit.MILLISECONDS,
                        loader.OooO0o);
                oo000O0 reporter = loader.OooO0OO;
                // The same returned future goes to loader.OooO0oo with the reporter and to Oooooo
                // with the span, so both watch one load.
                loader.OooO0oo.OooO0O0(request, adResponse, future, reporter);
                Oooo0o_2.Oooooo(future, loader.OooOO0O, span, false);
                return future;
            }
            case 7: {
                oOOo0o0o loader = (oOOo0o0o) OooO0OO;
                oOoo request = (oOoo) OooO0o0;
                oOoo0oo0 transaction = (oOoo0oo0) request.OooO0O0.OooOOOO;
                o00O0OO0.o0000O_2 adSize = loader.OooO0Oo.OooO0o0;
                oOO0OO0o viewFactory = loader.OooO0OO;
                oOoo0oOO adResponse = (oOoo0oOO) OooO0Oo;
                oO0000Oo adView = viewFactory.OooO00o(adSize, adResponse, transaction);
                adView.o0O0O00(adResponse.OoooOOO);
                o0oo0OO0 loadFuture = new o0oo0OO0();
                oOooO0oo requestInfo = new oOooO0oo(request, adResponse, null);
                o00O0OOo.OooO00o_2 logs = loader.OooO0o;
                oOOOooO0 tracker = loader.OooO;
                Context context = loader.OooO0O0;
                oOO0OO0o loaderViewFactory = loader.OooO0OO;
                oOooO00o config = loader.OooO0Oo;
                o0OOoO extra = loader.OooO0oO;
                boolean enabled = loader.OooO0oo;
                // Mode 7 builds o0o00oo0 straight from the loader's parts, wraps it with the view
                // in oOO0O0o0, and constructs ooOOooOo from the loader's component pair.
                o0o00oo0 rewardedAd = new o0o00oo0(context, loaderViewFactory, config, logs, adResponse, loadFuture, adView, extra, enabled, tracker);
                oOO0O0o0 dispatcher = new oOO0O0o0(rewardedAd, adView, 0);
                oO00O0o0 component = (oO00O0o0) loader.OooOO0;
                oO00O0o0 parentComponent = component.OooO0Oo;
                oO000o appComponent = component.OooO0OO;
                ooOOooOo adComponent = new ooOOooOo(appComponent, parentComponent, requestInfo, dispatcher);
                loadFuture.OooO0O0(adComponent);
                ooOOoOOO rewardListener = (ooOOoOOO) adComponent.Oooo0OO.OooO0o0();
                // The "/reward" handler is an o0OooOo over the component's Oooo0OO listener. It is
                // added after loadFuture already holds the component.
                adView.o0000o0("/reward", new o0OooOo(rewardListener, 4));
                ((oO0O) adComponent.OooOo0O.OooO0o0()).o000Oo0(new oOOo00o(adView, 3), o0oo0O.OooO0o);
                // The view listener uses tag 3 on OooOo0O, the content loader gets true, and the
                // URL rule is the same as in modes 3 and 5.
                oooO0oO0 contentLoaderProvider = adComponent.Oooo0o0;
                ((oOO0OO0O) contentLoaderProvider.OooO0o0()).OooO00o(adView, true, loader.OooO0oo ? loader.OooO0oO : null);
                oOoo0ooO content = adResponse.OooOOoo;
                String url = content.OooO00o;
                o0O0o0o0 flagKey = o0O0o0oO.o00o00Oo;
                String finalUrl = ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)).booleanValue()
                        && ((oOOOooo0) adComponent.OooOo00.OooO0o0()).OooO0OO() ? oO0Ooooo.OooO0O0(url, oO0Ooooo.OooO00o(adResponse))
                        : url;
                oOO0OO0O contentLoader = (oOO0OO0O) contentLoaderProvider.OooO0o0();
                return oo0O00Oo.OoooOoo(oOO0OO0O.OooO0O0(adView, content.OooO0O0, finalUrl), new oO0O00o(adView, adResponse, adComponent, 3),
                        loader.OooO0o0);
            }
            case 8:
                return OooO00o(value);
            default: {
                Long startTime = (Long) OooO0OO;
                oOO0o0oO latencyReporter = (oOO0o0oO) OooO0Oo;
                oo000000 resultCallback = (oo000000) OooO0o0;
                oOoooo span = (oOoooo) OooO0O0;
                JSONObject json = (JSONObject) value;
                // Reached for any mode outside 0 to 8. The value must be a JSONObject, and a
                // missing isSuccessful counts as false, which skips storage but still reports the
                // span.
                boolean isSuccessful = json.optBoolean("isSuccessful", false);
                if (isSuccessful) {
                    // If appSettingsJson is absent, getString throws JSONException, which leaves
                    // OooOO0o before the span or callback is touched.
                    String appSettingsJson = json.getString("appSettingsJson");
                    o00O0O0o.OooO_2 registry = o00O0O0o.OooO_2.OooOoOO;
                    app.network.OooOoo0_2 settings = registry.OooO0oO.OooO0Oo();
                    settings.OooOOoo();
                    Object lock = settings.OooO00o;
                    synchronized (lock) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // A non-null string that differs from the stored one replaces it. For
                        // example, stored {"a":1} with incoming {"a":2} takes this branch, while
                        // an identical string only refreshes the time.
                        if (appSettingsJson != null && !appSettingsJson.equals(settings.OooOOO.OooO0o0)) {
                            settings.OooOOO = new o0oo00OO(appSettingsJson, currentTimeMillis);
                            SharedPreferences.Editor editor = settings.OooO0oO;
                            // With no editor, the new settings live only in memory. Otherwise
                            // apply() writes the string and time asynchronously.
                            if (editor != null) {
                                editor.putString("app_settings_json", appSettingsJson);
                                settings.OooO0oO.putLong("app_settings_last_update_ms", currentTimeMillis);
                                settings.OooO0oO.apply();
                            }
                            settings.OooOo00();
                            // Listeners run while settings.OooO00o is held, so a slow listener
                            // delays all other code locking that object.
                            for (Runnable listener : (ArrayList<Runnable>) settings.OooO0OO) {
                                listener.run();
                            }
                        } else {
                            // Unchanged settings only refresh the timestamp.
                            settings.OooOOO.OooO0o = currentTimeMillis;
                        }
                    }
                    // startTime must come from the SystemClock.elapsedRealtime clock for the
                    // difference to hold. For example, a start of 1000 and a reading of 1450
                    // reports 450 as cld_s, on success only.
                    if (startTime != null) {
                        o0O0O00_2.Ooooo0o(latencyReporter, "cld_s", SystemClock.elapsedRealtime() - startTime);
                    }
                }
                // The span records the outcome, and its OooOOOo result goes to the callback on
                // both success and failure before the shared constant future is returned.
                span.OooOO0(isSuccessful);
                resultCallback.OooO0O0(span.OooOOOo());
                return oo0o0ooO.OooOOO;
            }
        }
    }
}
