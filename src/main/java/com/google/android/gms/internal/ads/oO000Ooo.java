/*
 * Builds one scope's object graph and holds each part in a public field for other code to read.
 * The constructor receives a parent oO000o and eight module objects. It builds collaborators from
 * them, from the parent's fields, and from oO000o's static accessors. Several dozen signal sources
 * are gathered into one set that feeds a collector, and the collector feeds o0ooOoO. Renderer maps
 * keyed by strings merge into a registry used by the mediation object o00000O0. Almost every
 * branch then converges on o0000Ooo. The non-final fields are filled by OooO00o, which the
 * constructor calls only after the final fields it reads are assigned.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only the one constructor creates an instance. Final fields get their value there once. The
 * public fields are read by other code directly rather than through accessors.
 */
public final class oO000Ooo {
    /**
     * Fields from here to o000Ooo are non-final and are assigned only inside OooO00o, not in the
     * constructor body. They hold values once construction finishes, because the constructor calls
     * OooO00o. Calling OooO00o again replaces each of them with a fresh object.
     */
    public oOO0oO o000;
    public oO0o0o00 o0000O;
    public oooO0oO0 o0000OO;
    public oO00ooo0 o0000OO0;
    public oOO0oO o0000OOO;
    public oO0o0o00 o0000OOo;
    public o00ooO0 o0000Oo;
    public oO0o0o00 o0000Oo0;
    public o00ooO0 o0000OoO;
    public oooO0oO0 o0000o;
    public oO0o0o00 o0000o0;
    public oooO0oO0 o0000o0O;
    public oooO0oO0 o0000o0o;
    public oooO0oO0 o0000oO0;
    public oOO0oO o0000oOO;
    public oO0o0o00 o0000oOo;
    public o00ooO0 o0000oo0;
    public oooO0oO0 o0000ooO;
    public oO0o0o00 o000O000;
    public oO0o0o00 o000O0O;
    public oO0o0o00 o000O0o;
    public oOO0oO o000OO;
    public oooO0oO0 o000OoO;
    public o00ooO0 o000Ooo;
    /**
     * This is a field initializer, so it holds this instance before the constructor body runs. The
     * constructor hands it to oooO00oo.OooO00o to make o000000O, which the third-party, RTB and
     * first-party renderer adapters all receive.
     */
    public final oO000Ooo OooO0OO = this;
    /**
     * The parent component. Most later steps read its fields or pass it to oO000o's static
     * accessors, which are called anew for each consumer rather than cached in one local.
     */
    public final oO000o OooO0O0;
    public final oO0oOo0O OooO00o;
    public final oO0O0Oo0 OooO0Oo;
    public final oooO0oO0 OooO0o0;
    public final oooO0oO0 OooO0o;
    public final oooO0oO0 OooO0oO;
    public final oOOO0oO OooO0oo;
    public final oOOO0o0o OooO;
    public final oooO0oO0 OooOO0;
    public final oooO0oO0 OooOO0O;
    public final oooO0oO0 OooOO0o;
    public final oooO0oO0 OooOOO0;
    public final oooO0oO0 OooOOO;
    public final oooO0oO0 OooOOOO;
    public final oooO0oO0 OooOOOo;
    public final oOO0oO OooOOo0;
    public final oooO0oO0 OooOOo;
    public final oOOOo OooOOoo;
    public final oooO0oO0 OooOo00;
    public final oooO0oO0 OooOo0;
    public final oooO0oO0 OooOo0O;
    public final oOOo0000 OooOo0o;
    public final oO00OO0O OooOo;
    public final oooO0oO0 OooOoO0;
    public final oooO0oO0 OooOoO;
    public final oooO0oO0 OooOoOO;
    public final oOooo0Oo OooOoo0;
    public final oooO00oo OooOoo;
    public final oooO0oO0 OooOooO;
    public final oooO0oO0 OooOooo;
    public final oooO0oO0 Oooo000;
    public final oooO0oO0 Oooo00O;
    public final oOO0oO Oooo00o;
    public final oO0o0o00 Oooo0;
    public final oooO0oO0 Oooo0O0;
    public final oOO0oO Oooo0OO;
    public final oOOO0o0 Oooo0o0;
    public final oooO0oO0 Oooo0o;
    public final oooO0oO0 Oooo0oO;
    public final oOO0000 Oooo0oo;
    public final oO0oOoO Oooo;
    public final oOoOOO OoooO00;
    public final oOO0000 OoooO0;
    public final oOoOOO OoooO0O;
    public final oOoOOO OoooO;
    public final oOO0000 OoooOO0;
    public final oOoOOO o000oOoO;
    public final oOoOOO OoooOOO;
    public final oOoOOO OoooOOo;
    public final oOoOOO OoooOo0;
    public final oOO0oO OoooOoO;
    public final oOoOOO OoooOoo;
    public final oOO0oO Ooooo00;
    public final oOoOOO Ooooo0o;
    public final oOO0000 OooooO0;
    public final oOoOOO OooooOO;
    public final oOoOOO OooooOo;
    public final oOoOOO Oooooo0;
    public final oOO0oO Oooooo;
    public final oOoOOO OoooooO;
    public final oOoOOO Ooooooo;
    public final oOO0000 o0OoOo0;
    public final oOoOOO ooOO;
    public final oOO0000 o00O0O;
    public final oOoOOO o00Oo0;
    public final oOoOOO o00Ooo;
    public final oOO0000 o00o0O;
    public final o0O0oOoO o00ooo;
    public final oOoOOOoO oo000o;
    public final oooO0oO0 o00oO0o;
    public final oOo0oooO o00oO0O;
    public final oooO0oO0 o0ooOO0;
    public final oooO0oO0 o0ooOOo;
    public final oO0O0O0 o0ooOoO;
    public final oooO0oO0 o0OOO0o;
    public final oooO0oO0 o0Oo0oo;
    public final oooO0oO0 o0OO00O;
    public final oO0oOoO0 oo0o0Oo;
    public final oO0O0Oo o0O0O00;
    public final oO0o0o0O o000OOo;
    public final oooO0O00 o000000;
    public final oooO00oo o000000O;
    public final oooO0oO0 o000000o;
    public final oooO0oO0 o00000;
    public final oOOoOOoo o00000O0;
    public final oooO0oO0 o00000O;
    public final oooO00oo o00000OO;
    public final oOOOo0Oo o00000Oo;
    public final oOo0o o00000o0;
    public final oooO0oO0 o0000Ooo;
    public final oOO0oO o00000oO;
    public final o00ooO0 o00000oo;
    public final oO00ooo0 o0000;
    public final oOO0oO o0000O00;
    public final oO0o0o00 o0000oo;
    public final oO0O0OO o0000oO;
    public final oO00ooo0 o0000O0;
    public final oooO0oO0 o0000O0O;
    public final oO0o0o0o o000Oo0;
    public final oO0o0o00 o000O00;
    public final oOO0oO o000O00O;
    public final o00ooO0 o000O0;
    public final oooO0oO0 o000O0Oo;

