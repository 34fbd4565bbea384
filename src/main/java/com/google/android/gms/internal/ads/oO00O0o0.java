/*
 * Builds, in its constructor, a fixed graph of collaborating objects from a parent component, a
 * request module, an application context and three further inputs, and exposes four of them
 * through the ooOOOoO0 interface. Construction runs top to bottom: simple sources first, then
 * groups gathered into registries (signal sources, listeners, renderers, response listeners), then
 * o00ooo, which takes the signal, loader, listener, network and response pieces together. Single
 * instances such as OooO0o0, OooOo, OooOo0o and OooO0oO are each handed to several consumers, so
 * all of them share one object. Every field is final and set once, so the accessors can be called
 * in any order after the constructor returns.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/**
 * All state lives in public final fields that only the constructor assigns, so the graph cannot
 * change after construction. The four overridden methods only read fields or call OooO0o0() on
 * them. Other code can still read every field directly because none is private.
 */
public final class oO00O0o0 implements ooOOOoO0 {
    public final oO00O0o0 OooO0Oo = this;
    /**
     * The parent passed as the first constructor argument. Later blocks read it again under local
     * aliases (signalParent, gatheringParent, contextParent, adapterParent, loaderParent,
     * networkParent, listenerParent, responseParent), and every one of those aliases is this same
     * object.
     */
    public final oO000o OooO0OO;
    /**
     * The constructor argument named appContext. OooO0o() reads its OooO0O0 field, and it also
     * feeds OooO0o0, OooOo, OooOoOO, o0OOO0o, appContextWrapper and the recursive renderer.
     */
    public final oO0O0O0o OooO00o;
    /**
     * The constructor argument named requestModule. OooO0OO() returns its OooOOOO field, and it is
     * the first argument of every oO0o0o00 built here as well as of o00O0O and recursiveRequest.
     */
    public final oO0o0Ooo OooO0O0;
    /**
     * One instance, built from appContext alone, that is shared widely. It is read directly and
     * under the local names lazyBuilder, signalBuilder, rendererBuilder and responseBuilder. All
     * of these names point to this object, so a change to it reaches OooO0o, OooO, OooOO0, the
     * signal sources, the network adapter and o00ooo together.
     */
    public final oO0O0Oo0 OooO0o0;
    public final oO0oOO0 OooO0o;
    /**
     * Returned by OooO0oO(). The same object is also an input to OooOO0, signalGatherer, o00o0O,
     * adRequestLoader, networkAdapter and responseRequest, so the accessor exposes the instance
     * those consumers hold.
     */
    public final oooO0oO0 OooO0oO;
    public final oooO0oO0 OooO0oo;
    public final oooO0oO0 OooO;
    public final oOOO0oO OooOO0;
    public final oOOO0o0o OooOO0O;
    public final oO0oOO0 OooOO0o;
    public final oooO0oO0 OooOOO0;
    public final oooO0oO0 OooOOO;
    public final oooO0oO0 OooOOOO;
    public final oooO0oO0 OooOOOo;
    public final oooO0oO0 OooOOo0;
    public final oooO0oO0 OooOOo;
    public final oooO0oO0 OooOOoo;
    public final oOO0oO OooOo00;
    public final oooO0oO0 OooOo0;
    public final oOOOo OooOo0O;
    public final oooO0oO0 OooOo0o;
    public final oooO0oO0 OooOo;
    public final oOOo0000 OooOoO0;
    public final oO00OO0O OooOoO;
    public final oooO0oO0 OooOoOO;
    public final oooO0oO0 OooOoo0;
    public final oooO0oO0 OooOoo;
    public final oOooo0Oo OooOooO;
    public final oooO00oo OooOooo;
    public final oooO0oO0 Oooo000;
    public final oooO0oO0 Oooo00O;
    public final oooO0oO0 Oooo00o;
    public final oooO0oO0 Oooo0;
    public final oOO0oO Oooo0O0;
    public final oO0o0o00 Oooo0OO;
    public final oooO0oO0 Oooo0o0;
    public final oOO0oO Oooo0o;
    public final oOOO0o0 Oooo0oO;
    public final oooO0oO0 Oooo0oo;
    public final oooO0oO0 Oooo;
    /**
     * The eighteen fields declared from here through Oooooo are the first eighteen entries of
     * signalsRegistry, passed to Oooo0OO in exactly this declaration order.
     */
    public final oOO0000 OoooO00;
    public final oOoOOO OoooO0;
    public final oOO0000 OoooO0O;
    public final oOoOOO OoooO;
    public final oOoOOO OoooOO0;
    public final oOO0000 o000oOoO;
    public final oOoOOO OoooOOO;
    public final oOoOOO OoooOOo;
    public final oOoOOO OoooOo0;
    public final oOoOOO OoooOoO;
    public final oOO0oO OoooOoo;
    public final oOoOOO Ooooo00;
    public final oOO0oO Ooooo0o;
    public final oOoOOO OooooO0;
    public final oOO0000 OooooOO;
    public final oOoOOO OooooOo;
    public final oOoOOO Oooooo0;
    public final oOoOOO Oooooo;
    public final oooO0oO0 OoooooO;
    public final oooO0oO0 Ooooooo;
    public final oO0O0O0 o0OoOo0;
    public final oooO0oO0 ooOO;
    public final oooO0oO0 o00O0O;
    public final oooO0oO0 o00Oo0;
    public final oooO0oO0 o00Ooo;
    public final oooO0oO0 o00o0O;
    /**
     * The object that OooO0o0() unwraps and returns. It is assembled last among the main pieces
     * because its constructor needs nearly every group built before it.
     */
    public final oooO0oO0 o00ooo;
    public final oOO0oO oo000o;
    /**
     * This field and the six other o00ooO0 fields each take only an integer, and the seven
     * integers are 18 through 24 with none repeated. None of them is read inside this class.
     */
    public final o00ooO0 o00oO0o;
    public final oO00ooo0 o00oO0O;
    public final oOO0oO o0ooOO0;
    public final oO0o0o00 o0ooOOo;
    public final oO0oOO0 o0ooOoO;
    public final oO0O0OO o0OOO0o;
    public final oO00ooo0 o0Oo0oo;
    public final oooO0oO0 o0OO00O;
    public final oOO0oO oo0o0Oo;
    public final oO0o0o00 o0O0O00;
    public final oO0o0o00 o000OOo;
    public final oO00ooo0 o000000;
    public final oooO0oO0 o000000O;
    public final oOO0oO o000000o;
    public final oO0o0o00 o00000;
    public final o00ooO0 o00000O0;
    public final o00ooO0 o00000O;
    public final oO0o0o00 o00000OO;
    public final oooO0oO0 o00000Oo;
    public final oooO0oO0 o00000o0;
    public final oooO0oO0 o0000Ooo;
    public final oooO0oO0 o00000oO;
    public final oOO0oO o00000oo;
    public final oO0o0o00 o0000;
    public final o00ooO0 o0000O00;
    public final oooO0oO0 o0000oo;
    public final oooO0oO0 o0000oO;
    public final oO0o0o00 o0000O0;
    public final o00ooO0 o0000O0O;
    public final oO0o0o00 o000OO;
    public final oooO0oO0 o0000O;
    public final o00ooO0 o0000OO0;
    public final o00ooO0 o0000OO;

    // Wires every provider of this component from the parent component and the given modules.
    public oO00O0o0(oO000o parentComponent, oO0o0Ooo requestModule, oO0O0O0o appContext, oOO0ooOO multiRoleHandler,
            oOoo0OO0 placeholder, oOoo000O tokenHolder) {
        // The parent is stored before anything else because later lines read it through OooO0OO.
        // Java rejects reading a blank final field by its simple name before it is definitely
        // assigned, so moving a use of any field above its assignment fails to compile instead of
        // passing null.
        OooO0OO = parentComponent;
        OooO00o = appContext;
        OooO0O0 = requestModule;
        // Created first because OooO0o, OooO0oo, OooO and OooOO0 below all take it as an argument.
        OooO0o0 = new oO0O0Oo0(appContext);
        OooO0o = new oO0oOO0(OooO0o0, 14);
        oooO0oO0 signalsInputSource = parentComponent.OooOOOo;
        // Reads the parent's OooOOOo, builds an oOooo0Oo over it with 10, and passes that to
        // oooO0oO0.OooO0O0. The object returned is what the OooO0oO() accessor later calls
        // OooO0o0() on.
        OooO0oO = oooO0oO0.OooO0O0(new oOooo0Oo(signalsInputSource, 10));
        OooO0oo = oooO0oO0.OooO0O0(new oOO0oO(OooO0o0, 15));
        oO0oOO0 signalsCollector = OooO0o;
        oO0OOooO contextSource;
        OooO = oooO0oO0.OooO0O0(new oOO0o0OO(contextSource = parentComponent.OooO0oO, parentComponent.OooOOO,
                parentComponent.Oooo0oO, OooO0o0, OooO0oo, signalsCollector, parentComponent.OooOoOO, 1));
        oooO00oo dispatcherOptions;
        oO0OOoo0 configSource;
        OooOO0 = new oOOO0oO(dispatcherOptions = parentComponent.OooOoO, contextSource,
                configSource = parentComponent.OooOO0, OooO0o0, signalsCollector, OooO0oO, OooO);
        OooOO0O = new oOOO0o0o(contextSource);
        OooOO0o = new oO0oOO0(OooO0o0, 13);
        OooOOO0 = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo00o);
        // Needs OooOO0O, OooOO0o and OooOOO0, so those three are built on the lines just above.
        OooOOO = oooO0oO0.OooO0O0(new oO00o000(contextSource, OooOO0O, configSource, OooOO0o, OooOOO0, 4));
        OooOOOO = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0o);
        OooOOOo = oooO0oO0.OooO0O0(ooOo0Oo0.OooOooO);
        int staticValue = oooO0O00.OooO0O0;
        // Holds two entries keyed by the constants SIGNALS and RENDERER, with OooOOOO and OooOOOo
        // as values. Before each value is put into the map it is passed, together with the label
        // "provider", to oo0O00o0.OooOO0o.
        AbstractMap map = oo0O00Oo.OooOo(2);
        oOooo0OO key1 = oOooo0OO.SIGNALS;
        oooO0oO0 value1 = OooOOOO;
        oo0O00o0.OooOO0o(value1, "provider");
        map.put(key1, value1);
        oOooo0OO key2 = oOooo0OO.RENDERER;
        oooO0oO0 value2 = OooOOOo;
        oo0O00o0.OooOO0o(value2, "provider");
        map.put(key2, value2);
        oooO0O00 mapFactory = new oooO0O00(map);
        oOO0o0O0 adsSdkSignalBuilder = new oOO0o0O0(OooOOO, mapFactory);
        OooOOo0 = oooO0oO0.OooO0O0(new oO0oOO0(adsSdkSignalBuilder, 22));
        // In every registry built here, the two counts given to oooO0O0o.OooO00o equal the number
        // of Oooo0OO calls and the number of Oooo0 calls that follow, before Oooo0o0 finishes it.
        // Here that is (2, 0) with two Oooo0OO calls. Update both numbers whenever an entry is
        // added or removed.
        oOOOOooO registrySdkSignalProvidersFactory = oooO0O0o.OooO00o(2, 0);
        registrySdkSignalProvidersFactory.Oooo0OO(o0Ooooo0.OooOoO);
        registrySdkSignalProvidersFactory.Oooo0OO(ooOo0Oo0.Oooo00O);
        oooO0O0o registrySdkSignalProvidersMap = registrySdkSignalProvidersFactory.Oooo0o0();
        // Takes OooO, the two-entry registry just built and the parent's OooO0o. OooOOo then wraps
        // it in an oO0oOO0 with 27.
        oooO0oO0 sdkProvidersFactory = oooO0oO0.OooO0O0(
                new o0O0oOoO(OooO, registrySdkSignalProvidersMap, parentComponent.OooO0o, 17));
        OooOOo = oooO0oO0.OooO0O0(new oO0oOO0(sdkProvidersFactory, 27));
        // OooOOoo is the base of nine oOO0oO objects built with the integers 0 through 8, each
        // used once: o0ooOO0 (0), Oooo0O0 (1), oo000o (2), o00000oo (3), requestListener (4),
        // requestCallback (5), o000000o (6), oo0o0Oo (7) and OooOo00 (8).
        OooOOoo = oooO0oO0.OooO0O0(new oOO0000(parentComponent.Oooo0oo, dispatcherOptions, 9));
        OooOo00 = new oOO0oO(OooOOoo, 8);
        OooOo0 = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0);
        oOOOo0o consentSource = new oOOOo0o(contextSource);
        // OooOo0O is built from consentSource, which wraps contextSource, and the parent's
        // OooO0o0. The next lines layer it twice: once with the parent clock Oooo into
        // consentWrapper, and once with OooOo0 into the factory that is then wrapped with 18.
        OooOo0O = new oOOOo(consentSource, parentComponent.OooO0o0);
        oO0OO0oo clockSource;
        oOOOoOO0 consentWrapper = new oOOOoOO0(OooOo0O, clockSource = parentComponent.Oooo);
        oOOOoOOo appMeasurementLibObjectFactory = new oOOOoOOo(OooOo0, consentWrapper);
        oooO0oO0 appMeasurementObjectFactory = oooO0oO0.OooO0O0(new oOO0oO(appMeasurementLibObjectFactory, 18));
        // (2, 2): OooOOo0 and OooOo00 go in through Oooo0, and OooOOo and
        // appMeasurementObjectFactory go in through Oooo0OO.
        oOOOOooO registryParSignalProvidersFactory = oooO0O0o.OooO00o(2, 2);
        registryParSignalProvidersFactory.Oooo0(OooOOo0);
        registryParSignalProvidersFactory.Oooo0OO(OooOOo);
        registryParSignalProvidersFactory.Oooo0(OooOo00);
        registryParSignalProvidersFactory.Oooo0OO(appMeasurementObjectFactory);
        oooO0O0o registryParSignalProvidersMap = registryParSignalProvidersFactory.Oooo0o0();
        oOoooO0o parRequestWrapperFactory = new oOoooO0o(registryParSignalProvidersMap);
        // OooOo0o is built from the parent's OooO0Oo and the four-entry registry. It is read again
        // as parRequestProvider, parSignals and responseSignals, and directly by o0OoOo0 and
        // adRequestLoader, so all of those share it.
        OooOo0o = oooO0oO0.OooO0O0(new oOoOOO(parentComponent.OooO0Oo, parRequestWrapperFactory, 20));

        // Maps the names of the settings and builder calls to the objects that perform them.
        oO0OOo0o listSdkConstantsBuilder = new oO0OOo0o(parentComponent.OoooOoO, 15);
        oooO0oO0 inspectorSource;
        oO0OOo0o listRuntimeConstantsBuilder = new oO0OOo0o(inspectorSource = parentComponent.OooOo0O, 12);
        // Lookups go by exact string, and this map holds two entries, one per key below. It is
        // then wrapped in oooO0O00 and passed as the first argument of OooOoO.
        AbstractMap constantsNamesToObjectFactoryMap = oo0O00Oo.OooOo(2);
        constantsNamesToObjectFactoryMap.put("setAppMeasurementNPA", listSdkConstantsBuilder);
        constantsNamesToObjectFactoryMap.put("setInspectorServerData", listRuntimeConstantsBuilder);
        oooO0O00 constantsToObjectFactoryMap = new oooO0O00(constantsNamesToObjectFactoryMap);
        oO0OOooO consentContextSource;
        OooOo = oooO0oO0.OooO0O0(new oO0O0o(appContext, consentContextSource = parentComponent.OooO0oO, 1));
        oO0OOo0o setCookieGenerator = new oO0OOo0o(OooOo, 16);
        oO0OOo0o setRenderInBrowserGenerator = new oO0OOo0o(parentComponent.OoooOO0, 14);
        // Of the two oO0OOo0o built over clockSource (integers 8 and 9), only this one passes
        // through oooO0oO0.OooO0O0 before going into the map.
        oooO0oO0 contentUrlOptedOutSettingFactory = oooO0oO0.OooO0O0(new oO0OOo0o(clockSource, 8));
        oO0OOo0o contentVerticalOptedOutSettingGenerator = new oO0OOo0o(clockSource, 9);
        oO0OOo0o setAppMeasurementConsentConfigGenerator = new oO0OOo0o(consentContextSource, 13);
        oO0OOo0o setInspectorGestureGenerator = new oO0OOo0o(inspectorSource, 10);
        oooO0oO0 parRequestProvider = OooOo0o;
        oO0OOo0o setTestModeGenerator = new oO0OOo0o(inspectorSource, 17);
        oooO0O0O setPrivacyPreservingApiConsent = oooO0O.OooO00o(o0Ooooo0.OooOOO0);
        OooOoO0 = new oOOo0000(consentContextSource);
        oooO0oO0 consentProvider = OooOo;
        oO0OOo0o invokeGetTopicsApiWithRecordObservation = new oO0OOo0o(OooOoO0, 11);
        // Created with 9, the number of entries added below. setCookie is added through OooO0o0,
        // while the other eight are added through OooO0oO.
        oooO0 builderNamesToObjectFactoryMap = new oooO0(9);
        builderNamesToObjectFactoryMap.OooO0o0("setCookie", setCookieGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("setRenderInBrowser", setRenderInBrowserGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("contentUrlOptedOutSetting", contentUrlOptedOutSettingFactory);
        builderNamesToObjectFactoryMap.OooO0oO("contentVerticalOptedOutSetting", contentVerticalOptedOutSettingGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("setAppMeasurementConsentConfig", setAppMeasurementConsentConfigGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("setInspectorGesture", setInspectorGestureGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("setTestMode", setTestModeGenerator);
        builderNamesToObjectFactoryMap.OooO0oO("setPrivacyPreservingApiConsent", setPrivacyPreservingApiConsent);
        builderNamesToObjectFactoryMap.OooO0oO("invokeGetTopicsApiWithRecordObservation", invokeGetTopicsApiWithRecordObservation);
        oooO0O00 buildersMap = builderNamesToObjectFactoryMap.OooO();
        // Pairs the two-entry map with the nine-entry map. The result, OooOoO, is one of the
        // inputs to o00ooo.
        OooOoO = new oO00OO0O(constantsToObjectFactoryMap, buildersMap);

        oooO0oO0 webViewSource = oO000o.OooO0oo(parentComponent);
        oOOoOOo0 webViewFactory = new oOOoOOo0(parentComponent.OoooOoo, parentComponent.OooO0oo, webViewSource);
        oooO0oO0 renderSignals = OooO0oo;
        OooOoOO = oooO0oO0.OooO0O0(new oO0O0o(appContext, renderSignals, 0));
        oooO0oO0 apiInfoLoggerFactory = oO000o.OooOo00(parentComponent);
        oooO0oO0 appMeasurementProvider = oO000o.OooOOOo(parentComponent);
        // The only use of the multiRoleHandler constructor argument. OooOoo0 is shared with
        // o00Ooo, the recursive renderer and, as signalsRequest, with adLoader and
        // adRequestLoader.
        OooOoo0 = oooO0oO0.OooO0O0(new oO00o000(multiRoleHandler, apiInfoLoggerFactory, webViewFactory, OooOoOO,
                appMeasurementProvider));
        oO0OOooO signalsBundleContext = oO000o.OooOo0(parentComponent);
        oO000OoO signalsBundleLogger = oO000o.OooOOOO(parentComponent);
        OooOoo = oooO0oO0.OooO0O0(new oOoOOO(signalsBundleContext, signalsBundleLogger, 19));
        OooOooO = new oOooo0Oo(OooOoo, 7);
        // The only use of the placeholder argument. OooOooo then feeds Oooo000 and optionsSignal.
        OooOooo = oooO00oo.OooO0O0(placeholder);
        // Oooo000 is the base of six oO0oOO0 objects (integers 16 through 21) spread across
        // listener, response and tail fields. Oooo00o, built two lines down, is the base of three
        // (23, 24, 25).
        Oooo000 = oooO0oO0.OooO0O0(new oOO0000(OooOOO, OooOooo, 6));
        Oooo00O = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 17));
        Oooo00o = oooO0oO0.OooO0O0(new oOO0000(OooO, parentComponent.OooOOO, 7));
        Oooo0 = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00o, 24));
        Oooo0O0 = new oOO0oO(OooOOoo, 1);
        Oooo0OO = new oO0o0o00(requestModule, 2);
        oooO0oO0 measurementSource = oO000o.OooOo(parentComponent);
        oO0O0Oo0 lazyBuilder = OooO0o0;
        Oooo0o0 = oooO0oO0.OooO0O0(new o0O0oOoO(measurementSource, lazyBuilder, renderSignals, 19));
        Oooo0o = new oOO0oO(Oooo0o0, 11);
        oooO0oO0 eventSource;
        // eventSource is assigned consentProvider, which is OooOo, so the objects below labelled
        // with "event" are built over the same object as the consent ones. Oooo0oo uses both OooOo
        // and Oooo0oO, and Oooo uses OooOo0o and OooOo.
        Oooo0oO = new oOOO0o0(eventSource = consentProvider);
        Oooo0oo = oooO0oO0.OooO0O0(new oOO0000(eventSource, Oooo0oO, 15));
        Oooo = oooO0oO0.OooO0O0(new oOO0000(parRequestProvider, eventSource, 14));

        // Signal sources that are collected into the signals registry below.
        oO0OOooO observationContext = oO000o.OooOo0(parentComponent);
        oooO0oO0 observationConfig = oO000o.OooOOoo(parentComponent);
        oOo00oo observationFactory = new oOo00oo(parentComponent.OoooO0, lazyBuilder, observationContext,
                observationConfig);
        oooO0oO0 observationExecutor = oO000o.OooOO0O(parentComponent);
        // Most signal sources from here on follow one shape: a factory built from parent values,
        // an executor from oO000o.OooOO0O(parent), and a trailing integer, wrapped in oOO0000 or
        // oOoOOO.
        OoooO00 = new oOO0000(observationFactory, observationExecutor, 24);
        oOOOOooO registryFactory = oooO0O0o.OooO00o(1, 0);
        registryFactory.Oooo0OO(OooO0o);
        oooO0O0o keyToSignalFetcherMap = registryFactory.Oooo0o0();
        oO000o signalParent = OooO0OO;
        oO0OOooO topicsContext = oO000o.OooOo0(signalParent);
        oOoOOoO0 topicsActionFactory = new oOoOOoO0(topicsContext, keyToSignalFetcherMap);
        oooO0oO0 topicsExecutor = oO000o.OooOO0O(signalParent);
        OoooO0 = new oOoOOO(topicsActionFactory, topicsExecutor, 10);
        oooO0oO0 appInfoContext = oO000o.OooO(signalParent);
        oooO0oO0 appInfoLogger = oO000o.OooO0o0(signalParent);
        oOo0O00O appInfoFactory = new oOo0O00O(appInfoContext, appInfoLogger, signalParent.OoooO0O);
        oooO0oO0 appInfoExecutor = oO000o.OooOO0O(signalParent);
        OoooO0O = new oOO0000(appInfoFactory, appInfoExecutor, 25);
        oOoOOOO eventSignalFactory = new oOoOOOO(eventSource);
        oooO0oO0 eventSignalExecutor = oO000o.OooOO0O(signalParent);
        OoooO = new oOoOOO(eventSignalFactory, eventSignalExecutor, 4);
        oO0OOooO uuidContext = oO000o.OooOo0(signalParent);
        oOoOOOO0 uuidFactory = new oOoOOOO0(uuidContext);
        oooO0oO0 uuidExecutor = oO000o.OooOO0O(signalParent);
        OoooOO0 = new oOoOOO(uuidFactory, uuidExecutor, 3);
        oO0OOooO settingsContext = oO000o.OooOo0(signalParent);
        oOoOOo0O settingsFactory = new oOoOOo0O(settingsContext);
        oooO0oO0 settingsExecutor = oO000o.OooOO0O(signalParent);
        o000oOoO = new oOO0000(settingsFactory, settingsExecutor, 29);
        oO0OOooO recordContext = oO000o.OooOo0(signalParent);
        oO0OOoo0 recordConfig = oO000o.OooOOO(signalParent);
        oOoOo0O recordFactory = new oOoOo0O(recordContext, recordConfig, signalParent.OooOo0);
        oooO0oO0 recordExecutor = oO000o.OooOO0O(signalParent);
        OoooOOO = new oOoOOO(recordFactory, recordExecutor, 13);
        oooO0oO0 bundleExecutor = oO000o.OooOO0O(signalParent);
        OoooOOo = new oOoOOO(signalParent.OoooO0, bundleExecutor, 15);
        oO0OOooO deviceContext = oO000o.OooOo0(signalParent);
        oOoOoO0 deviceFactory = new oOoOoO0(deviceContext);
        oooO0oO0 deviceExecutor = oO000o.OooOO0O(signalParent);
        OoooOo0 = new oOoOOO(deviceFactory, deviceExecutor, 16);
        oooO0oO0 idExecutor = oO000o.OooOO0O(signalParent);
        OoooOoO = new oOoOOO(signalParent.OoooO, idExecutor, 0);
        new oO0ooOO0(25);
        oooO0oO0 fixedSignalExecutor = oO000o.OooOO0O(signalParent);
        OoooOoo = new oOO0oO(fixedSignalExecutor, 28);
        oooO0oO0 cookieStore = oO000o.OooOO0o(signalParent);
        oO0OOooO cookieContext = oO000o.OooOo0(signalParent);
        oOoOoo0O cookieFactory = new oOoOoo0O(cookieContext, cookieStore);
        oooO0oO0 cookieExecutor = oO000o.OooOO0O(signalParent);
        Ooooo00 = new oOoOOO(cookieFactory, cookieExecutor, 12);
        new oO0ooOO0(24);
        oooO0oO0 cookieSignalExecutor = oO000o.OooOO0O(signalParent);
        Ooooo0o = new oOO0oO(cookieSignalExecutor, 27);
        oooO0oO0 storageSource = oO000o.OooOO0(signalParent);
        oOoOOo0o storageFactory = new oOoOOo0o(storageSource);
        oooO0oO0 storageExecutor = oO000o.OooOO0O(signalParent);
        OooooO0 = new oOoOOO(storageFactory, storageExecutor, 9);
        oooO0oO0 adIdSource = oO000o.OooOOoo(signalParent);
        oOoO adIdFactory = new oOoO(adIdSource);
        oooO0oO0 adIdExecutor = oO000o.OooOO0O(signalParent);
        OooooOO = new oOO0000(adIdFactory, adIdExecutor, 27);
        oO0OOooO adInfoContext = oO000o.OooOo0(signalParent);
        oOooo0oo adInfoFactory = new oOooo0oo(adInfoContext);
        oooO0oO0 adInfoExecutor = oO000o.OooOO0O(signalParent);
        OooooOo = new oOoOOO(adInfoFactory, adInfoExecutor, 14);
        // The only use of the tokenHolder argument. It is wrapped by oooO00oo.OooO0O0 and passed
        // to oOoOO0oO.
        oooO00oo tokenInstance = oooO00oo.OooO0O0(tokenHolder);
        oOoOO0oO tokenFactory = new oOoOO0oO(tokenInstance);
        oooO0oO0 tokenExecutor = oO000o.OooOO0O(signalParent);
        Oooooo0 = new oOoOOO(tokenFactory, tokenExecutor, 1);
        oO0O0Oo0 signalBuilder = OooO0o0;
        oO0oOO0 readerCollector = OooO0o;
        oOoOOO0O adIdReaderFactory = new oOoOOO0O(signalParent.OooOOoo, signalBuilder, readerCollector);
        oooO0oO0 adIdReaderExecutor = oO000o.OooOO0O(signalParent);
        Oooooo = new oOoOOO(adIdReaderFactory, adIdReaderExecutor, 2);
        new oO0ooOO0(23);
        oooO0oO0 constantSignalExecutor = oO000o.OooOO0O(signalParent);
        oOO0oO constantSignal = new oOO0oO(constantSignalExecutor, 26);
        oooO0oO0 mraidSource = oO000o.OooOo(signalParent);
        oOoOOo00 mraidFactory = new oOoOOo00(mraidSource);
        oooO0oO0 mraidExecutor = oO000o.OooOO0O(signalParent);
        oOoOOO mraidSignal = new oOoOOO(mraidFactory, mraidExecutor, 8);
        oOoOOOOo requestInfoFactory = new oOoOOOOo(signalBuilder);
        oooO0oO0 requestInfoExecutor = oO000o.OooOO0O(signalParent);
        oOoOOO requestInfoSignal = new oOoOOO(requestInfoFactory, requestInfoExecutor, 6);
        oOo00O feedbackFactory = new oOo00O(signalBuilder, signalParent.Oooo0OO);
        oooO0oO0 feedbackExecutor = oO000o.OooOO0O(signalParent);
        oOO0000 feedbackSignal = new oOO0000(feedbackFactory, feedbackExecutor, 23);
        oO0OOooO asyncInfoContext = oO000o.OooOo0(signalParent);
        oO0OOoo0 asyncInfoConfig = oO000o.OooOOO(signalParent);
        oOoOOoo asyncInfoFactory = new oOoOOoo(asyncInfoContext, signalBuilder, asyncInfoConfig);
        oooO0oO0 asyncInfoExecutor = oO000o.OooOO0O(signalParent);
        oOoOOO asyncInfoSignal = new oOoOOO(asyncInfoFactory, asyncInfoExecutor, 11);
        oO0OOoo0 sdkConfigSource = oO000o.OooOOO(signalParent);
        oOoOO0 sdkConfigFactory = new oOoOO0(sdkConfigSource);
        oooO0oO0 sdkConfigExecutor = oO000o.OooOO0O(signalParent);
        oOO0000 sdkConfigSignal = new oOO0000(sdkConfigFactory, sdkConfigExecutor, 28);
        oO0OOooO partialInfoContext = oO000o.OooOo0(signalParent);
        oOoOOOOO partialInfoFactory = new oOoOOOOO(partialInfoContext);
        oO0OOooO partialInfoExecutorContext = oO000o.OooOo0(signalParent);
        oOoOOO partialInfoSignal = new oOoOOO(partialInfoFactory, partialInfoExecutorContext, 5);
        oO0OOooO impressionContext = oO000o.OooOo0(signalParent);
        oOooOooO impressionFactory = new oOooOooO(impressionContext, signalParent.o000oOoO);
        oooO0oO0 impressionExecutor = oO000o.OooOO0O(signalParent);
        oOoOOO impressionSignal = new oOoOOO(impressionFactory, impressionExecutor, 7);
        oO0OOooO jsBridgeContext = oO000o.OooOo0(signalParent);
        oOoO0oo jsBridgeFactory = new oOoO0oo(jsBridgeContext);
        oooO0oO0 jsBridgeExecutor = oO000o.OooOO0O(signalParent);
        oOO0000 jsBridgeSignal = new oOO0000(jsBridgeFactory, jsBridgeExecutor, 26);
        oooO0oO0 loggerFactory = oO000o.OooOo00(signalParent);
        oO000OoO loggerSource = oO000o.OooOOOO(signalParent);
        oooO0oO0 loggerProvider = oooO0oO0.OooO0O0(new o0O0oOoO(loggerFactory, loggerSource, signalBuilder, 6));
        oooO0oO0 deviceSignalsLoggerFactory = oO000o.OooOo00(signalParent);
        // OoooooO, built on loggerProvider, is reused widely: deviceSignalsWrapper,
        // aggregateSignal, and six oO00ooo0 built over it with the integers 2 through 7.
        OoooooO = oooO0oO0.OooO0O0(new o0oOoOo0(deviceSignalsLoggerFactory, loggerProvider, 12));
        oOo0oooO deviceSignalsWrapper = new oOo0oooO(OoooooO);
        oO0OOooO aggregateContext = oO000o.OooOo0(signalParent);
        oooO0oO0 aggregateSource = oO000o.OooOOO0(signalParent);
        oooO0oO0 baseProvider = OooO;
        oooO0oO0 aggregateTimer = oO000o.OooO0Oo(signalParent);
        // Ten arguments combine signals already built here (OoooooO, OooOoo, OooO0o0, OooO) with
        // parent values. This means aggregateSignal must stay below all of them.
        oOO0O000 aggregateSignal = new oOO0O000(aggregateContext, deviceSignalsWrapper, aggregateSource, OoooooO,
                OooOoo, signalBuilder, baseProvider, aggregateTimer, signalParent.OoooOOo, 3);
        oooO0oO0 builderLoggerFactory = oO000o.OooOo00(signalParent);
        oOO0000 builderSignal = new oOO0000(builderLoggerFactory, signalBuilder, 18);
        oOO0oO collectorSignal = new oOO0oO(keyToSignalFetcherMap, 24);
        oO0O0O appContextFactory = new oO0O0O(appContext);
        oOO0oO appContextSignal = new oOO0oO(appContextFactory, 29);
        oO0OOooO eventSignalContext = oO000o.OooOo0(signalParent);
        oO0OOO00 eventAggregateSignal = new oO0OOO00(Oooo0oO, Oooo0oo, eventSignalContext, baseProvider, 20);
        oOooo0Oo optionsSignal = new oOooo0Oo(OooOooo, 0);
        oO0OOoo0 configSignalSource = oO000o.OooOOO(signalParent);
        oO000OoO configSignalLogger = oO000o.OooOOOO(signalParent);
        o0O0oOoO configSignal = new o0O0oOoO(signalBuilder, configSignalSource, configSignalLogger, 27);
        oooO0oO0 prefetchSource = oO000o.OooOo0o(signalParent);
        oO0OOooO prefetchContext = oO000o.OooOo0(signalParent);
        oooO0oO0 prefetchProvider = oooO0oO0.OooO0O0(new oOO0000(prefetchSource, prefetchContext, 13));
        oooO0oO0 prefetchExecutor = oO000o.OooOO0O(signalParent);
        oOO0000 prefetchSignal = new oOO0000(prefetchProvider, prefetchExecutor, 19);
        oooO0oO0 clickContext = oO000o.OooO(signalParent);
        oooO0oO0 clickProvider = oooO0oO0.OooO0O0(new oOO0oO(clickContext, 21));
        oooO0oO0 clickExecutor = oO000o.OooOO0O(signalParent);
        oooO0oO0 clickAppContext = oO000o.OooO(signalParent);
        oOO00o00 clickSignal = new oOO00o00(clickExecutor, readerCollector, signalParent.OooOO0o, eventSource,
                signalBuilder, clickProvider, clickAppContext, signalParent.OooOOOO, 4);
        oOoOOO keySignal = new oOoOOO(OooOOO0, OooO0oo, 17);
        oooO0oO0 viewExecutor = oO000o.OooOO0O(signalParent);
        oooO00oo viewOptions = oO000o.OooO0o(signalParent);
        oO00o000 viewSignal = new oO00o000(viewExecutor, readerCollector, eventSource, signalBuilder, viewOptions, 9);
        oO0OOooO localeContext = oO000o.OooOo0(signalParent);
        oooO0oO0 localeSource = oO000o.OooOOoo(signalParent);
        oooO0oO0 localeExecutor = oO000o.OooOO0O(signalParent);
        o0O0oOoO localeSignal = new o0O0oOoO(localeContext, localeSource, localeExecutor, 28);
        oO0OOooO packageContext = oO000o.OooOo0(signalParent);
        oOO0oO packageSignal = new oOO0oO(packageContext, 23);
        oO0OO0oo mediationClock = oO000o.OooO0O0(signalParent);
        oO0OOooO mediationContext = oO000o.OooOo0(signalParent);
        oooO0oO0 mediationExecutor = oO000o.OooOO0O(signalParent);
        oO0OOoo0 mediationConfig = oO000o.OooOOO(signalParent);
        oO00Oo0o mediationSignal = new oO00Oo0o(mediationClock, mediationContext, mediationExecutor, OooOoO0,
                signalBuilder, mediationConfig, 8);
        // (40, 2): constantSignal and partialInfoSignal are added through Oooo0, and the other
        // forty through Oooo0OO. Entry 33 is read straight from the parent's OoooOo0.
        oOOOOooO signalsRegistryFactory = oooO0O0o.OooO00o(40, 2);
        signalsRegistryFactory.Oooo0OO(OoooO00);
        signalsRegistryFactory.Oooo0OO(OoooO0);
        signalsRegistryFactory.Oooo0OO(OoooO0O);
        signalsRegistryFactory.Oooo0OO(OoooO);
        signalsRegistryFactory.Oooo0OO(OoooOO0);
        signalsRegistryFactory.Oooo0OO(o000oOoO);
        signalsRegistryFactory.Oooo0OO(OoooOOO);
        signalsRegistryFactory.Oooo0OO(OoooOOo);
        signalsRegistryFactory.Oooo0OO(OoooOo0);
        signalsRegistryFactory.Oooo0OO(OoooOoO);
        signalsRegistryFactory.Oooo0OO(OoooOoo);
        signalsRegistryFactory.Oooo0OO(Ooooo00);
        signalsRegistryFactory.Oooo0OO(Ooooo0o);
        signalsRegistryFactory.Oooo0OO(OooooO0);
        signalsRegistryFactory.Oooo0OO(OooooOO);
        signalsRegistryFactory.Oooo0OO(OooooOo);
        signalsRegistryFactory.Oooo0OO(Oooooo0);
        signalsRegistryFactory.Oooo0OO(Oooooo);
        signalsRegistryFactory.Oooo0(constantSignal);
        signalsRegistryFactory.Oooo0OO(mraidSignal);
        signalsRegistryFactory.Oooo0OO(requestInfoSignal);
        signalsRegistryFactory.Oooo0OO(feedbackSignal);
        signalsRegistryFactory.Oooo0OO(asyncInfoSignal);
        signalsRegistryFactory.Oooo0OO(sdkConfigSignal);
        signalsRegistryFactory.Oooo0(partialInfoSignal);
        signalsRegistryFactory.Oooo0OO(impressionSignal);
        signalsRegistryFactory.Oooo0OO(jsBridgeSignal);
        signalsRegistryFactory.Oooo0OO(aggregateSignal);
        signalsRegistryFactory.Oooo0OO(builderSignal);
        signalsRegistryFactory.Oooo0OO(collectorSignal);
        signalsRegistryFactory.Oooo0OO(appContextSignal);
        signalsRegistryFactory.Oooo0OO(eventAggregateSignal);
        signalsRegistryFactory.Oooo0OO(optionsSignal);
        signalsRegistryFactory.Oooo0OO(configSignal);
        signalsRegistryFactory.Oooo0OO(prefetchSignal);
        signalsRegistryFactory.Oooo0OO(OooO0OO.OoooOo0);
        signalsRegistryFactory.Oooo0OO(clickSignal);
        signalsRegistryFactory.Oooo0OO(keySignal);
        signalsRegistryFactory.Oooo0OO(viewSignal);
        signalsRegistryFactory.Oooo0OO(localeSignal);
        signalsRegistryFactory.Oooo0OO(packageSignal);
        signalsRegistryFactory.Oooo0OO(mediationSignal);
        oooO0O0o signalsRegistry = signalsRegistryFactory.Oooo0o0();
        oO000o gatheringParent = OooO0OO;
        oO0OOooO gatheringContext = oO000o.OooOo0(gatheringParent);
        oooO0oO0 gatheringWebView = oO000o.OooO0oo(gatheringParent);
        // Joins the forty-two-entry signal registry with OooO0oO and the parent's web view value.
        // It reaches o00ooo only indirectly, as the ninth argument of o0OoOo0.
        oOoOo0o signalGatherer = new oOoOo0o(gatheringContext, signalsRegistry, OooO0oO, gatheringWebView);
        oooO0oO0 rendererLoggerFactory = oO000o.OooOo00(gatheringParent);
        oooO0oO0 rendererTimer = oO000o.OooO0Oo(gatheringParent);
        Ooooooo = oooO0oO0.OooO0O0(new oO0OOO00(rendererLoggerFactory, rendererTimer, OooO0o0, OooO0oo, 4));
        oooO0oO0 rendererSignal = oooO0oO0.OooO0O0(new oO00ooo0(Ooooooo, 9));
        oOOOOooO rendererRegistryFactory = oooO0O0o.OooO00o(0, 1);
        rendererRegistryFactory.Oooo0(rendererSignal);
        oooO0O0o rendererRegistry = rendererRegistryFactory.Oooo0o0();
        oooO0oO0 rendererListeners = oooO0oO0.OooO0O0(new oO0O00oo(rendererRegistry, 13));
        oO000o contextParent = OooO0OO;
        oO0OOoo0 contextConfig = oO000o.OooOOO(contextParent);
        oO0OO0oo contextClock = oO000o.OooO0O0(contextParent);
        // Takes OooOo0o, Oooo0oO, OooOO0O, Oooo0oo, Oooo, OooOOO0, OooO0o0, the gatherer, the
        // renderer listeners and two parent values. All of these are built above this line.
        o0OoOo0 = new oO0O0O0(OooOo0o, contextConfig, Oooo0oO, OooOO0O, Oooo0oo, Oooo, contextClock, OooOOO0,
                signalGatherer, OooO0o0, rendererListeners);
        oO0OOooO webViewContext = oO000o.OooOo0(contextParent);
        oO0OO0oo webViewClock = oO000o.OooO0O0(contextParent);
        oOOOoOOO webViewBuilder = new oOOOoOOO(webViewContext, o0OoOo0, OooOo0, OooOo0O, webViewClock);
        oO0OO0oo webViewExecutorClock = oO000o.OooO0O0(contextParent);
        // ooOO wraps webViewBuilder, which includes o0OoOo0. It is then read by webViewSignal and
        // by o0000oo (oOO0oO with 16 and 17).
        ooOO = oooO0oO0.OooO0O0(new oOO0000(webViewBuilder, webViewExecutorClock, 16));
        oooO0oO0 webViewSignal = oooO0oO0.OooO0O0(new oOO0oO(ooOO, 16));
        oOOOOooO listenerRegistryFactory = oooO0O0o.OooO00o(5, 2);
        listenerRegistryFactory.Oooo0OO(OooOooO);
        listenerRegistryFactory.Oooo0OO(Oooo00O);
        listenerRegistryFactory.Oooo0OO(Oooo0);
        listenerRegistryFactory.Oooo0(Oooo0O0);
        listenerRegistryFactory.Oooo0(Oooo0OO);
        listenerRegistryFactory.Oooo0OO(Oooo0o);
        listenerRegistryFactory.Oooo0OO(webViewSignal);
        oooO0O0o listenerRegistry = listenerRegistryFactory.Oooo0o0();
        this.o00O0O = oooO0oO0.OooO0O0(new oO00o0OO(requestModule, listenerRegistry, 1));
        ooOOOoOo appContextWrapper = new ooOOOoOo(appContext);
        o00Oo0 = oooO0oO0.OooO0O0(o0Ooooo0.OooOooO);
        oO000o rendererParent = OooO0OO;
        oO0OOoo0 rendererConfig = oO000o.OooOOO(rendererParent);
        oooO0oO0 rendererSource = oO000o.OooOOO0(rendererParent);
        oooO0oO0 rendererLogger = oO000o.OooOo00(rendererParent);
        oooO0oO0 rendererPrefetch = oO000o.OooOo0o(rendererParent);
        // o00Ooo feeds adLoader and adRequestLoader and pulls in OooOoo0, OooOo,
        // deviceSignalsWrapper and o00Oo0.
        o00Ooo = oooO0oO0.OooO0O0(new oOO0O000(OooOoo0, rendererConfig, deviceSignalsWrapper, rendererSource, OooOo,
                appContextWrapper, o00Oo0, rendererLogger, rendererPrefetch, 4));

        // Renderers, looked up by name.
        oooO00oo selfInstance = oooO00oo.OooO00o(OooO0Oo);
        oooO0oO0 consentSignals = OooOo;
        oO000o adapterParent = OooO0OO;
        oooO0oO0 thirdPartyContext = oO000o.OooO0oO(adapterParent);
        // thirdPartyLoader and rtbLoader use the same class and inputs (OooOo, oO000o.OooO0oO of
        // the parent, selfInstance) and differ only in 26 versus 25. Their adapters differ in the
        // scheduler: the parent's OooOO0O for one, its Ooooo00 for the other.
        o0O0oOoO thirdPartyLoader = new o0O0oOoO(consentSignals, thirdPartyContext, selfInstance, 26);
        oooO0oO0 parSignals = OooOo0o;
        oooO0oO0 thirdPartyExecutor = oO000o.OooOoO0(adapterParent);
        oooO0oO0 thirdPartyScheduler = adapterParent.OooOO0O;
        oOOoo00 thirdPartyAdapter = new oOOoo00(parSignals, thirdPartyExecutor, thirdPartyScheduler, thirdPartyLoader);
        oooO0oO0 rtbContext = oO000o.OooO0oO(adapterParent);
        o0O0oOoO rtbLoader = new o0O0oOoO(consentSignals, rtbContext, selfInstance, 25);
        oooO0oO0 rtbExecutor = oO000o.OooOoO0(adapterParent);
        oOOoo00 rtbAdapter = new oOOoo00(parSignals, rtbExecutor, adapterParent.Ooooo00, rtbLoader);
        oO0O0Oo0 rendererBuilder = OooO0o0;
        o0O0oOoO thirdPartyRenderer = new o0O0oOoO(thirdPartyAdapter, rtbAdapter, rendererBuilder, 15);
        oOOoOo0o rewardedLoader = new oOOoOo0o(consentSignals, selfInstance);
        oooO0oO0 rewardedContext = oO000o.OooO(adapterParent);
        oOOoOoo0 rewardedClick = new oOOoOoo0(clickProvider, rewardedContext);
        oooO0oO0 rewardedExecutor = oO000o.OooOoO0(adapterParent);
        oO0OOO00 rtbRendererRewarded = new oO0OOO00(parSignals, rewardedExecutor, rewardedLoader, rewardedClick, 13);
        oO0OOooO firstPartyContext = oO000o.OooOo0(adapterParent);
        oooO0oO0 firstPartyExecutor = oO000o.OooOO0O(adapterParent);
        oooO0oO0 listenerProvider = this.o00O0O;
        o00o0O = oooO0oO0.OooO0O0(new o0O0oOoO(firstPartyContext, firstPartyExecutor, OooO0oO, 0));
        oO0O00oo firstPartyListeners = new oO0O00oo(adapterParent.Ooooooo, 0);
        oooO0oO0 firstPartyPrefetch = oO000o.OooOo0o(adapterParent);
        oO0OOoo0 firstPartyConfig = oO000o.OooOOO(adapterParent);
        oO000o.OooOOo(adapterParent);
        oooO0oO0 firstPartyRunner = oO000o.OooOOo0(adapterParent);
        oooO0oO0 firstPartyClock = oO000o.OooO0OO(adapterParent);
        // Combines OooOo, a prefetch value, o00o0O, config, OooOOO, the parent's Ooooooo
        // listeners, a runner and a clock.
        oooO0oO0 firstPartyLoader = oooO0oO0.OooO0O0(new oOO00o00(consentSignals, firstPartyPrefetch, o00o0O,
                firstPartyConfig, OooOOO, firstPartyListeners, firstPartyRunner, firstPartyClock, 2));
        oO0OOoo0 firstPartyRendererConfig = oO000o.OooOOO(adapterParent);
        oooO0oO0 firstPartyRendererContext = oO000o.OooO0oO(adapterParent);
        oooO0oO0 firstPartyRendererRunner = oO000o.OooOOo0(adapterParent);
        oOO0o0OO firstPartyRenderer = new oOO0o0OO(consentSignals, firstPartyRendererConfig, rendererBuilder,
                firstPartyRendererContext, selfInstance, firstPartyLoader, firstPartyRendererRunner, 4);
        oO0O0Oo recursiveSource = new oO0O0Oo(appContext);
        oO0o0o0O recursiveRequest = new oO0o0o0O(requestModule);
        oooO00oo recursiveOptions = oO000o.OooO0o(adapterParent);
        oO00Oo0o recursiveRenderer = new oO00Oo0o(recursiveOptions, recursiveSource, recursiveRequest,
                appContextWrapper, OooOoo0, OooOoOO, 7);
        // Created with 4, the number of renderers added. Lookups use these exact names.
        // rendererMapProvider is the single instance that adLoader and adRequestLoader share.
        oooO0 rendererMapBuilder = oooO0O00.OooO00o(4);
        rendererMapBuilder.OooO0oO("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMapBuilder.OooO0oO("RtbRendererRewarded", rtbRendererRewarded);
        rendererMapBuilder.OooO0oO("FirstPartyRenderer", firstPartyRenderer);
        rendererMapBuilder.OooO0oO("RecursiveRenderer", recursiveRenderer);
        oooO0O00 rendererMap = rendererMapBuilder.OooO();
        oooO0oO0 rendererMapProvider = oooO0oO0.OooO0O0(new oO0OOo0o(rendererMap, 28));
        oO000o loaderParent = OooO0OO;
        oooO0oO0 loaderExecutor = oO000o.OooOO0O(loaderParent);
        oooO0oO0 signalsRequest = OooOoo0;
        oOOoO0Oo adLoader = new oOOoO0Oo(loaderExecutor, rendererMapProvider, signalsRequest, o00Ooo);
        oO0OOooO loaderContext = oO000o.OooOo0(loaderParent);
        oooO0oO0 loaderMeasurement = oO000o.OooOOOo(loaderParent);
        oooO0oO0 loaderScheduler = oO000o.OooOO0O(loaderParent);
        // Takes twelve inputs, including adLoader and the shared OooOo0o, o00O0O, o00Ooo, OooOoOO,
        // OooO0oO and OooO.
        oOOoOOoo adRequestLoader = new oOOoOOoo(loaderContext, OooOo0o, signalsRequest, listenerProvider, o00Ooo,
                loaderMeasurement, rendererMapProvider, loaderScheduler, OooOoOO, OooO0oO, adLoader, OooO);
        oO00ooo0 deviceSignalsListener = new oO00ooo0(OoooooO, 7);
        oooO0oO0 adapterListener = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 19));
        // (2, 0): the registry holds the OoooooO listener with 7 and the Oooo000-based listener
        // with 19.
        oOOOOooO loadListenersFactory = oooO0O0o.OooO00o(2, 0);
        loadListenersFactory.Oooo0OO(deviceSignalsListener);
        loadListenersFactory.Oooo0OO(adapterListener);
        oooO0O0o loadListenersRegistry = loadListenersFactory.Oooo0o0();
        oooO0oO0 loadListeners = oooO0oO0.OooO0O0(new oO0O00oo(loadListenersRegistry, 12));
        // Built from null and used only as the seventh argument of o00ooo.
        oooO00oo emptyInstance = oooO00oo.OooO0O0(null);

        // Network adapter and its response listeners.
        oO000o networkParent = OooO0OO;
        oO0OOooO networkContext = oO000o.OooOo0(networkParent);
        oOOOoo00 networkFactory = new oOOOoo00(networkContext);
        oOOOo0Oo networkStore = new oOOOo0Oo(networkParent.OooooO0);
        oO0OOooO networkRequestContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkInspector = oO000o.OooOo0O(networkParent);
        oO00o000 networkRequest;
        oO00o000 cachedNetworkRequest = networkRequest = new oO00o000(networkRequestContext, networkParent.Ooooo0o,
                networkStore, networkParent.OooooOO, networkInspector, 5);
        oooO0oO0 adNetworkInspector = oO000o.OooOo0O(networkParent);
        oO0OOooO adNetworkContext = oO000o.OooOo0(networkParent);
        oO0OOoo0 adNetworkConfig = oO000o.OooOOO(networkParent);
        oOo0o networkLoader = new oOo0o(networkFactory, networkRequest, adNetworkInspector, adNetworkContext,
                adNetworkConfig);
        oOOOOO consentRequest = new oOOOOO(OooOo);
        oOOO0Ooo networkAdapterSource = new oOOO0Ooo(consentRequest, cachedNetworkRequest);
        oO0OOooO networkAdapterContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkAdapterExecutor = oO000o.OooOO0O(networkParent);
        oO00Oo0o networkAdapter = new oO00Oo0o(networkAdapterContext, OooO0o0, networkAdapterSource,
                networkAdapterExecutor, OooOo0, OooO0oO, 4);
        // Created with 1, matching the single "Network" entry. The map is joined with
        // responseListenerSet in adapterResolver.
        AbstractMap adapterMap = oo0O00Oo.OooOo(1);
        adapterMap.put("Network", networkAdapter);
        oooO0O0 adapterMapFactory = new oooO0O0(adapterMap);
        oO00ooo0 responseListener = new oO00ooo0(OoooooO, 6);
        oooO0oO0 adapterResponseListener = oooO0oO0.OooO0O0(new oO0oOO0(Oooo000, 21));
        oO000o listenerParent = OooO0OO;
        oO0OOooO listenerContext = oO000o.OooOo0(listenerParent);
        oO0OOoo0 listenerConfig = oO000o.OooOOO(listenerParent);
        oO0OO0oo listenerClock = oO000o.OooO0O0(listenerParent);
        oooO0oO0 listenerLogger = oO000o.OooO0o0(listenerParent);
        oooO0oO0 listenerInspector = oO000o.OooOo0O(listenerParent);
        oooO0oO0 inspectorListenerSource = oooO0oO0.OooO0O0(new oO00Oo0o(listenerContext, OooO0o0, listenerConfig,
                listenerClock, listenerLogger, listenerInspector, 1));
        oooO0oO0 inspectorListener = oooO0oO0.OooO0O0(new oO00ooo0(inspectorListenerSource, 27));
        oooO0oO0 parentListener = oooO0oO0.OooO0O0(new oO00ooo0(listenerParent.OooOo0o, 25));
        oooO0oO0 networkListener = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00o, 23));
        oOO0oO requestListener = new oOO0oO(OooOOoo, 4);
        oO0o0o00 requestModuleListener = new oO0o0o00(requestModule, 11);
        oOO0oO measurementListener = new oOO0oO(Oooo0o0, 10);
        oO0OOooO cookieListenerContext = oO000o.OooOo0(listenerParent);
        oooO0oO0 cookieListenerStore = oO000o.OooOO0o(listenerParent);
        oOOOO00o cookieListenerFactory = new oOOOO00o(cookieListenerContext, cookieListenerStore);
        oooO0oO0 cookieListener = oooO0oO0.OooO0O0(new oOO0oO(cookieListenerFactory, 14));
        // (7, 2): requestListener and requestModuleListener go in through Oooo0, and the other
        // seven through Oooo0OO.
        oOOOOooO responseListenersFactory = oooO0O0o.OooO00o(7, 2);
        responseListenersFactory.Oooo0OO(responseListener);
        responseListenersFactory.Oooo0OO(adapterResponseListener);
        responseListenersFactory.Oooo0OO(inspectorListener);
        responseListenersFactory.Oooo0OO(parentListener);
        responseListenersFactory.Oooo0OO(networkListener);
        responseListenersFactory.Oooo0(requestListener);
        responseListenersFactory.Oooo0(requestModuleListener);
        responseListenersFactory.Oooo0OO(measurementListener);
        responseListenersFactory.Oooo0OO(cookieListener);
        oooO0O0o responseListeners = responseListenersFactory.Oooo0o0();
        // One set shared by adapterResolver and responseRequest, so both see the same nine
        // listeners.
        oO0Ooo responseListenerSet = new oO0Ooo(responseListeners);
        oOOOO0O adapterResolver = new oOOOO0O(adapterMapFactory, responseListenerSet);
        oO000o responseParent = OooO0OO;
        oO0OOooO responseContext = oO000o.OooOo0(responseParent);
        oooO0oO0 responseExecutor = oO000o.OooOO0O(responseParent);
        oOOOOoO0 responseParserSource = new oOOOOoO0(responseContext, responseExecutor);
        // responseParser wraps responseParserSource, and responseHandler pairs it with OooOo0o.
        oOOOOOoo responseParser = new oOOOOOoo(responseParserSource);
        oooO0oO0 responseSignals = OooOo0o;
        oOOOOo0 responseHandler = new oOOOOo0(responseParser, responseSignals);
        oO0OOooO cacheContext = oO000o.OooOo0(responseParent);
        oooO0oO0 cacheExecutor = oO000o.OooOO0O(responseParent);
        oOOOOo cacheSource = new oOOOOo(cacheContext, cacheExecutor);
        oO0OOooO cacheStoreContext = oO000o.OooOo0(responseParent);
        oO0OOO00 cacheStore = new oO0OOO00(cacheStoreContext, responseParent.OooooOo, responseParent.Oooooo0,
                networkStore, 14);
        // Joins cacheSource with cacheStore. cacheStore holds two parent fields and networkStore.
        oOOOO responseCache = new oOOOO(cacheSource, cacheStore);
        oO0O0Oo0 responseBuilder = OooO0o0;
        oO0OOoo0 responseConfig = oO000o.OooOOO(responseParent);
        oooO0oO0 responseInspector = oO000o.OooOo0O(responseParent);
        oO0OOooO responseRequestContext = oO000o.OooOo0(responseParent);
        oOOOOo0O responseRequest = new oOOOOo0O(responseListenerSet, responseCache, responseSignals, responseBuilder,
                responseConfig, responseInspector, OooO0oO, responseRequestContext);
        // The widest join: thirteen inputs plus the integer 1. Together they cover dispatch
        // (OooOO0), OooO0o0, OooOo0o, OooOoO, adRequestLoader, loadListeners, the null-based
        // instance, networkLoader, o0OoOo0, adapterResolver, OooOoOO, responseHandler and
        // responseRequest. OooO0o0() returns what this wraps.
        this.o00ooo = oooO0oO0.OooO0O0(new oO0oOOOo(OooOO0, responseBuilder, responseSignals, OooOoO,
                adRequestLoader, loadListeners, emptyInstance, networkLoader, o0OoOo0, adapterResolver, OooOoOO,
                responseHandler, responseRequest, 1));

        // The remaining fields are built after o00ooo and are not read again inside this class.
        // Code outside reaches them only through their public final fields.
        oooO0oO0 requestSource = OooOOoo;
        oo000o = new oOO0oO(requestSource, 2);
        o00oO0o = new o00ooO0(18);
        oooO0oO0 deviceSignals = OoooooO;
        o00oO0O = new oO00ooo0(deviceSignals, 3);
        o0ooOO0 = new oOO0oO(requestSource, 0);
        o0ooOOo = new oO0o0o00(requestModule, 5);
        oooO0oO0 clickSignalProvider = oooO0oO0.OooO0O0(o0Ooooo0.OooOOo0);
        o0ooOoO = new oO0oOO0(clickSignalProvider, 12);
        o0OOO0o = new oO0O0OO(appContext);
        o0Oo0oo = new oO00ooo0(deviceSignals, 4);
        oooO0oO0 adapterSource = Oooo000;
        o0OO00O = oooO0oO0.OooO0O0(new oO0oOO0(adapterSource, 18));
        oo0o0Oo = new oOO0oO(requestSource, 7);
        o0O0O00 = new oO0o0o00(requestModule, 4);
        o000OOo = new oO0o0o00(requestModule, 10);
        o000000 = new oO00ooo0(deviceSignals, 2);
        o000000O = oooO0oO0.OooO0O0(new oO0oOO0(adapterSource, 16));
        o000000o = new oOO0oO(requestSource, 6);
        o00000 = new oO0o0o00(requestModule, 1);
        o00000O0 = new o00ooO0(21);
        o00000O = new o00ooO0(23);
        o00000OO = new oO0o0o00(requestModule, 13);
        o00000Oo = oooO0oO0.OooO0O0(new oO00ooo0(deviceSignals, 5));
        o00000o0 = oooO0oO0.OooO0O0(new oO00ooo0(Ooooooo, 8));
        o0000Ooo = oooO0oO0.OooO0O0(new oO0oOO0(adapterSource, 20));
        o00000oO = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00o, 25));
        o00000oo = new oOO0oO(requestSource, 3);
        o0000 = new oO0o0o00(requestModule, 6);
        o0000O00 = new o00ooO0(19);
        o0000oo = oooO0oO0.OooO0O0(new oOO0oO(ooOO, 17));
        oOO0oO requestCallback = new oOO0oO(requestSource, 5);
        oO0o0o00 requestModuleCallback = new oO0o0o00(requestModule, 12);
        // (0, 2): both entries go in through Oooo0. The registry feeds o0000oO through oO0O00oo
        // with 11.
        oOOOOooO callbackRegistryFactory = oooO0O0o.OooO00o(0, 2);
        callbackRegistryFactory.Oooo0(requestCallback);
        callbackRegistryFactory.Oooo0(requestModuleCallback);
        oooO0O0o callbackRegistry = callbackRegistryFactory.Oooo0o0();
        o0000oO = oooO0oO0.OooO0O0(new oO0O00oo(callbackRegistry, 11));
        o0000O0 = new oO0o0o00(requestModule, 0);
        o0000O0O = new o00ooO0(24);
        o000OO = new oO0o0o00(requestModule, 3);
        oO0o0o00 moduleCallback = new oO0o0o00(requestModule, 8);
        // (0, 1): one oO0o0o00 entry built with 8. The registry becomes o0000O through oO0O00oo
        // with 6.
        oOOOOooO moduleCallbackRegistryFactory = oooO0O0o.OooO00o(0, 1);
        moduleCallbackRegistryFactory.Oooo0(moduleCallback);
        oooO0O0o moduleCallbackRegistry = moduleCallbackRegistryFactory.Oooo0o0();
        o0000O = oooO0oO0.OooO0O0(new oO0O00oo(moduleCallbackRegistry, 6));
        o0000OO0 = new o00ooO0(22);
        o0000OO = new o00ooO0(20);
    }

    @Override
    public final oOoo00oo OooO0OO() {
        // Reads the OooOOOO field of the request module passed to the constructor, without
        // wrapping it.
        return OooO0O0.OooOOOO;
    }

    @Override
    public final oOooO00o OooO0o() {
        // Reads OooO0O0 from the appContext argument and passes it to oo0O00o0.OooOooO before
        // returning the same value.
        oOooO00o value = OooO00o.OooO0O0;
        oo0O00o0.OooOooO(value);
        return value;
    }

    @Override
    public final oO00oooo OooO0o0() {
        return (oO00oooo) o00ooo.OooO0o0();
    }

    @Override
    public final oOooooo OooO0oO() {
        return (oOooooo) OooO0oO.OooO0o0();
    }
}