    /**
     * Statements run in dependency order. Every local or final field is assigned before anything
     * reads it. Moving a construction above the assignment of one of its inputs breaks the wiring,
     * either at compile time for a direct read of a blank final or through null values when the
     * read happens inside OooO00o.
     */
    public oO000Ooo(oO000o parent, oOOoo0O0 requestModule, oO0oOo0O baseModule, oO0o0Ooo eventModule,
            oO0O0O0o contextModule, oOO0ooOO loaderModule, oOoo0OO0 signalsModule, oOoo000O extrasModule) {
        // Parent and base module are stored first. Later groups alias OooO0O0 into locals such as
        // requestParent, signalParent and networkParent, and each of those reads this field.
        OooO0O0 = parent;
        OooO00o = baseModule;
        OooO0Oo = new oO0O0Oo0(contextModule);
        oooO0oO0 parentProvider = parent.OooOOOo;
        // OooO0o0 is built from the parent's OooOOOo and passed through oooO0oO0.OooO0O0, the
        // wrapping used for most shared parts here. OooO0oo, the signal collector, the view
        // holder, mediation and the prefetch loader all receive this same OooO0o0 object.
        OooO0o0 = oooO0oO0.OooO0O0(new oOooo0Oo(parentProvider, 10));
        oO0O0Oo0 contextFactory = OooO0Oo;
        OooO0o = oooO0oO0.OooO0O0(new oOO0oO(contextFactory, 15));
        o00ooO0 sharedFactory = o0Ooooo0.OooOOoo;
        oO0OOooO appContext;
        // The assignment inside the argument list captures parent.OooO0oO as appContext. OooO0oo,
        // OooO and the app-context source reuse it without reading the parent field again.
        // configInstance and clockFactory are captured the same way below.
        OooO0oO = oooO0oO0.OooO0O0(new oOO0o0OO(appContext = parent.OooO0oO, parent.OooOOO, parent.Oooo0oO, contextFactory,
                OooO0o, sharedFactory, parent.OooOoOO, 1));
        oooO00oo configInstance;
        oO0OOoo0 clockFactory;
        OooO0oo = new oOOO0oO(configInstance = parent.OooOoO, appContext, clockFactory = parent.OooOO0, contextFactory,
                sharedFactory, OooO0o0, OooO0oO);
        OooO = new oOOO0o0o(appContext);
        OooOO0 = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo00o);
        o00ooO0 executorFactory = ooOo0Oo0.OooOoO;
        OooOO0O = oooO0oO0.OooO0O0(new oO00o000(appContext, OooO, clockFactory, executorFactory, OooOO0, 4));
        OooOO0o = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0o);
        OooOOO0 = oooO0oO0.OooO0O0(ooOo0Oo0.OooOooO);
        int i = oooO0O00.OooO0O0;
        // This two-entry map pairs the SIGNALS key with OooOO0o and the RENDERER key with OooOOO0.
        // Each provider goes through oo0O00o0.OooOO0o with the label "provider" before it is put
        // into the map. The selector then combines OooOO0O with this map.
        AbstractMap sourceMap = oo0O00Oo.OooOo(2);
        oOooo0OO signalsKey = oOooo0OO.SIGNALS;
        oooO0oO0 signalsProvider = OooOO0o;
        oo0O00o0.OooOO0o(signalsProvider, "provider");
        sourceMap.put(signalsKey, signalsProvider);
        oOooo0OO rendererKey = oOooo0OO.RENDERER;
        oooO0oO0 rendererProvider = OooOOO0;
        oo0O00o0.OooOO0o(rendererProvider, "provider");
        sourceMap.put(rendererKey, rendererProvider);
        oooO0O00 sourceFactory = new oooO0O00(sourceMap);
        oOO0o0O0 sourceSelector = new oOO0o0O0(OooOO0O, sourceFactory);
        OooOOO = oooO0oO0.OooO0O0(new oO0oOO0(sourceSelector, 22));
        // The builder's two arguments equal how many Oooo0OO and Oooo0 calls follow. Here that is
        // two Oooo0OO calls and no Oooo0 calls. Every set builder in this file keeps that pairing,
        // so adding or removing a member means changing the matching count.
        oOOOOooO startupSetBuilder = oooO0O0o.OooO00o(2, 0);
        startupSetBuilder.Oooo0OO(o0Ooooo0.OooOoO);
        startupSetBuilder.Oooo0OO(ooOo0Oo0.Oooo00O);
        oooO0O0o startupSet = startupSetBuilder.Oooo0o0();
        oooO0oO0 startupProvider = oooO0oO0.OooO0O0(new o0O0oOoO(OooO0oO, startupSet, parent.OooO0o, 17));
        OooOOOO = oooO0oO0.OooO0O0(new oO0oOO0(startupProvider, 27));
        OooOOOo = oooO0oO0.OooO0O0(new oOO0000(parent.Oooo0oo, configInstance, 9));
        OooOOo0 = new oOO0oO(OooOOOo, 8);
        OooOOo = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0);
        oOOOo0o appContextSource = new oOOOo0o(appContext);
        OooOOoo = new oOOOo(appContextSource, parent.OooO0o0);
        oO0OO0oo executorService;
        oOOOoOO0 contextHandler = new oOOOoOO0(OooOOoo, executorService = parent.Oooo);
        oOOOoOOo contextListener = new oOOOoOOo(OooOOo, contextHandler);
        OooOo00 = oooO0oO0.OooO0O0(new oOO0oO(contextListener, 18));
        // Four members go into this set: OooOOO, OooOOOO, OooOOo0 and OooOo00. The resulting
        // dispatcher, joined with parent.OooO0Oo, becomes OooOo0. The renderer, mediation,
        // third-party renderers, cache and prefetch loaders later share that one OooOo0 object.
        oOOOOooO listenerSetBuilder = oooO0O0o.OooO00o(2, 2);
        listenerSetBuilder.Oooo0(OooOOO);
        listenerSetBuilder.Oooo0OO(OooOOOO);
        listenerSetBuilder.Oooo0(OooOOo0);
        listenerSetBuilder.Oooo0OO(OooOo00);
        oooO0O0o listenerSet = listenerSetBuilder.Oooo0o0();
        oOoooO0o listenerDispatcher = new oOoooO0o(listenerSet);
        OooOo0 = oooO0oO0.OooO0O0(new oOoOOO(parent.OooO0Oo, listenerDispatcher, 20));
        // Two entries for the smaller handler map. Each value is an oO0OOo0o built over a
        // different parent source, and the instances differ only by that source and their int
        // argument.
        oO0OOo0o npaSetter = new oO0OOo0o(parent.OoooOoO, 15);
        oooO0oO0 inspectorProvider;
        oO0OOo0o inspectorServerDataSetter = new oO0OOo0o(inspectorProvider = parent.OooOo0O, 12);
        AbstractMap simpleHandlerMap = oo0O00Oo.OooOo(2);
        simpleHandlerMap.put("setAppMeasurementNPA", npaSetter);
        simpleHandlerMap.put("setInspectorServerData", inspectorServerDataSetter);
        oooO0O00 simpleHandlers = new oooO0O00(simpleHandlerMap);
        oO0OOooO appContextRef;
        // OooOo0O is one of the most widely shared parts. It goes to the setCookie handler,
        // Oooo0o0, Oooo0o, Oooo0oO, the stored-value signal source, oo000o, two signal objects,
        // o0OO00O, every renderer adapter, the first-party loader and the network cookie headers.
        OooOo0O = oooO0oO0.OooO0O0(new oO0O0o(contextModule, appContextRef = parent.OooO0oO, 1));
        oO0OOo0o cookieSetter = new oO0OOo0o(OooOo0O, 16);
        oO0OOo0o renderInBrowserSetter = new oO0OOo0o(parent.OoooOO0, 14);
        // The handlers are not built the same way. contentUrlOptOut is wrapped by
        // oooO0oO0.OooO0O0, privacyConsentSetter comes from oooO0O.OooO00o, and the rest are plain
        // oO0OOo0o objects. Two handlers are built over executorService and three over
        // inspectorProvider.
        oooO0oO0 contentUrlOptOut = oooO0oO0.OooO0O0(new oO0OOo0o(executorService, 8));
        oO0OOo0o contentVerticalOptOut = new oO0OOo0o(executorService, 9);
        oO0OOo0o consentConfigSetter = new oO0OOo0o(appContextRef, 13);
        oO0OOo0o inspectorGestureSetter = new oO0OOo0o(inspectorProvider, 10);
        oO0OOo0o testModeSetter = new oO0OOo0o(inspectorProvider, 17);
        oooO0O0O privacyConsentSetter = oooO0O.OooO00o(o0Ooooo0.OooOOO0);
        // OooOo0o is created once and shared. The topics handler and topicsSignal both receive
        // this same object.
        OooOo0o = new oOOo0000(appContextRef);
        oO0OOo0o topicsInvoker = new oO0OOo0o(OooOo0o, 11);
        // Handlers looked up by setting name
        oooO0 handlerMapBuilder = new oooO0(9);
        // The builder was sized 9, and exactly nine keyed entries follow. A new setting name needs
        // both a put here and a larger size.
        handlerMapBuilder.OooO0o0("setCookie", cookieSetter);
        handlerMapBuilder.OooO0o0("setRenderInBrowser", renderInBrowserSetter);
        handlerMapBuilder.OooO0o0("contentUrlOptedOutSetting", contentUrlOptOut);
        handlerMapBuilder.OooO0o0("contentVerticalOptedOutSetting", contentVerticalOptOut);
        handlerMapBuilder.OooO0o0("setAppMeasurementConsentConfig", consentConfigSetter);
        handlerMapBuilder.OooO0o0("setInspectorGesture", inspectorGestureSetter);
        handlerMapBuilder.OooO0o0("setTestMode", testModeSetter);
        handlerMapBuilder.OooO0o0("setPrivacyPreservingApiConsent", privacyConsentSetter);
        handlerMapBuilder.OooO0o0("invokeGetTopicsApiWithRecordObservation", topicsInvoker);
        oooO0O00 handlers = handlerMapBuilder.OooO();
        // OooOo joins the two-entry and nine-entry handler maps, so a setting name may live in
        // either one. The joined object is passed on only to o0000Ooo.
        OooOo = new oO00OO0O(simpleHandlers, handlers);
        oO000o requestParent = OooO0O0;
        oooO0oO0 adRequestProvider = requestParent.OoooOoo;
        // requestFactory combines three parent fields. OooOoO then builds on it together with
        // loaderModule and OooOoO0. OooOoO is reused as the loader for o0OO00O, the recursive
        // renderers and mediation.
        oOOoOOo0 requestFactory = new oOOoOOo0(adRequestProvider, requestParent.OooO0oo, requestParent.OooOo);
        oooO0oO0 contextProvider = OooO0o;
        OooOoO0 = oooO0oO0.OooO0O0(new oO0O0o(contextModule, contextProvider, 0));
        OooOoO = oooO0oO0.OooO0O0(new oO00o000(loaderModule, requestParent.OooO0o, requestFactory, OooOoO0,
                requestParent.OooOooo));
        oO0OOooO loaderContext;
        OooOoOO = oooO0oO0.OooO0O0(new oOoOOO(loaderContext = requestParent.OooO0oO, requestParent.Oooo0oO, 19));
        OooOoo0 = new oOooo0Oo(OooOoOO, 7);
        // The signals module goes through oooO00oo.OooO0O0 before use, and the extras module is
        // handled the same way further down. OooOoo then feeds both OooOooO and
        // signalsInputSignal.
        OooOoo = oooO00oo.OooO0O0(signalsModule);
        // OooOooO is wrapped once and then reused by many consumers. OooOooo, four event listeners
        // and, in OooO00o, two more fields each wrap it again with a different int (16 to 21).
        OooOooO = oooO0oO0.OooO0O0(new oOO0000(OooOO0O, OooOoo, 6));
        OooOooo = oooO0oO0.OooO0O0(new oO0oOO0(OooOooO, 17));
        Oooo000 = oooO0oO0.OooO0O0(new oOO0000(OooO0oO, requestParent.OooOOO, 7));
        Oooo00O = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 24));
        Oooo00o = new oOO0oO(OooOOOo, 1);
        Oooo0 = new oO0o0o00(eventModule, 2);
        oO0O0Oo0 contextSource = OooO0Oo;
        Oooo0O0 = oooO0oO0.OooO0O0(new o0O0oOoO(requestParent.OooOo0O, contextSource, contextProvider, 19));
        Oooo0OO = new oOO0oO(Oooo0O0, 11);
        // Oooo0o0 is derived from OooOo0O, and Oooo0o combines the two. The stored-info signal and
        // o0ooOoO both take Oooo0o0 and Oooo0o together.
        Oooo0o0 = new oOOO0o0(OooOo0O);
        Oooo0o = oooO0oO0.OooO0O0(new oOO0000(OooOo0O, Oooo0o0, 15));
        Oooo0oO = oooO0oO0.OooO0O0(new oOO0000(OooOo0, OooOo0O, 14));
        oooO0oO0 versionProvider = oO000o.OooOOoo(requestParent);
        oOo00oo appInfoSource = new oOo00oo(requestParent.OoooO0, contextSource, loaderContext, versionProvider);
        oooO0oO0 executorProvider = oO000o.OooOO0O(requestParent);
        Oooo0oo = new oOO0000(appInfoSource, executorProvider, 24);
        // Oooo wraps the base module. baseSet pairs its signal (int 4) with sharedFactory. The
        // same baseSet object goes to source10, oo000o and baseSetSignal.
        Oooo = new oO0oOoO(baseModule);
        oO0oOO0 baseSignal = new oO0oOO0(Oooo, 4);
        oOOOOooO baseSetBuilder = oooO0O0o.OooO00o(1, 1);
        baseSetBuilder.Oooo0(baseSignal);
        baseSetBuilder.Oooo0OO(sharedFactory);
        oooO0O0o baseSet = baseSetBuilder.Oooo0o0();
        oO000o signalParent = OooO0O0;
        // Each signal source follows one pattern. A source object built from parent accessors is
        // paired with an executor from oO000o.OooOO0O and an int, which the local names echo. For
        // example, source13 and executor13 go into o000oOoO with 13, and source27 with executor27
        // goes into OooooO0 with 27.
        oO0OOooO context10 = oO000o.OooOo0(signalParent);
        oOoOOoO0 source10 = new oOoOOoO0(context10, baseSet);
        oooO0oO0 executor10 = oO000o.OooOO0O(signalParent);
        OoooO00 = new oOoOOO(source10, executor10, 10);
        oooO0oO0 timeProvider = oO000o.OooO(signalParent);
        oooO0oO0 infoProvider = oO000o.OooO0o0(signalParent);
        oOo0O00O source25 = new oOo0O00O(timeProvider, infoProvider, signalParent.OoooO0O);
        oooO0oO0 executor25 = oO000o.OooOO0O(signalParent);
        OoooO0 = new oOO0000(source25, executor25, 25);
        oooO0oO0 cookieStore = OooOo0O;
        oOoOOOO source4 = new oOoOOOO(cookieStore);
        oooO0oO0 executor4 = oO000o.OooOO0O(signalParent);
        OoooO0O = new oOoOOO(source4, executor4, 4);
        oO0OOooO context3 = oO000o.OooOo0(signalParent);
        oOoOOOO0 source3 = new oOoOOOO0(context3);
        oooO0oO0 executor3 = oO000o.OooOO0O(signalParent);
        OoooO = new oOoOOO(source3, executor3, 3);
        oO0OOooO context29 = oO000o.OooOo0(signalParent);
        oOoOOo0O source29 = new oOoOOo0O(context29);
        oooO0oO0 executor29 = oO000o.OooOO0O(signalParent);
        OoooOO0 = new oOO0000(source29, executor29, 29);
        oO0OOooO context13 = oO000o.OooOo0(signalParent);
        oO0OOoo0 clock13 = oO000o.OooOOO(signalParent);
        oOoOo0O source13 = new oOoOo0O(context13, clock13, signalParent.OooOo0);
        oooO0oO0 executor13 = oO000o.OooOO0O(signalParent);
        o000oOoO = new oOoOOO(source13, executor13, 13);
        oooO0oO0 executor15 = oO000o.OooOO0O(signalParent);
        // OoooOOO and OoooOo0 skip the local source step. They take parent fields OoooO0 and OoooO
        // directly, each with its own executor.
        OoooOOO = new oOoOOO(signalParent.OoooO0, executor15, 15);
        oO0OOooO context16 = oO000o.OooOo0(signalParent);
        oOoOoO0 source16 = new oOoOoO0(context16);
        oooO0oO0 executor16 = oO000o.OooOO0O(signalParent);
        OoooOOo = new oOoOOO(source16, executor16, 16);
        oooO0oO0 executor0 = oO000o.OooOO0O(signalParent);
        OoooOo0 = new oOoOOO(signalParent.OoooO, executor0, 0);
        new oO0ooOO0(25);
        oooO0oO0 staticExecutor28 = oO000o.OooOO0O(signalParent);
        // OoooOoO, Ooooo00 and Oooooo are oOO0oO objects built from an executor alone, with ints
        // 28, 27 and 26. Oooooo enters the signal set through Oooo0, unlike most entries.
        OoooOoO = new oOO0oO(staticExecutor28, 28);
        oooO0oO0 settings12 = oO000o.OooOO0o(signalParent);
        oO0OOooO context12 = oO000o.OooOo0(signalParent);
        oOoOoo0O source12 = new oOoOoo0O(context12, settings12);
        oooO0oO0 executor12 = oO000o.OooOO0O(signalParent);
        OoooOoo = new oOoOOO(source12, executor12, 12);
        new oO0ooOO0(24);
        oooO0oO0 staticExecutor27 = oO000o.OooOO0O(signalParent);
        Ooooo00 = new oOO0oO(staticExecutor27, 27);
        oooO0oO0 input9 = oO000o.OooOO0(signalParent);
        oOoOOo0o source9 = new oOoOOo0o(input9);
        oooO0oO0 executor9 = oO000o.OooOO0O(signalParent);
        Ooooo0o = new oOoOOO(source9, executor9, 9);
        oooO0oO0 version27 = oO000o.OooOOoo(signalParent);
        oOoO source27 = new oOoO(version27);
        oooO0oO0 executor27 = oO000o.OooOO0O(signalParent);
        OooooO0 = new oOO0000(source27, executor27, 27);
        oO0OOooO context14 = oO000o.OooOo0(signalParent);
        oOooo0oo source14 = new oOooo0oo(context14);
        oooO0oO0 executor14 = oO000o.OooOO0O(signalParent);
        OooooOO = new oOoOOO(source14, executor14, 14);
        oooO00oo extrasInstance = oooO00oo.OooO0O0(extrasModule);
        oOoOO0oO source1 = new oOoOO0oO(extrasInstance);
        oooO0oO0 executor1 = oO000o.OooOO0O(signalParent);
        OooooOo = new oOoOOO(source1, executor1, 1);
        oO0O0Oo0 moduleContext = OooO0Oo;
        oOoOOO0O source2 = new oOoOOO0O(signalParent.OooOOoo, moduleContext, sharedFactory);
        oooO0oO0 executor2 = oO000o.OooOO0O(signalParent);
        Oooooo0 = new oOoOOO(source2, executor2, 2);
        new oO0ooOO0(23);
        oooO0oO0 staticExecutor26 = oO000o.OooOO0O(signalParent);
        Oooooo = new oOO0oO(staticExecutor26, 26);
        oooO0oO0 input8 = oO000o.OooOo(signalParent);
        oOoOOo00 source8 = new oOoOOo00(input8);
        oooO0oO0 executor8 = oO000o.OooOO0O(signalParent);
        OoooooO = new oOoOOO(source8, executor8, 8);
        oOoOOOOo source6 = new oOoOOOOo(moduleContext);
        oooO0oO0 executor6 = oO000o.OooOO0O(signalParent);
        Ooooooo = new oOoOOO(source6, executor6, 6);
        oOo00O source23 = new oOo00O(moduleContext, signalParent.Oooo0OO);
        oooO0oO0 executor23 = oO000o.OooOO0O(signalParent);
        o0OoOo0 = new oOO0000(source23, executor23, 23);
        oO0OOooO context11 = oO000o.OooOo0(signalParent);
        oO0OOoo0 clock11 = oO000o.OooOOO(signalParent);
        oOoOOoo source11 = new oOoOOoo(context11, moduleContext, clock11);
        oooO0oO0 executor11 = oO000o.OooOO0O(signalParent);
        ooOO = new oOoOOO(source11, executor11, 11);
        oO0OOoo0 clock28 = oO000o.OooOOO(signalParent);
        oOoOO0 source28 = new oOoOO0(clock28);
        oooO0oO0 executor28 = oO000o.OooOO0O(signalParent);
        o00O0O = new oOO0000(source28, executor28, 28);
        oO0OOooO context5 = oO000o.OooOo0(signalParent);
        oOoOOOOO source5 = new oOoOOOOO(context5);
        oO0OOooO secondContext5 = oO000o.OooOo0(signalParent);
        // o00Oo0 breaks the executor pattern. Its second argument is a second context from
        // oO000o.OooOo0 rather than an executor, and it enters the signal set through Oooo0.
        o00Oo0 = new oOoOOO(source5, secondContext5, 5);
        oO0OOooO context7 = oO000o.OooOo0(signalParent);
        oOooOooO source7 = new oOooOooO(context7, signalParent.o000oOoO);
        oooO0oO0 executor7 = oO000o.OooOO0O(signalParent);
        o00Ooo = new oOoOOO(source7, executor7, 7);
        oO0OOooO context26 = oO000o.OooOo0(signalParent);
        oOoO0oo source26 = new oOoO0oo(context26);
        oooO0oO0 executor26 = oO000o.OooOO0O(signalParent);
        o00o0O = new oOO0000(source26, executor26, 26);
        oooO0oO0 storedSignal = Oooo0o;
        oO0OO0oo pool29 = oO000o.OooO0O0(signalParent);
        // o00ooo is built from the module context factory, the stored value Oooo0o and a pool from
        // oO000o.OooO0O0. It is one of the 44 members of the signal set.
        this.o00ooo = new o0O0oOoO(moduleContext, storedSignal, pool29, 29);
        oO00o00o requestSource = new oO00o00o(requestModule);
        // oo000o is the only signal built from the request module. It combines that module's
        // source with the OooOo0O store and the shared baseSet.
        oo000o = new oOoOOOoO(requestSource, cookieStore, baseSet);
        oooO0oO0 workerThreads = oO000o.OooOo00(signalParent);
        oO000OoO clientProvider = oO000o.OooOOOO(signalParent);
        // The client holder is wrapped. o00oO0o wraps it together with the worker threads, and
        // o00oO0O wraps o00oO0o. gmsSignal, o0OO00O and several oO00ooo0 listeners (ints 2 to 7)
        // all go back to this one o00oO0o.
        oooO0oO0 clientHolder = oooO0oO0.OooO0O0(new o0O0oOoO(workerThreads, clientProvider, moduleContext, 6));
        oooO0oO0 workerThreadsRef = oO000o.OooOo00(signalParent);
        this.o00oO0o = oooO0oO0.OooO0O0(new o0oOoOo0(workerThreadsRef, clientHolder, 12));
        o00oO0O = new oOo0oooO(this.o00oO0o);
        oO0OOooO gmsContext = oO000o.OooOo0(signalParent);
        oooO0oO0 gmsInfo = oO000o.OooOOO0(signalParent);
        oooO0oO0 startupLoader = OooO0oO;
        oooO0oO0 gmsScheduler = oO000o.OooO0Oo(signalParent);
        oOO0O000 gmsSignal = new oOO0O000(gmsContext, o00oO0O, gmsInfo, this.o00oO0o, OooOoOO, moduleContext,
                startupLoader, gmsScheduler, signalParent.OoooOOo, 3);
        oooO0oO0 workerHandle = oO000o.OooOo00(signalParent);
        oOO0000 workerSignal = new oOO0000(workerHandle, moduleContext, 18);
        oOO0oO baseSetSignal = new oOO0oO(baseSet, 24);
        oO0O0O contextInfo = new oO0O0O(contextModule);
        oOO0oO contextInfoSignal = new oOO0oO(contextInfo, 29);
        oO0OOooO context20 = oO000o.OooOo0(signalParent);
        oO0OOO00 storedInfoSignal = new oO0OOO00(Oooo0o0, storedSignal, context20, startupLoader, 20);
        oOooo0Oo signalsInputSignal = new oOooo0Oo(OooOoo, 0);
        oO0OOoo0 clock27 = oO000o.OooOOO(signalParent);
        oO000OoO client27 = oO000o.OooOOOO(signalParent);
        o0O0oOoO clientSignal = new o0O0oOoO(moduleContext, clock27, client27, 27);
        oooO0oO0 sharedSource19 = oO000o.OooOo0o(signalParent);
        oO0OOooO context19 = oO000o.OooOo0(signalParent);
        oooO0oO0 sharedHolder19 = oooO0oO0.OooO0O0(new oOO0000(sharedSource19, context19, 13));
        oooO0oO0 executor19 = oO000o.OooOO0O(signalParent);
        oOO0000 sharedSignal = new oOO0000(sharedHolder19, executor19, 19);
        oooO0oO0 timeSource = oO000o.OooO(signalParent);
        // o0ooOO0 is wrapped from the parent's time accessor and shared. loaderSignal receives it
        // directly, and the RTB renderer receives it through rtbTimer.
        o0ooOO0 = oooO0oO0.OooO0O0(new oOO0oO(timeSource, 21));
        oooO0oO0 executorForLoader = oO000o.OooOO0O(signalParent);
        oooO0oO0 timeSourceForLoader = oO000o.OooO(signalParent);
        o00ooO0 sharedFactoryRef;
        oOO00o00 loaderSignal = new oOO00o00(executorForLoader, sharedFactoryRef = sharedFactory, signalParent.OooOO0o,
                cookieStore, moduleContext, o0ooOO0, timeSourceForLoader, signalParent.OooOOOO, 4);
        oOoOOO startupSignal = new oOoOOO(OooOO0, OooO0o, 17);
        oooO0oO0 adapterExecutor = oO000o.OooOO0O(signalParent);
        oooO00oo adapterConfig = oO000o.OooO0o(signalParent);
        oO00o000 adapterSignal = new oO00o000(adapterExecutor, sharedFactoryRef, cookieStore, moduleContext, adapterConfig, 9);
        oO0OOooO context28 = oO000o.OooOo0(signalParent);
        oooO0oO0 version28 = oO000o.OooOOoo(signalParent);
        oooO0oO0 versionExecutor = oO000o.OooOO0O(signalParent);
        o0O0oOoO versionSignal = new o0O0oOoO(context28, version28, versionExecutor, 28);
        oO0OOooO context23 = oO000o.OooOo0(signalParent);
        oOO0oO contextSignal = new oOO0oO(context23, 23);
        oO0OO0oo pool8 = oO000o.OooO0O0(signalParent);
        oO0OOooO context8 = oO000o.OooOo0(signalParent);
        oooO0oO0 topicsExecutor = oO000o.OooOO0O(signalParent);
        oO0OOoo0 clock8 = oO000o.OooOOO(signalParent);
        oO00Oo0o topicsSignal = new oO00Oo0o(pool8, context8, topicsExecutor, OooOo0o, moduleContext, clock8, 8);
        // All signal sources collected into one set
        oOOOOooO signalSetBuilder = oooO0O0o.OooO00o(42, 2);
        // The set holds 44 entries: 42 through Oooo0OO and 2 through Oooo0 (Oooooo and o00Oo0),
        // matching the builder's arguments. Only OooO0O0.OoooOo0 comes straight from the parent.
        signalSetBuilder.Oooo0OO(Oooo0oo);
        signalSetBuilder.Oooo0OO(OoooO00);
        signalSetBuilder.Oooo0OO(OoooO0);
        signalSetBuilder.Oooo0OO(OoooO0O);
        signalSetBuilder.Oooo0OO(OoooO);
        signalSetBuilder.Oooo0OO(OoooOO0);
        signalSetBuilder.Oooo0OO(o000oOoO);
        signalSetBuilder.Oooo0OO(OoooOOO);
        signalSetBuilder.Oooo0OO(OoooOOo);
        signalSetBuilder.Oooo0OO(OoooOo0);
        signalSetBuilder.Oooo0OO(OoooOoO);
        signalSetBuilder.Oooo0OO(OoooOoo);
        signalSetBuilder.Oooo0OO(Ooooo00);
        signalSetBuilder.Oooo0OO(Ooooo0o);
        signalSetBuilder.Oooo0OO(OooooO0);
        signalSetBuilder.Oooo0OO(OooooOO);
        signalSetBuilder.Oooo0OO(OooooOo);
        signalSetBuilder.Oooo0OO(Oooooo0);
        signalSetBuilder.Oooo0(Oooooo);
        signalSetBuilder.Oooo0OO(OoooooO);
        signalSetBuilder.Oooo0OO(Ooooooo);
        signalSetBuilder.Oooo0OO(o0OoOo0);
        signalSetBuilder.Oooo0OO(ooOO);
        signalSetBuilder.Oooo0OO(o00O0O);
        signalSetBuilder.Oooo0(o00Oo0);
        signalSetBuilder.Oooo0OO(o00Ooo);
        signalSetBuilder.Oooo0OO(o00o0O);
        signalSetBuilder.Oooo0OO(this.o00ooo);
        signalSetBuilder.Oooo0OO(oo000o);
        signalSetBuilder.Oooo0OO(gmsSignal);
        signalSetBuilder.Oooo0OO(workerSignal);
        signalSetBuilder.Oooo0OO(baseSetSignal);
        signalSetBuilder.Oooo0OO(contextInfoSignal);
        signalSetBuilder.Oooo0OO(storedInfoSignal);
        signalSetBuilder.Oooo0OO(signalsInputSignal);
        signalSetBuilder.Oooo0OO(clientSignal);
        signalSetBuilder.Oooo0OO(sharedSignal);
        signalSetBuilder.Oooo0OO(OooO0O0.OoooOo0);
        signalSetBuilder.Oooo0OO(loaderSignal);
        signalSetBuilder.Oooo0OO(startupSignal);
        signalSetBuilder.Oooo0OO(adapterSignal);
        signalSetBuilder.Oooo0OO(versionSignal);
        signalSetBuilder.Oooo0OO(contextSignal);
        signalSetBuilder.Oooo0OO(topicsSignal);
        oooO0O0o signalSet = signalSetBuilder.Oooo0o0();
        oO000o collectorParent = OooO0O0;
        oO0OOooO collectorContext = oO000o.OooOo0(collectorParent);
        oooO0oO0 collectorTimeout = oO000o.OooO0oo(collectorParent);
        // The collector takes the 44-member set, OooO0o0, a context and a timeout accessor. It is
        // handed only to o0ooOoO, so the signals reach the rest of the graph through that object.
        oOoOo0o signalCollector = new oOoOo0o(collectorContext, signalSet, OooO0o0, collectorTimeout);
        oooO0oO0 gmsWorker = oO000o.OooOo00(collectorParent);
        oooO0oO0 gmsSchedulerRef = oO000o.OooO0Oo(collectorParent);
        // o0ooOOo combines gms worker and scheduler accessors with OooO0Oo and OooO0o. Its
        // listener (int 9) is the single Oooo0 member of gmsListenerSet, and OooO00o wraps it
        // again as o0000o0o.
        o0ooOOo = oooO0oO0.OooO0O0(new oO0OOO00(gmsWorker, gmsSchedulerRef, OooO0Oo, OooO0o, 4));
        oooO0oO0 gmsListener = oooO0oO0.OooO0O0(new oO00ooo0(o0ooOOo, 9));
        oOOOOooO gmsListenerSetBuilder = oooO0O0o.OooO00o(0, 1);
        gmsListenerSetBuilder.Oooo0(gmsListener);
        oooO0O0o gmsListenerSet = gmsListenerSetBuilder.Oooo0o0();
        oooO0oO0 gmsListenerDispatcher = oooO0oO0.OooO0O0(new oO0O00oo(gmsListenerSet, 13));
        oO000o rendererParent = OooO0O0;
        oO0OOoo0 rendererClock = oO000o.OooOOO(rendererParent);
        oO0OO0oo rendererPool = oO000o.OooO0O0(rendererParent);
        // o0ooOoO takes eleven inputs, among them OooOo0, the stored-value parts, OooO, OooOO0,
        // the signal collector and the gms dispatcher. It feeds requestLoader, whose result
        // becomes o0OOO0o, and it is also passed to o0000Ooo directly.
        o0ooOoO = new oO0O0O0(OooOo0, rendererClock, Oooo0o0, OooO, Oooo0o, Oooo0oO, rendererPool, OooOO0, signalCollector,
                OooO0Oo, gmsListenerDispatcher);
        oO0OOooO rendererContext = oO000o.OooOo0(rendererParent);
        oO0OO0oo loaderPool = oO000o.OooO0O0(rendererParent);
        oOOOoOOO requestLoader = new oOOOoOOO(rendererContext, o0ooOoO, OooOOo, OooOOoo, loaderPool);
        oO0OO0oo resultPool = oO000o.OooO0O0(rendererParent);
        o0OOO0o = oooO0oO0.OooO0O0(new oOO0000(requestLoader, resultPool, 16));
        oooO0oO0 loaderListener = oooO0oO0.OooO0O0(new oOO0oO(o0OOO0o, 16));
        // The event set holds five Oooo0OO members and two Oooo0 members. loaderListener connects
        // the set to o0OOO0o. o0Oo0oo combines the set with eventModule and later goes to
        // mediation.
        oOOOOooO eventSetBuilder = oooO0O0o.OooO00o(5, 2);
        eventSetBuilder.Oooo0OO(OooOoo0);
        eventSetBuilder.Oooo0OO(OooOooo);
        eventSetBuilder.Oooo0OO(Oooo00O);
        eventSetBuilder.Oooo0(Oooo00o);
        eventSetBuilder.Oooo0(Oooo0);
        eventSetBuilder.Oooo0OO(Oooo0OO);
        eventSetBuilder.Oooo0OO(loaderListener);
        oooO0O0o eventSet = eventSetBuilder.Oooo0o0();
        o0Oo0oo = oooO0oO0.OooO0O0(new oO00o0OO(eventModule, eventSet, 1));
        ooOOOoOo contextAdapter = new ooOOOoOo(contextModule);
        oooO0oO0 sharedDefaults = oooO0oO0.OooO0O0(o0Ooooo0.OooOooO);
        oooO0oO0 loaderProvider = OooOoO;
        oO000o nativeParent = OooO0O0;
        oO0OOoo0 nativeClock = oO000o.OooOOO(nativeParent);
        oooO0oO0 nativeInfo = oO000o.OooOOO0(nativeParent);
        oooO0oO0 nativeWorker = oO000o.OooOo00(nativeParent);
        oooO0oO0 nativeShared = oO000o.OooOo0o(nativeParent);
        // o0OO00O combines nine objects with the int 4, including the OooOoO loader, o00oO0O and
        // the OooOo0O store. Mediation and its adapter both reuse it as nativeProvider.
        this.o0OO00O = oooO0oO0.OooO0O0(new oOO0O000(loaderProvider, nativeClock, o00oO0O, nativeInfo, OooOo0O,
                contextAdapter, sharedDefaults, nativeWorker, nativeShared, 4));
        // These three objects wrap the base, context and event modules. Both the recursive
        // renderer and recursiveProvider receive them, but in different positions, so any change
        // must follow each constructor's own parameter order.
        oo0o0Oo = new oO0oOoO0(baseModule);
        o0O0O00 = new oO0O0Oo(contextModule);
        o000OOo = new oO0o0o0O(eventModule);
        oooO00oo nativeConfig = oO000o.OooO0o(nativeParent);
        oO00Oo0o recursiveRenderer = new oO00Oo0o(nativeConfig, oo0o0Oo, o0O0O00, o000OOo, loaderProvider, OooOoO0, 5);
        // Renderer maps are built with oooO0O00.OooO00o(size), then OooO0oO(key, value), then
        // OooO(). The sizes passed (1, 2 and 1) equal the entries added in each map.
        oooO0 recursiveMapBuilder = oooO0O00.OooO00o(1);
        recursiveMapBuilder.OooO0oO("RecursiveRendererNative", recursiveRenderer);
        o000000 = recursiveMapBuilder.OooO();
        o000000O = oooO00oo.OooO00o(OooO0OO);
        oooO0oO0 rendererCookies = OooOo0O;
        oO000o thirdPartyParent = OooO0O0;
        oooO0oO0 thirdPartyInfo = oO000o.OooO0oO(thirdPartyParent);
        // The third-party and RTB adapters share OooOo0O and o000000O. They differ in their third
        // input and int: an info accessor with 23, and a clock with 24. The RTB renderer also uses
        // rtbTimer, built from o0ooOO0, where the third-party one uses parent.Ooooo00.
        o0O0oOoO thirdPartyAdapter = new o0O0oOoO(rendererCookies, o000000O, thirdPartyInfo, 23);
        oooO0oO0 listenerProvider = OooOo0;
        oooO0oO0 thirdPartyLoader = oO000o.OooOoO0(thirdPartyParent);
        oOOoo00 thirdPartyRenderer = new oOOoo00(listenerProvider, thirdPartyLoader, thirdPartyParent.Ooooo00,
                thirdPartyAdapter);
        oooO0oO0 rtbTime = oO000o.OooO(thirdPartyParent);
        oOOoOoo0 rtbTimer = new oOOoOoo0(o0ooOO0, rtbTime);
        oO0OOoo0 rtbClock = oO000o.OooOOO(thirdPartyParent);
        o0O0oOoO rtbAdapter = new o0O0oOoO(rendererCookies, o000000O, rtbClock, 24);
        oooO0oO0 rtbLoader = oO000o.OooOoO0(thirdPartyParent);
        oOOoo00 rtbRenderer = new oOOoo00(listenerProvider, rtbLoader, rtbTimer, rtbAdapter);
        oooO0 rendererMapBuilder = oooO0O00.OooO00o(2);
        rendererMapBuilder.OooO0oO("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.OooO0oO("RtbRendererNative", rtbRenderer);
        oooO0O00 thirdPartyRenderers = rendererMapBuilder.OooO();
        oO000o firstPartyParent = OooO0O0;
        oO0OOooO firstPartyContext = oO000o.OooOo0(firstPartyParent);
        // contextReference feeds workerReference, and both come from oooO0.OooO00o. Only
        // workerReference is passed on, into the first-party loader.
        oooO0O0O contextReference = oooO0O.OooO00o(new oO0OOo0o(firstPartyContext, 6));
        oooO0oO0 firstPartyWorker = oO000o.OooOo00(firstPartyParent);
        oooO0O0O workerReference = oooO0O.OooO00o(new oOO0000(contextReference, firstPartyWorker, 2));
        oO0OOooO viewContext = oO000o.OooOo0(firstPartyParent);
        oooO0oO0 viewExecutor = oO000o.OooOO0O(firstPartyParent);
        // o000000o pairs a view context and executor with OooO0o0. It is used only to build
        // o00000.
        o000000o = oooO0oO0.OooO0O0(new o0O0oOoO(viewContext, viewExecutor, OooO0o0, 0));
        oO0O00oo viewFactory = new oO0O00oo(firstPartyParent.Ooooooo, 0);
        oooO0oO0 firstPartyCookies = OooOo0O;
        oooO0oO0 firstPartyShared = oO000o.OooOo0o(firstPartyParent);
        oO0OOoo0 firstPartyClock = oO000o.OooOOO(firstPartyParent);
        oO000o.OooOOo(firstPartyParent);
        oooO0oO0 firstPartyLoader = OooOO0O;
        oooO0oO0 firstPartyFlags = oO000o.OooOOo0(firstPartyParent);
        oooO0oO0 firstPartyHost = oO000o.OooO0OO(firstPartyParent);
        o00000 = oooO0oO0.OooO0O0(new oOO00o00(firstPartyCookies, firstPartyShared, o000000o, firstPartyClock,
                firstPartyLoader, viewFactory, firstPartyFlags, firstPartyHost, 2));
        oooO0oO0 defaultsProvider = oooO0oO0.OooO0O0(ooOo0Oo0.OooOoo0);
        oO0O0Oo0 firstPartyContextSource = OooO0Oo;
        oooO0oO0 firstPartyInfo = oO000o.OooO0oO(firstPartyParent);
        oooO0oO0 firstPartyTimeout = oO000o.OooO0oo(firstPartyParent);
        oooO0oO0 firstPartyRegistry = oO000o.OooOOOo(firstPartyParent);
        // webViewProvider and firstPartyLoaderImpl both take o00000, OooOo0O, OooO0Oo and the same
        // defaultsProvider object. The loader also receives webViewProvider itself, so it gets
        // o00000 both directly and through that provider.
        oooO0oO0 webViewProvider = oooO0oO0.OooO0O0(new oOO00o00(firstPartyContextSource, firstPartyInfo, o00000,
                firstPartyCookies, firstPartyTimeout, firstPartyRegistry, firstPartyParent.OooOooO, defaultsProvider, 0));
        oooO0oO0 rendererShared = oO000o.OooOo0o(firstPartyParent);
        oO0OOoo0 renderClock = oO000o.OooOOO(firstPartyParent);
        oO000o.OooOOo(firstPartyParent);
        oooO0oO0 renderExecutor = oO000o.OooOO0O(firstPartyParent);
        oooO0oO0 renderTimeout = oO000o.OooO0oo(firstPartyParent);
        oooO0oO0 renderRegistry = oO000o.OooOOOo(firstPartyParent);
        oooO0oO0 renderFlags = oO000o.OooOOo0(firstPartyParent);
        oooO0oO0 renderHost = oO000o.OooO0OO(firstPartyParent);
        oOO00OO firstPartyLoaderImpl = new oOO00OO(firstPartyCookies, workerReference, rendererShared, renderClock,
                firstPartyLoader, firstPartyContextSource, webViewProvider, o00000, renderExecutor, renderTimeout,
                renderRegistry, firstPartyParent.OooOooO, defaultsProvider, renderFlags, renderHost);
        oOO00OOo firstPartyWrapper = new oOO00OOo(firstPartyLoaderImpl);
        // The adapter receives firstPartyLoaderImpl twice, once as is and once inside
        // firstPartyWrapper. All three share the same loader instance.
        oOO00O00 firstPartyAdapter = new oOO00O00(firstPartyLoaderImpl, firstPartyWrapper);
        oooO0oO0 firstPartyDefaults = firstPartyParent.Oooo00o;
        oO0OOO00 firstPartyRenderer = new oO0OOO00(o000000O, firstPartyAdapter, firstPartyDefaults, defaultsProvider, 18);
        oooO0 firstPartyMapBuilder = oooO0O00.OooO00o(1);
        firstPartyMapBuilder.OooO0oO("FirstPartyRenderer", firstPartyRenderer);
        oooO0O00 firstPartyRenderers = firstPartyMapBuilder.OooO();
        oO000o mediationParent = OooO0O0;
        oooO00oo mediationConfig = oO000o.OooO0o(mediationParent);
        oooO0oO0 mediationLoader = OooOoO;
        oooO0oO0 recursiveProvider = oooO0oO0.OooO0O0(new oO00Oo0o(mediationConfig, o0O0O00, o000OOo, oo0o0Oo,
                mediationParent.Ooooooo, mediationLoader, 3));
        // The registry merges the recursive-native map o000000, the third-party and first-party
        // maps, recursiveProvider and Oooo. Mediation and its adapter receive the same wrapped
        // registry.
        oooO0oO0 rendererRegistry = oooO0oO0.OooO0O0(new oO00o000(o000000, thirdPartyRenderers, firstPartyRenderers,
                recursiveProvider, Oooo, 3));
        oooO0oO0 mediationExecutor = oO000o.OooOO0O(mediationParent);
        oooO0oO0 nativeProvider = this.o0OO00O;
        oOOoO0Oo mediationAdapter = new oOOoO0Oo(mediationExecutor, rendererRegistry, mediationLoader, nativeProvider);
        oO0OOooO mediationContext = oO000o.OooOo0(mediationParent);
        oooO0oO0 mediationRegistry = oO000o.OooOOOo(mediationParent);
        oooO0oO0 mediationScheduler = oO000o.OooOO0O(mediationParent);
        // Mediation takes twelve inputs, among them OooOo0, OooOoO, o0Oo0oo, o0OO00O, the renderer
        // registry and OooO0oO. Its result o00000O0 goes on to o0000Ooo.
        o00000O0 = new oOOoOOoo(mediationContext, OooOo0, mediationLoader, o0Oo0oo, nativeProvider, mediationRegistry,
                rendererRegistry, mediationScheduler, OooOoO0, OooO0o0, mediationAdapter, OooO0oO);
        oO00ooo0 gmsResultListener = new oO00ooo0(this.o00oO0o, 7);
        oooO0oO0 signalListener = oooO0oO0.OooO0O0(new oO0oOO0(OooOooO, 19));
        oOOOOooO resultSetBuilder = oooO0O0o.OooO00o(2, 0);
        resultSetBuilder.Oooo0OO(gmsResultListener);
        resultSetBuilder.Oooo0OO(signalListener);
        oooO0O0o resultSet = resultSetBuilder.Oooo0o0();
        o00000O = oooO0oO0.OooO0O0(new oO0O00oo(resultSet, 12));
        // o00000OO is made from a null argument rather than a module. Its only consumer is
        // o0000Ooo.
        o00000OO = oooO00oo.OooO0O0(null);
        oO000o networkParent = OooO0O0;
        oO0OOooO networkContext = oO000o.OooOo0(networkParent);
        oOOOoo00 networkStatus = new oOOOoo00(networkContext);
        // o00000Oo wraps parent.OooooO0 and is shared by networkRequester and prefetchRequest.
        o00000Oo = new oOOOo0Oo(networkParent.OooooO0);
        oO0OOooO requestContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkTimeout = oO000o.OooOo0O(networkParent);
        oO00o000 networkRequester;
        // networkRequester and networkRequestRef name the same object. o00000o0 and the network
        // adapter therefore share one requester.
        oO00o000 networkRequestRef = networkRequester = new oO00o000(requestContext, networkParent.Ooooo0o, o00000Oo,
                networkParent.OooooOO, networkTimeout, 5);
        oooO0oO0 networkTimeoutRef = oO000o.OooOo0O(networkParent);
        oO0OOooO networkContextRef = oO000o.OooOo0(networkParent);
        oO0OOoo0 networkClock = oO000o.OooOOO(networkParent);
        o00000o0 = new oOo0o(networkStatus, networkRequester, networkTimeoutRef, networkContextRef, networkClock);
        oOOOOO cookieHeaders = new oOOOOO(OooOo0O);
        oOOO0Ooo networkAdapter = new oOOO0Ooo(cookieHeaders, networkRequestRef);
        oO0OOooO adapterContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkExecutor = oO000o.OooOO0O(networkParent);
        oO00Oo0o networkRenderer = new oO00Oo0o(adapterContext, OooO0Oo, networkAdapter, networkExecutor, OooOOo, OooO0o0, 4);
        AbstractMap networkMap = oo0O00Oo.OooOo(1);
        // The single "Network" entry is built through an AbstractMap from oo0O00Oo.OooOo and
        // wrapped in oooO0O0. The other renderer maps use the oooO0 builder instead.
        networkMap.put("Network", networkRenderer);
        oooO0O0 networkRenderers = new oooO0O0(networkMap);
        oO00ooo0 gmsEventListener = new oO00ooo0(this.o00oO0o, 6);
        oooO0oO0 signalEventListener = oooO0oO0.OooO0O0(new oO0oOO0(OooOooO, 21));
        oO000o eventParent = OooO0O0;
        oO0OOooO eventContext = oO000o.OooOo0(eventParent);
        oO0OOoo0 eventClock = oO000o.OooOOO(eventParent);
        oO0OO0oo eventPool = oO000o.OooO0O0(eventParent);
        oooO0oO0 eventInfo = oO000o.OooO0o0(eventParent);
        oooO0oO0 eventTimeout = oO000o.OooOo0O(eventParent);
        oooO0oO0 eventReporter = oooO0oO0.OooO0O0(new oO00Oo0o(eventContext, OooO0Oo, eventClock, eventPool, eventInfo,
                eventTimeout, 1));
        oooO0oO0 reporterListener = oooO0oO0.OooO0O0(new oO00ooo0(eventReporter, 27));
        oooO0oO0 parentListener = oooO0oO0.OooO0O0(new oO00ooo0(eventParent.OooOo0o, 25));
        oooO0oO0 startupListener = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 23));
        oOO0oO registryListener = new oOO0oO(OooOOOo, 4);
        oO0o0o00 moduleListener = new oO0o0o00(eventModule, 11);
        oOO0oO contextEventListener = new oOO0oO(Oooo0O0, 10);
        oO0OOooO sessionContext = oO000o.OooOo0(eventParent);
        oooO0oO0 sessionSettings = oO000o.OooOO0o(eventParent);
        oOOOO00o sessionTracker = new oOOOO00o(sessionContext, sessionSettings);
        oooO0oO0 sessionListener = oooO0oO0.OooO0O0(new oOO0oO(sessionTracker, 14));
        // Seven Oooo0OO members and two Oooo0 members (registryListener and moduleListener) match
        // the arguments (7, 2). The resulting eventDispatcher is one object shared by
        // networkLoader and prefetchLoader.
        oOOOOooO eventListenerSetBuilder = oooO0O0o.OooO00o(7, 2);
        eventListenerSetBuilder.Oooo0OO(gmsEventListener);
        eventListenerSetBuilder.Oooo0OO(signalEventListener);
        eventListenerSetBuilder.Oooo0OO(reporterListener);
        eventListenerSetBuilder.Oooo0OO(parentListener);
        eventListenerSetBuilder.Oooo0OO(startupListener);
        eventListenerSetBuilder.Oooo0(registryListener);
        eventListenerSetBuilder.Oooo0(moduleListener);
        eventListenerSetBuilder.Oooo0OO(contextEventListener);
        eventListenerSetBuilder.Oooo0OO(sessionListener);
        oooO0O0o eventListenerSet = eventListenerSetBuilder.Oooo0o0();
        oO0Ooo eventDispatcher = new oO0Ooo(eventListenerSet);
        oOOOO0O networkLoader = new oOOOO0O(networkRenderers, eventDispatcher);
        oO000o loaderParent = OooO0O0;
        oO0OOooO cacheContext = oO000o.OooOo0(loaderParent);
        oooO0oO0 cacheExecutor = oO000o.OooOO0O(loaderParent);
        // The cache path chains a store, a source over that store, and a loader that also takes
        // OooOo0. The prefetch path builds a separate store with its own context and executor.
        oOOOOoO0 cacheStore = new oOOOOoO0(cacheContext, cacheExecutor);
        oOOOOOoo cacheSource = new oOOOOOoo(cacheStore);
        oooO0oO0 adListeners = OooOo0;
        oOOOOo0 cacheLoader = new oOOOOo0(cacheSource, adListeners);
        oO0OOooO prefetchContext = oO000o.OooOo0(loaderParent);
        oooO0oO0 prefetchExecutor = oO000o.OooOO0O(loaderParent);
        oOOOOo prefetchStore = new oOOOOo(prefetchContext, prefetchExecutor);
        oO0OOooO prefetchRequestContext = oO000o.OooOo0(loaderParent);
        oO0OOO00 prefetchRequest = new oO0OOO00(prefetchRequestContext, loaderParent.OooooOo, loaderParent.Oooooo0,
                o00000Oo, 14);
        oOOOO prefetchSource = new oOOOO(prefetchStore, prefetchRequest);
        oO0O0Oo0 loaderContextSource = OooO0Oo;
        oO0OOoo0 prefetchClock = oO000o.OooOOO(loaderParent);
        oooO0oO0 prefetchTimeout = oO000o.OooOo0O(loaderParent);
        oO0OOooO prefetchAppContext = oO000o.OooOo0(loaderParent);
        oOOOOo0O prefetchLoader = new oOOOOo0O(eventDispatcher, prefetchSource, adListeners, loaderContextSource,
                prefetchClock, prefetchTimeout, OooO0o0, prefetchAppContext);
        // o0000Ooo is where the branches meet. It takes thirteen objects: OooO0oo, OooO0Oo,
        // OooOo0, OooOo, mediation, the result dispatcher, o00000OO, o00000o0, o0ooOoO, the
        // network, cache and prefetch loaders, and OooOoO0.
        o0000Ooo = oooO0oO0.OooO0O0(new oO0oOOOo(OooO0oo, loaderContextSource, adListeners, OooOo, o00000O0, o00000O,
                o00000OO, o00000o0, o0ooOoO, networkLoader, OooOoO0, cacheLoader, prefetchLoader, 1));
        oooO0oO0 registryProvider = OooOOOo;
        o00000oO = new oOO0oO(registryProvider, 2);
        // o00000oo and o000O0 are built from an int alone, using the one-argument o00ooO0
        // constructor. OooO00o uses the two-argument form with false.
        o00000oo = new o00ooO0(18);
        oooO0oO0 gmsProvider = this.o00oO0o;
        o0000 = new oO00ooo0(gmsProvider, 3);
        o0000O00 = new oOO0oO(registryProvider, 0);
        o0000oo = new oO0o0o00(eventModule, 5);
        o0000oO = new oO0O0OO(contextModule);
        o0000O0 = new oO00ooo0(gmsProvider, 2);
        o0000O0O = oooO0oO0.OooO0O0(new oO0oOO0(OooOooO, 16));
        // This call must stay after OooOOOo, o00oO0o, OooOooO, o0ooOOo, Oooo000 and o0OOO0o are
        // assigned. OooO00o reads them as a method, so moved earlier it would see null instead of
        // failing to compile.
        OooO00o(eventModule);
        o000Oo0 = new oO0o0o0o(eventModule);
        o000O00 = new oO0o0o00(eventModule, 7);
        o000O00O = new oOO0oO(Oooo0O0, 9);
        o000O0 = new o00ooO0(22);
        oO0o0o00 finalListener = new oO0o0o00(eventModule, 8);
        oOOOOooO finalSetBuilder = oooO0O0o.OooO00o(0, 1);
        finalSetBuilder.Oooo0(finalListener);
        oooO0O0o finalSet = finalSetBuilder.Oooo0o0();
        // The last wiring step. One oO0o0o00 listener (int 8) goes into a set through Oooo0, and
        // o000O0Oo wraps its dispatcher (int 6).
        o000O0Oo = oooO0oO0.OooO0O0(new oO0O00oo(finalSet, 6));
    }

    /**
     * Fills every non-final field from eventModule and from providers the constructor set earlier.
     * It never touches the final fields. Called a second time, it replaces the non-final fields
     * with new objects.
     */
    public final void OooO00o(oO0o0Ooo eventModule) {
        oooO0oO0 registry = OooOOOo;
        // registry feeds four oOO0oO fields here (ints 6, 7, 3 and 5). eventModule feeds eight
        // oO0o0o00 fields (ints 1, 4, 10, 13, 6, 12, 0 and 3).
        o000OO = new oOO0oO(registry, 6);
        o0000O = new oO0o0o00(eventModule, 1);
        oooO0oO0 gmsProvider;
        // The assignments inside the argument lists capture o00oO0o and OooOooO into locals. Later
        // fields in this method reuse those locals, for example o0000o0O with 5 and o0000o with
        // 20.
        o0000OO0 = new oO00ooo0(gmsProvider = this.o00oO0o, 4);
        oooO0oO0 signalProvider;
        o0000OO = oooO0oO0.OooO0O0(new oO0oOO0(signalProvider = OooOooO, 18));
        o0000OOO = new oOO0oO(registry, 7);
        o0000OOo = new oO0o0o00(eventModule, 4);
        o0000Oo0 = new oO0o0o00(eventModule, 10);
        o0000Oo = new o00ooO0(21, false);
        o0000OoO = new o00ooO0(23, false);
        o0000o0 = new oO0o0o00(eventModule, 13);
        o0000o0O = oooO0oO0.OooO0O0(new oO00ooo0(gmsProvider, 5));
        o0000o0o = oooO0oO0.OooO0O0(new oO00ooo0(o0ooOOo, 8));
        o0000o = oooO0oO0.OooO0O0(new oO0oOO0(signalProvider, 20));
        o0000oO0 = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 25));
        o0000oOO = new oOO0oO(registry, 3);
        o0000oOo = new oO0o0o00(eventModule, 6);
        o0000oo0 = new o00ooO0(19, false);
        o0000ooO = oooO0oO0.OooO0O0(new oOO0oO(o0OOO0o, 17));
        o000 = new oOO0oO(registry, 5);
        o000O000 = new oO0o0o00(eventModule, 12);
        int i = oooO0O0o.OooO0OO;
        // The set is built with its constructor instead of a builder. The first list is the shared
        // immutable list from Collections.emptyList(), and the second holds exactly o000 and
        // o000O000, which are assigned just above and so are non-null here.
        List emptyList = Collections.emptyList();
        List providers = new ArrayList<>(2);
        providers.add(o000);
        providers.add(o000O000);
        oooO0O0o listenerSet = new oooO0O0o(emptyList, providers);
        // o000OoO wraps the dispatcher for that two-member set. It is the only field in this
        // method built over a set rather than over a single provider.
        o000OoO = oooO0oO0.OooO0O0(new oO0O00oo(listenerSet, 11));
        o000O0o = new oO0o0o00(eventModule, 0);
        o000Ooo = new o00ooO0(24, false);
        o000O0O = new oO0o0o00(eventModule, 3);
    }
}
