/*
 * Builds a fixed graph of provider objects for one request scope in a single constructor, then
 * hands a few of them out through the interface methods. The constructor stores adComponents,
 * requestContext and appContext, and derives nearly every other field from their members, from the
 * static oO000o helpers called with adComponents, or from fields assigned earlier; many results
 * are passed through oooO0oO0.OooO0O0 before being stored. Groups of providers are gathered into
 * counted sets and string- or key-indexed maps. Each group feeds one combining object, and the
 * chain ends in o000000O. The accessor methods either read a field of a stored argument or call
 * OooO0o0() on a stored provider and cast the result.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;

/**
 * Every one of the 116 fields is public and final and gets its value exactly once, so the wiring
 * cannot change after construction; outside code can read any field but cannot replace it.
 */
public final class oO0Ooo0O implements ooOOOoO0 {

  /**
   * As a field initializer this runs before the constructor body, so it already holds this
   * instance when the constructor wraps it with oooO00oo.OooO00o for the cookie, first-party and
   * third-party bindings.
   */
  public final oO0Ooo0O OooO0Oo = this;
  /**
   * The adComponents argument. The locals parent, component, graph, owner, host, owningComponent,
   * rendererComponent, mediationComponent, eventComponent and loadComponent all read this same
   * field back under different names.
   */
  public final oO000o OooO0OO;
  /**
   * The appContext argument; OooO0o() reads its OooO0O0 field, and it also feeds OooO0o0, OooOo0o,
   * contextWrapper, appSource, appContextSource and o00000Oo.
   */
  public final oO0O0O0o OooO00o;
  /**
   * The requestContext argument; OooO0OO() reads its OooOOOO field, and twelve oO0o0o00 objects
   * plus o0ooOoO and requestBinding are built from it.
   */
  public final oO0o0Ooo OooO0O0;
  public final oO0O0Oo0 OooO0o0;
  /**
   * The value behind OooO0oO(); the same reference is also passed to OooO, signalAggregator,
   * o0Oo0oo, o0OO00O, networkAdapter and adLoadFlow, so all of them share it.
   */
  public final oooO0oO0 OooO0o;
  public final oooO0oO0 OooO0oO;
  public final oooO0oO0 OooO0oo;
  public final oOOO0oO OooO;
  public final oOOO0o0o OooOO0;
  public final oooO0oO0 OooOO0O;
  public final oooO0oO0 OooOO0o;
  public final oooO0oO0 OooOOO0;
  public final oooO0oO0 OooOOO;
  public final oooO0oO0 OooOOOO;
  public final oooO0oO0 OooOOOo;
  public final oooO0oO0 OooOOo0;
  public final oOO0oO OooOOo;
  public final oooO0oO0 OooOOoo;
  public final oOOOo OooOo00;
  public final oooO0oO0 OooOo0;
  public final oooO0oO0 OooOo0O;
  public final oooO0oO0 OooOo0o;
  public final oOOo0000 OooOo;
  public final oO00OO0O OooOoO0;
  public final oooO0oO0 OooOoO;
  public final oooO0oO0 OooOoOO;
  public final oooO0oO0 OooOoo0;
  public final oOooo0Oo OooOoo;
  public final oooO00oo OooOooO;
  public final oooO0oO0 OooOooo;
  public final oooO0oO0 Oooo000;
  public final oooO0oO0 Oooo00O;
  public final oooO0oO0 Oooo00o;
  public final oOO0oO Oooo0;
  public final oO0o0o00 Oooo0O0;
  public final oooO0oO0 Oooo0OO;
  public final oOO0oO Oooo0o0;
  public final oOOO0o0 Oooo0o;
  public final oooO0oO0 Oooo0oO;
  public final oooO0oO0 Oooo0oo;
  public final oOO0000 Oooo;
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
  public final oooO0oO0 o00ooo;
  public final oOo0oooO oo000o;
  public final oooO0oO0 o00oO0o;
  public final oooO0oO0 o00oO0O;
  public final oO0O0O0 o0ooOO0;
  public final oooO0oO0 o0ooOOo;
  public final oooO0oO0 o0ooOoO;
  public final oooO0oO0 o0OOO0o;
  public final oooO0oO0 o0Oo0oo;
  public final oOOoOOoo o0OO00O;
  public final oooO0oO0 oo0o0Oo;
  public final oooO00oo o0O0O00;
  public final oOOOo0Oo o000OOo;
  public final oOo0o o000000;
  /**
   * The last provider assembled by the constructor; OooO0o0() returns its value, and it takes in
   * the request builder, settings, assembly, mediation and load-flow parts built before it.
   */
  public final oooO0oO0 o000000O;
  public final oOO0oO o000000o;
  public final o00ooO0 o00000;
  public final oO00ooo0 o00000O0;
  public final oOO0oO o00000O;
  public final oO0o0o00 o00000OO;
  public final oO0O0OO o00000Oo;
  public final oO00ooo0 o00000o0;
  public final oooO0oO0 o0000Ooo;
  public final oOO0oO o00000oO;
  public final oO0o0o00 o00000oo;
  public final oO0o0o00 o0000;
  public final oO00ooo0 o0000O00;
  public final oooO0oO0 o0000oo;
  public final oOO0oO o0000oO;
  public final oO0o0o00 o0000O0;
  public final o00ooO0 o0000O0O;
  public final o00ooO0 o000OO;
  public final oO0o0o00 o0000O;
  public final oooO0oO0 o0000OO0;
  public final oooO0oO0 o0000OO;
  public final oooO0oO0 o0000OOO;
  public final oooO0oO0 o0000OOo;
  public final oOO0oO o0000Oo0;
  public final oO0o0o00 o0000Oo;
  public final o00ooO0 o0000OoO;
  public final oooO0oO0 o0000o0;
  public final oooO0oO0 o0000o0O;
  public final oO0o0o00 o0000o0o;
  public final o00ooO0 o0000o;
  public final oO0o0o00 o0000oO0;
  public final oooO0oO0 o0000oOO;
  public final o00ooO0 o0000oOo;
  public final o00ooO0 o0000oo0;

  /**
   * Takes six arguments but stores only three. adModule is used once, for OooOoOO, while
   * boundInstance and extraInstance are each wrapped with oooO00oo.OooO0O0 and reach only the
   * objects built from those wrappers.
   */
  public oO0Ooo0O(
      oO000o adComponents,
      oO0o0Ooo requestContext,
      oO0O0O0o appContext,
      oOO0ooOO adModule,
      oOoo0OO0 boundInstance,
      oOoo000O extraInstance) {
    OooO0OO = adComponents;
    OooO00o = appContext;
    OooO0O0 = requestContext;
    // OooO0o0 is assigned here and read into lazyBuilder right away. Because it is a blank final
    // field, the compiler rejects any read by name placed before this assignment. The same holds
    // for every field below, so statements that use a field cannot move above the line that sets
    // it.
    OooO0o0 = new oO0O0Oo0(appContext);
    oooO0oO0 parentProvider = adComponents.OooOOOo;
    OooO0o = oooO0oO0.OooO0O0(new oOooo0Oo(parentProvider, 10));
    oO0O0Oo0 lazyBuilder = OooO0o0;
    OooO0oO = oooO0oO0.OooO0O0(new oOO0oO(lazyBuilder, 15));
    o00ooO0 mainExecutor = o0Ooooo0.OooOOO;
    oO0OOooO contextProvider;
    // contextProvider is assigned inside this argument list and reused for OooO, OooOO0, OooOO0o
    // and cacheContext, so all four receive adComponents.OooO0oO.
    OooO0oo = oooO0oO0.OooO0O0(new oOO0o0OO(contextProvider = adComponents.OooO0oO, adComponents.OooOOO,
        adComponents.Oooo0oO, lazyBuilder, OooO0oO, mainExecutor, adComponents.OooOoOO, 1));
    oooO00oo requestInstance;
    oO0OOoo0 clock;
    // requestInstance and clock are captured from adComponents in the same way; requestInstance is
    // later reused to build OooOOo0.
    OooO = new oOOO0oO(requestInstance = adComponents.OooOoO, contextProvider, clock = adComponents.OooOO0,
        lazyBuilder, mainExecutor, OooO0o, OooO0oo);
    OooOO0 = new oOOO0o0o(contextProvider);
    OooOO0O = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo00o);
    o00ooO0 keyFactory = ooOo0Oo0.OooOo0;
    // OooOO0o is later read by signalsCollector, OooOooo and firstPartyLoader, so those three
    // share this one provider.
    OooOO0o = oooO0oO0.OooO0O0(new oO00o000(contextProvider, OooOO0, clock, keyFactory, OooOO0O, 4));
    OooOOO0 = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0o);
    OooOOO = oooO0oO0.OooO0O0(ooOo0Oo0.OooOooO);
    int i = oooO0O00.OooO0O0;

    // Providers keyed by type.
    AbstractMap signalsByType = oo0O00Oo.OooOo(2);
    oOooo0OO signalsKey = oOooo0OO.SIGNALS;
    oooO0oO0 signalsProvider = OooOOO0;
    oo0O00o0.OooOO0o(signalsProvider, "provider");
    signalsByType.put(signalsKey, signalsProvider);
    oOooo0OO rendererKey = oOooo0OO.RENDERER;
    oooO0oO0 rendererProvider = OooOOO;
    oo0O00o0.OooOO0o(rendererProvider, "provider");
    signalsByType.put(rendererKey, rendererProvider);
    oooO0O00 signalsMap = new oooO0O00(signalsByType);
    // signalsCollector pairs the keyed map with OooOO0o, and OooOOOO then wraps the collector.
    oOO0o0O0 signalsCollector = new oOO0o0O0(OooOO0o, signalsMap);
    OooOOOO = oooO0oO0.OooO0O0(new oO0oOO0(signalsCollector, 22));
    // The two arguments match how the builder is then filled: the first counts the Oooo0OO calls
    // and the second the Oooo0 calls, here two and zero. Every oooO0O0o.OooO00o builder in this
    // constructor keeps that pairing, so adding or removing an element means changing the matching
    // count.
    oOOOOooO listBuilder = oooO0O0o.OooO00o(2, 0);
    listBuilder.Oooo0OO(o0Ooooo0.OooOoO);
    listBuilder.Oooo0OO(ooOo0Oo0.Oooo00O);
    oooO0O0o signalList = listBuilder.Oooo0o0();
    oooO0oO0 signalListProvider = oooO0oO0.OooO0O0(new o0O0oOoO(OooO0oo, signalList, adComponents.OooO0o, 17));
    OooOOOo = oooO0oO0.OooO0O0(new oO0oOO0(signalListProvider, 27));
    OooOOo0 = oooO0oO0.OooO0O0(new oOO0000(adComponents.Oooo0oo, requestInstance, 9));
    OooOOo = new oOO0oO(OooOOo0, 8);
    OooOOoo = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0);
    oOOOo0o cacheContext = new oOOOo0o(contextProvider);
    OooOo00 = new oOOOo(cacheContext, adComponents.OooO0o0);
    oO0OO0oo parentScope;
    oOOOoOO0 cacheProvider = new oOOOoOO0(OooOo00, parentScope = adComponents.Oooo);
    oOOOoOOo cacheCached = new oOOOoOOo(OooOOoo, cacheProvider);
    OooOo0 = oooO0oO0.OooO0O0(new oOO0oO(cacheCached, 18));
    // Two Oooo0 and two Oooo0OO calls follow, matching (2, 2). The finished list is the only input
    // of mediaSignalsProv, which backs OooOo0O. OooOo0O is in turn reused by Oooo0oo, o0ooOO0, the
    // RTB and third-party renderers, o0OO00O and the load flow.
    oOOOOooO multiList = oooO0O0o.OooO00o(2, 2);
    multiList.Oooo0(OooOOOO);
    multiList.Oooo0OO(OooOOOo);
    multiList.Oooo0(OooOOo);
    multiList.Oooo0OO(OooOo0);
    oooO0O0o mediaSignalsMapping = multiList.Oooo0o0();
    oOoooO0o mediaSignalsProv = new oOoooO0o(mediaSignalsMapping);
    OooOo0O = oooO0oO0.OooO0O0(new oOoOOO(adComponents.OooO0Oo, mediaSignalsProv, 20));

    // npaValue and inspectorValue wrap two adComponents members with different integers; they
    // become the two entries of mapLiteral, again matching the capacity 2.
    oO0OOo0o npaValue = new oO0OOo0o(adComponents.OoooOoO, 15);
    oooO0oO0 inspectorSource;
    oO0OOo0o inspectorValue = new oO0OOo0o(inspectorSource = adComponents.OooOo0O, 12);
    AbstractMap settingsByName = oo0O00Oo.OooOo(2);
    settingsByName.put("setAppMeasurementNPA", npaValue);
    settingsByName.put("setInspectorServerData", inspectorValue);
    oooO0O00 mapLiteral = new oooO0O00(settingsByName);
    oO0OOooO sharedContext;
    // The resulting OooOo0o later appears under the local names cookieProvider, cookieSettings and
    // cookieHandle, and also feeds cookieSetter and cookieAdapter; a change to it reaches every
    // place those names are used.
    OooOo0o = oooO0oO0.OooO0O0(new oO0O0o(appContext, sharedContext = adComponents.OooO0oO, 1));
    oO0OOo0o cookieSetter = new oO0OOo0o(OooOo0o, 16);
    oO0OOo0o renderInBrowserSetter = new oO0OOo0o(adComponents.OoooOO0, 14);
    // Unlike contentVerticalSetting, which is built from the same parentScope with a different
    // integer, this one is also passed through oooO0oO0.OooO0O0.
    oooO0oO0 contentUrlSetting = oooO0oO0.OooO0O0(new oO0OOo0o(parentScope, 8));
    oO0OOo0o contentVerticalSetting = new oO0OOo0o(parentScope, 9);
    oO0OOo0o consentConfigSetter = new oO0OOo0o(sharedContext, 13);
    oO0OOo0o inspectorGestureSetter = new oO0OOo0o(inspectorSource, 10);
    oO0OOo0o testModeSetter = new oO0OOo0o(inspectorSource, 17);
    oooO0O0O privacyConsentSetter = oooO0O.OooO00o(o0Ooooo0.OooOOO0);
    OooOo = new oOOo0000(sharedContext);
    oO0OOo0o topicsApiInvoker = new oO0OOo0o(OooOo, 11);

    // Handlers keyed by setting name.
    oooO0 settingsBuilder = new oooO0(9);
    settingsBuilder.OooO0o0("setCookie", cookieSetter);
    settingsBuilder.OooO0o0("setRenderInBrowser", renderInBrowserSetter);
    settingsBuilder.OooO0o0("contentUrlOptedOutSetting", contentUrlSetting);
    settingsBuilder.OooO0o0("contentVerticalOptedOutSetting", contentVerticalSetting);
    settingsBuilder.OooO0o0("setAppMeasurementConsentConfig", consentConfigSetter);
    settingsBuilder.OooO0o0("setInspectorGesture", inspectorGestureSetter);
    settingsBuilder.OooO0o0("setTestMode", testModeSetter);
    settingsBuilder.OooO0o0("setPrivacyPreservingApiConsent", privacyConsentSetter);
    settingsBuilder.OooO0o0("invokeGetTopicsApiWithRecordObservation", topicsApiInvoker);
    oooO0O00 settingsMap = settingsBuilder.OooO();
    OooOoO0 = new oO00OO0O(mapLiteral, settingsMap);

    oO000o parent = OooO0OO;
    oooO0oO0 storeSource = parent.OoooOoo;
    // parent is the same object as adComponents, so storeFactory draws on three of its members.
    oOOoOOo0 storeFactory = new oOOoOOo0(storeSource, parent.OooO0oo, parent.OooOo);
    oooO0oO0 rendererFactory = OooO0oO;
    OooOoO = oooO0oO0.OooO0O0(new oO0O0o(appContext, rendererFactory, 0));
    // The only use of adModule. OooOoOO is later read by o0OOO0o, recursiveRenderer, rendererChain
    // as adLoader, and o0OO00O.
    OooOoOO = oooO0oO0.OooO0O0(new oO00o000(adModule, parent.OooO0o, storeFactory, OooOoO, parent.OooOooo));
    oO0OOooO rendererContext;
    OooOoo0 = oooO0oO0.OooO0O0(new oOoOOO(rendererContext = parent.OooO0oO, parent.Oooo0oO, 19));
    OooOoo = new oOooo0Oo(OooOoo0, 7);
    // boundInstance is wrapped once here; the wrapper feeds OooOooo and boundSource.
    OooOooO = oooO00oo.OooO0O0(boundInstance);
    OooOooo = oooO0oO0.OooO0O0(new oOO0000(OooOO0o, OooOooO, 6));
    // OooOooo is wrapped by six oO0oOO0 objects that differ only in their integer: 17 here, then
    // 19, 21, 18, 16 and 20 further down. Keep each integer with its line when moving one.
    Oooo000 = oooO0oO0.OooO0O0(new oO0oOO0(OooOooo, 17));
    Oooo00O = oooO0oO0.OooO0O0(new oOO0000(OooO0oo, parent.OooOOO, 7));
    Oooo00o = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00O, 24));
    // OooOOo0 is wrapped the same way by nine oOO0oO objects, with the integers 0 through 8; this
    // one uses 1 and OooOOo uses 8.
    Oooo0 = new oOO0oO(OooOOo0, 1);
    Oooo0O0 = new oO0o0o00(requestContext, 2);
    oO0O0Oo0 scopedBuilder = OooO0o0;
    Oooo0OO = oooO0oO0.OooO0O0(new o0O0oOoO(parent.OooOo0O, scopedBuilder, rendererFactory, 19));
    Oooo0o0 = new oOO0oO(Oooo0OO, 11);
    oooO0oO0 cookieProvider = OooOo0o;
    // Oooo0o wraps cookieProvider, and Oooo0oO combines both; all three of Oooo0o, Oooo0oO and
    // Oooo0oo go into o0ooOO0, and the first two also go into cookieState.
    Oooo0o = new oOOO0o0(cookieProvider);
    Oooo0oO = oooO0oO0.OooO0O0(new oOO0000(cookieProvider, Oooo0o, 15));
    Oooo0oo = oooO0oO0.OooO0O0(new oOO0000(OooOo0O, cookieProvider, 14));
    oOo00oo playerFactoryCtx = new oOo00oo(parent.OoooO0, scopedBuilder, rendererContext, parent.Oooo0o);
    Oooo = new oOO0000(playerFactoryCtx, parent.OooO0Oo, 24);
    // One Oooo0OO call matches (1, 0), so executorSet holds only mainExecutor; it is used by
    // executorSource and, wrapped, by executorSetSource.
    oOOOOooO executorSetBuilder = oooO0O0o.OooO00o(1, 0);
    executorSetBuilder.Oooo0OO(mainExecutor);
    oooO0O0o executorSet = executorSetBuilder.Oooo0o0();
    oO000o component = OooO0OO;
    oO0OOooO componentContext = component.OooO0oO;
    oOoOOoO0 executorSource = new oOoOOoO0(componentContext, executorSet);
    oooO0oO0 backgroundExecutor;
    // backgroundExecutor is captured from component.OooO0Oo and serves the first four sources.
    // Most later sources pair a source object with a fresh oO000o.OooOO0O(component) result and a
    // distinct integer inside oOoOOO or oOO0000.
    OoooO00 = new oOoOOO(executorSource, backgroundExecutor = component.OooO0Oo, 10);
    oOo0O00O deviceSource = new oOo0O00O(component.OooO, component.OooOOo0, component.OoooO0O);
    OoooO0 = new oOO0000(deviceSource, backgroundExecutor, 25);
    oooO0oO0 cookieSettings = OooOo0o;
    oOoOOOO cookieSource = new oOoOOOO(cookieSettings);
    OoooO0O = new oOoOOO(cookieSource, backgroundExecutor, 4);
    oOoOOOO0 contextSource = new oOoOOOO0(component.OooO0oO);
    OoooO = new oOoOOO(contextSource, backgroundExecutor, 3);
    oO0OOooO statusContext = oO000o.OooOo0(component);
    oOoOOo0O statusSource = new oOoOOo0O(statusContext);
    oooO0oO0 statusExecutor = oO000o.OooOO0O(component);
    OoooOO0 = new oOO0000(statusSource, statusExecutor, 29);
    oO0OOooO configContext = oO000o.OooOo0(component);
    oO0OOoo0 configClock = oO000o.OooOOO(component);
    oOoOo0O configSource = new oOoOo0O(configContext, configClock, component.OooOo0);
    oooO0oO0 configExecutor = oO000o.OooOO0O(component);
    o000oOoO = new oOoOOO(configSource, configExecutor, 13);
    oooO0oO0 stateExecutor = oO000o.OooOO0O(component);
    OoooOOO = new oOoOOO(component.OoooO0, stateExecutor, 15);
    oO0OOooO infoContext = oO000o.OooOo0(component);
    oOoOoO0 infoSource = new oOoOoO0(infoContext);
    oooO0oO0 infoExecutor = oO000o.OooOO0O(component);
    OoooOOo = new oOoOOO(infoSource, infoExecutor, 16);
    oooO0oO0 versionExecutor = oO000o.OooOO0O(component);
    OoooOo0 = new oOoOOO(component.OoooO, versionExecutor, 0);
    new oO0ooOO0(25);
    oooO0oO0 settingsExecutor = oO000o.OooOO0O(component);
    // OoooOoO, Ooooo00 and Oooooo take no source object, only the oO000o.OooOO0O result and an
    // integer.
    OoooOoO = new oOO0oO(settingsExecutor, 28);
    oooO0oO0 metricsProvider = oO000o.OooOO0o(component);
    oO0OOooO metricsContext = oO000o.OooOo0(component);
    oOoOoo0O metricsSource = new oOoOoo0O(metricsContext, metricsProvider);
    oooO0oO0 metricsExecutor = oO000o.OooOO0O(component);
    OoooOoo = new oOoOOO(metricsSource, metricsExecutor, 12);
    new oO0ooOO0(24);
    oooO0oO0 optionsExecutor = oO000o.OooOO0O(component);
    Ooooo00 = new oOO0oO(optionsExecutor, 27);
    oooO0oO0 flagsProvider = oO000o.OooOO0(component);
    oOoOOo0o flagsSource = new oOoOOo0o(flagsProvider);
    oooO0oO0 flagsExecutor = oO000o.OooOO0O(component);
    Ooooo0o = new oOoOOO(flagsSource, flagsExecutor, 9);
    oooO0oO0 paramsProvider = oO000o.OooOOoo(component);
    oOoO paramsSource = new oOoO(paramsProvider);
    oooO0oO0 paramsExecutor = oO000o.OooOO0O(component);
    OooooO0 = new oOO0000(paramsSource, paramsExecutor, 27);
    oO0OOooO attributesContext = oO000o.OooOo0(component);
    oOooo0oo attributesSource = new oOooo0oo(attributesContext);
    oooO0oO0 attributesExecutor = oO000o.OooOO0O(component);
    OooooOO = new oOoOOO(attributesSource, attributesExecutor, 14);
    // The only use of extraInstance: its wrapper becomes the sole input of extraSource.
    oooO00oo extraInstanceFactory = oooO00oo.OooO0O0(extraInstance);
    oOoOO0oO extraSource = new oOoOO0oO(extraInstanceFactory);
    oooO0oO0 extraExecutor = oO000o.OooOO0O(component);
    OooooOo = new oOoOOO(extraSource, extraExecutor, 1);
    oO0O0Oo0 componentBuilder = OooO0o0;
    oOoOOO0O propertiesSource = new oOoOOO0O(component.OooOOoo, componentBuilder, mainExecutor);
    oooO0oO0 propertiesExecutor = oO000o.OooOO0O(component);
    Oooooo0 = new oOoOOO(propertiesSource, propertiesExecutor, 2);
    new oO0ooOO0(23);
    oooO0oO0 featuresExecutor = oO000o.OooOO0O(component);
    Oooooo = new oOO0oO(featuresExecutor, 26);
    oooO0oO0 environmentProvider = oO000o.OooOo(component);
    oOoOOo00 environmentSource = new oOoOOo00(environmentProvider);
    oooO0oO0 environmentExecutor = oO000o.OooOO0O(component);
    OoooooO = new oOoOOO(environmentSource, environmentExecutor, 8);
    oOoOOOOo builderSource = new oOoOOOOo(componentBuilder);
    oooO0oO0 builderExecutor = oO000o.OooOO0O(component);
    Ooooooo = new oOoOOO(builderSource, builderExecutor, 6);
    oOo00O detailsSource = new oOo00O(componentBuilder, component.Oooo0OO);
    oooO0oO0 detailsExecutor = oO000o.OooOO0O(component);
    o0OoOo0 = new oOO0000(detailsSource, detailsExecutor, 23);
    oO0OOooO profileContext = oO000o.OooOo0(component);
    oO0OOoo0 profileClock = oO000o.OooOOO(component);
    oOoOOoo profileSource = new oOoOOoo(profileContext, componentBuilder, profileClock);
    oooO0oO0 profileExecutor = oO000o.OooOO0O(component);
    ooOO = new oOoOOO(profileSource, profileExecutor, 11);
    oO0OOoo0 summaryClock = oO000o.OooOOO(component);
    oOoOO0 summarySource = new oOoOO0(summaryClock);
    oooO0oO0 summaryExecutor = oO000o.OooOO0O(component);
    o00O0O = new oOO0000(summarySource, summaryExecutor, 28);
    oO0OOooO recordContext = oO000o.OooOo0(component);
    oOoOOOOO recordSource = new oOoOOOOO(recordContext);
    oO0OOooO recordSecondContext = oO000o.OooOo0(component);
    // Unlike its neighbours, o00Oo0 pairs its source with a second oO000o.OooOo0 result rather
    // than an oO000o.OooOO0O one.
    o00Oo0 = new oOoOOO(recordSource, recordSecondContext, 5);
    oO0OOooO historyContext = oO000o.OooOo0(component);
    oOooOooO historySource = new oOooOooO(historyContext, component.o000oOoO);
    oooO0oO0 historyExecutor = oO000o.OooOO0O(component);
    o00Ooo = new oOoOOO(historySource, historyExecutor, 7);
    oO0OOooO capabilitiesContext = oO000o.OooOo0(component);
    oOoO0oo capabilitiesSource = new oOoO0oo(capabilitiesContext);
    oooO0oO0 capabilitiesExecutor = oO000o.OooOO0O(component);
    o00o0O = new oOO0000(capabilitiesSource, capabilitiesExecutor, 26);
    oooO0oO0 storageProvider = oO000o.OooOo00(component);
    oO000OoO storageOptions = oO000o.OooOOOO(component);
    // storageState is wrapped here, then combined with a second oO000o.OooOo00 result into o00ooo.
    // Besides loaderSource and oo000o, o00ooo is read by six oO00ooo0 wrappers, with the integers
    // 7, 6, 3, 4, 2 and 5.
    oooO0oO0 storageState = oooO0oO0.OooO0O0(new o0O0oOoO(storageProvider, storageOptions, componentBuilder, 6));
    oooO0oO0 storageSecondProvider = oO000o.OooOo00(component);
    this.o00ooo = oooO0oO0.OooO0O0(new o0oOoOo0(storageSecondProvider, storageState, 12));
    oo000o = new oOo0oooO(this.o00ooo);
    oO0OOooO loaderContext = oO000o.OooOo0(component);
    oooO0oO0 loaderInput = oO000o.OooOOO0(component);
    oooO0oO0 loaderSettings = OooO0oo;
    oooO0oO0 loaderExecutor = oO000o.OooO0Oo(component);
    // loaderSource joins oo000o, o00ooo, OooOoo0 and OooO0oo (here called loaderSettings) with
    // component data; it goes into the source set.
    oOO0O000 loaderSource = new oOO0O000(loaderContext, oo000o, loaderInput, this.o00ooo, OooOoo0, componentBuilder,
        loaderSettings, loaderExecutor, component.OoooOOo, 3);
    oooO0oO0 storageThirdProvider = oO000o.OooOo00(component);
    oOO0000 storageSource = new oOO0000(storageThirdProvider, componentBuilder, 18);
    oOO0oO executorSetSource = new oOO0oO(executorSet, 24);
    oO0O0O appContextSource = new oO0O0O(appContext);
    oOO0oO appContextWrapper = new oOO0oO(appContextSource, 29);
    oO0OOooO cookieContext = oO000o.OooOo0(component);
    oO0OOO00 cookieState = new oO0OOO00(Oooo0o, Oooo0oO, cookieContext, loaderSettings, 20);
    oOooo0Oo boundSource = new oOooo0Oo(OooOooO, 0);
    oO0OOoo0 builderClock = oO000o.OooOOO(component);
    oO000OoO builderOptions = oO000o.OooOOOO(component);
    o0O0oOoO builderState = new o0O0oOoO(componentBuilder, builderClock, builderOptions, 27);
    oooO0oO0 sessionProvider = oO000o.OooOo0o(component);
    oO0OOooO sessionContext = oO000o.OooOo0(component);
    oooO0oO0 sessionState = oooO0oO0.OooO0O0(new oOO0000(sessionProvider, sessionContext, 13));
    oooO0oO0 sessionExecutor = oO000o.OooOO0O(component);
    oOO0000 sessionSource = new oOO0000(sessionState, sessionExecutor, 19);
    oooO0oO0 networkProvider = oO000o.OooO(component);
    o00oO0o = oooO0oO0.OooO0O0(new oOO0oO(networkProvider, 21));
    oooO0oO0 networkExecutor = oO000o.OooOO0O(component);
    oooO0oO0 networkSecondProvider = oO000o.OooO(component);
    o00ooO0 executorFactory;
    // executorFactory is assigned mainExecutor inside this argument list and reused by
    // requestSource. networkSource reads o00oO0o and also a second oO000o.OooO result.
    oOO00o00 networkSource = new oOO00o00(networkExecutor, executorFactory = mainExecutor, component.OooOO0o,
        cookieSettings, componentBuilder, o00oO0o, networkSecondProvider, component.OooOOOO, 4);
    oOoOOO keySource = new oOoOOO(OooOO0O, OooO0oO, 17);
    oooO0oO0 requestExecutor = oO000o.OooOO0O(component);
    oooO00oo requestFactory = oO000o.OooO0o(component);
    oO00o000 requestSource = new oO00o000(requestExecutor, executorFactory, cookieSettings, componentBuilder,
        requestFactory, 9);
    oO0OOooO packageContext = oO000o.OooOo0(component);
    oooO0oO0 packageProvider = oO000o.OooOOoo(component);
    oooO0oO0 packageExecutor = oO000o.OooOO0O(component);
    o0O0oOoO packageState = new o0O0oOoO(packageContext, packageProvider, packageExecutor, 28);
    oO0OOooO localeContext = oO000o.OooOo0(component);
    oOO0oO localeSource = new oOO0oO(localeContext, 23);
    oO0OO0oo sharedScope = oO000o.OooO0O0(component);
    oO0OOooO scopeContext = oO000o.OooOo0(component);
    oooO0oO0 scopeExecutor = oO000o.OooOO0O(component);
    oO0OOoo0 scopeClock = oO000o.OooOOO(component);
    oO00Oo0o scopeSource = new oO00Oo0o(sharedScope, scopeContext, scopeExecutor, OooOo, componentBuilder,
        scopeClock, 8);

    // Sources collected into one set.
    oOOOOooO sourceSetBuilder = oooO0O0o.OooO00o(40, 2);
    sourceSetBuilder.Oooo0OO(Oooo);
    sourceSetBuilder.Oooo0OO(OoooO00);
    sourceSetBuilder.Oooo0OO(OoooO0);
    sourceSetBuilder.Oooo0OO(OoooO0O);
    sourceSetBuilder.Oooo0OO(OoooO);
    sourceSetBuilder.Oooo0OO(OoooOO0);
    sourceSetBuilder.Oooo0OO(o000oOoO);
    sourceSetBuilder.Oooo0OO(OoooOOO);
    sourceSetBuilder.Oooo0OO(OoooOOo);
    sourceSetBuilder.Oooo0OO(OoooOo0);
    sourceSetBuilder.Oooo0OO(OoooOoO);
    sourceSetBuilder.Oooo0OO(OoooOoo);
    sourceSetBuilder.Oooo0OO(Ooooo00);
    sourceSetBuilder.Oooo0OO(Ooooo0o);
    sourceSetBuilder.Oooo0OO(OooooO0);
    sourceSetBuilder.Oooo0OO(OooooOO);
    sourceSetBuilder.Oooo0OO(OooooOo);
    sourceSetBuilder.Oooo0OO(Oooooo0);
    sourceSetBuilder.Oooo0(Oooooo);
    sourceSetBuilder.Oooo0OO(OoooooO);
    sourceSetBuilder.Oooo0OO(Ooooooo);
    sourceSetBuilder.Oooo0OO(o0OoOo0);
    sourceSetBuilder.Oooo0OO(ooOO);
    sourceSetBuilder.Oooo0OO(o00O0O);
    sourceSetBuilder.Oooo0(o00Oo0);
    sourceSetBuilder.Oooo0OO(o00Ooo);
    sourceSetBuilder.Oooo0OO(o00o0O);
    sourceSetBuilder.Oooo0OO(loaderSource);
    sourceSetBuilder.Oooo0OO(storageSource);
    sourceSetBuilder.Oooo0OO(executorSetSource);
    sourceSetBuilder.Oooo0OO(appContextWrapper);
    sourceSetBuilder.Oooo0OO(cookieState);
    sourceSetBuilder.Oooo0OO(boundSource);
    sourceSetBuilder.Oooo0OO(builderState);
    sourceSetBuilder.Oooo0OO(sessionSource);
    sourceSetBuilder.Oooo0OO(OooO0OO.OoooOo0);
    sourceSetBuilder.Oooo0OO(networkSource);
    sourceSetBuilder.Oooo0OO(keySource);
    sourceSetBuilder.Oooo0OO(requestSource);
    sourceSetBuilder.Oooo0OO(packageState);
    sourceSetBuilder.Oooo0OO(localeSource);
    sourceSetBuilder.Oooo0OO(scopeSource);
    oooO0O0o sourceSet = sourceSetBuilder.Oooo0o0();

    oO000o graph = OooO0OO;
    oO0OOooO graphContext = oO000o.OooOo0(graph);
    oooO0oO0 graphProvider = oO000o.OooO0oo(graph);
    // signalAggregator joins the source set with OooO0o and two oO000o results; it is passed only
    // to o0ooOO0.
    oOoOo0o signalAggregator = new oOoOo0o(graphContext, sourceSet, OooO0o, graphProvider);
    oooO0oO0 graphStorage = oO000o.OooOo00(graph);
    oooO0oO0 graphExecutor = oO000o.OooO0Oo(graph);
    // o00oO0O is read twice: by listenerProvider with integer 9, and by o0000OO with integer 8.
    o00oO0O = oooO0oO0.OooO0O0(new oO0OOO00(graphStorage, graphExecutor, OooO0o0, OooO0oO, 4));
    oooO0oO0 listenerProvider = oooO0oO0.OooO0O0(new oO00ooo0(o00oO0O, 9));
    // One Oooo0 entry matches (0, 1); the resulting set reaches o0ooOO0 through
    // listenerSetProvider.
    oOOOOooO listenerSetBuilder = oooO0O0o.OooO00o(0, 1);
    listenerSetBuilder.Oooo0(listenerProvider);
    oooO0O0o listenerSet = listenerSetBuilder.Oooo0o0();
    oooO0oO0 listenerSetProvider = oooO0oO0.OooO0O0(new oO0O00oo(listenerSet, 13));
    oO000o owner = OooO0OO;
    oO0OOoo0 ownerClock = oO000o.OooOOO(owner);
    oO0OO0oo ownerScope = oO000o.OooO0O0(owner);
    // o0ooOO0 collects the media, cookie, key, signal-aggregator and listener providers built
    // above. It is read by requestBuilder and again by o000000O.
    o0ooOO0 = new oO0O0O0(OooOo0O, ownerClock, Oooo0o, OooOO0, Oooo0oO, Oooo0oo, ownerScope, OooOO0O,
        signalAggregator, OooO0o0, listenerSetProvider);
    oO0OOooO ownerContext = oO000o.OooOo0(owner);
    oO0OO0oo ownerSecondScope = oO000o.OooO0O0(owner);
    oOOOoOOO requestBuilder = new oOOOoOOO(ownerContext, o0ooOO0, OooOOoo, OooOo00, ownerSecondScope);
    oO0OO0oo ownerThirdScope = oO000o.OooO0O0(owner);
    // o0ooOOo wraps requestBuilder; requestListener (integer 16) and o0000o0 (integer 17) both
    // wrap o0ooOOo.
    o0ooOOo = oooO0oO0.OooO0O0(new oOO0000(requestBuilder, ownerThirdScope, 16));
    oooO0oO0 requestListener = oooO0oO0.OooO0O0(new oOO0oO(o0ooOOo, 16));
    // Five Oooo0OO and two Oooo0 entries match (5, 2). The resulting set backs o0ooOoO, which
    // OooO00o() reads and which o0OO00O also receives.
    oOOOOooO eventSetBuilder = oooO0O0o.OooO00o(5, 2);
    eventSetBuilder.Oooo0OO(OooOoo);
    eventSetBuilder.Oooo0OO(Oooo000);
    eventSetBuilder.Oooo0OO(Oooo00o);
    eventSetBuilder.Oooo0(Oooo0);
    eventSetBuilder.Oooo0(Oooo0O0);
    eventSetBuilder.Oooo0OO(Oooo0o0);
    eventSetBuilder.Oooo0OO(requestListener);
    oooO0O0o eventSet = eventSetBuilder.Oooo0o0();
    o0ooOoO = oooO0oO0.OooO0O0(new oO00o0OO(requestContext, eventSet, 1));
    ooOOOoOo contextWrapper = new ooOOOoOo(appContext);
    oooO0oO0 timeProvider = oooO0oO0.OooO0O0(o0Ooooo0.OooOooO);
    oO000o host = OooO0OO;
    oO0OOoo0 hostClock = oO000o.OooOOO(host);
    oooO0oO0 hostInput = oO000o.OooOOO0(host);
    oooO0oO0 hostStorage = oO000o.OooOo00(host);
    oooO0oO0 hostSession = oO000o.OooOo0o(host);
    // o0OOO0o is assigned before rendererChain and o0OO00O read it as hostProvider; moving it
    // below them would not compile.
    this.o0OOO0o = oooO0oO0.OooO0O0(new oOO0O000(OooOoOO, hostClock, oo000o, hostInput, OooOo0o, contextWrapper,
        timeProvider, hostStorage, hostSession, 4));
    // Wraps the self reference so that cookieBinding, firstPartyRenderer and thirdPartyBinding all
    // receive this instance.
    oooO00oo selfInstance = oooO00oo.OooO00o(OooO0Oo);
    oooO0oO0 cookieHandle = OooOo0o;
    oOOo0O0O cookieBinding = new oOOo0O0O(cookieHandle, selfInstance);
    oO000o owningComponent = OooO0OO;
    oooO0oO0 networkHandle = oO000o.OooO(owningComponent);
    oOOoOoo0 networkBinding = new oOOoOoo0(o00oO0o, networkHandle);
    oooO0oO0 mediaHandle = OooOo0O;
    oooO0oO0 rtbSource = oO000o.OooOoO0(owningComponent);
    oO0OOO00 rtbRenderer = new oO0OOO00(mediaHandle, rtbSource, cookieBinding, networkBinding, 0);
    oO0OOooO bindingContext = oO000o.OooOo0(owningComponent);
    oooO0oO0 bindingExecutor = oO000o.OooOO0O(owningComponent);
    o0Oo0oo = oooO0oO0.OooO0O0(new o0O0oOoO(bindingContext, bindingExecutor, OooO0o, 0));
    oO0O00oo settingsHolder = new oO0O00oo(owningComponent.Ooooooo, 0);
    oooO0oO0 firstPartySession = oO000o.OooOo0o(owningComponent);
    oO0OOoo0 firstPartyClock = oO000o.OooOOO(owningComponent);
    oO000o.OooOOo(owningComponent);
    oooO0oO0 firstPartyState = oO000o.OooOOo0(owningComponent);
    oooO0oO0 firstPartyConfig = oO000o.OooO0OO(owningComponent);
    oooO0oO0 cachedHost = this.o0OOO0o;
    // firstPartyLoader is read only by firstPartyRenderer.
    oooO0oO0 firstPartyLoader = oooO0oO0.OooO0O0(new oOO00o00(cookieHandle, firstPartySession, o0Oo0oo,
        firstPartyClock, OooOO0o, settingsHolder, firstPartyState, firstPartyConfig, 2));
    oooO0oO0 firstPartyInput = oO000o.OooO0oO(owningComponent);
    oO0OOoo0 firstPartySecondClock = oO000o.OooOOO(owningComponent);
    oooO0oO0 firstPartySecondState = oO000o.OooOOo0(owningComponent);
    oOO0o0OO firstPartyRenderer = new oOO0o0OO(selfInstance, cookieHandle, firstPartyInput, firstPartyLoader,
        OooO0o0, firstPartySecondClock, firstPartySecondState, 2);
    oO0O0Oo appSource = new oO0O0Oo(appContext);
    oO0o0o0O requestBinding = new oO0o0o0O(requestContext);
    oooO00oo recursiveFactory = oO000o.OooO0o(owningComponent);
    oO00o000 recursiveRenderer = new oO00o000(recursiveFactory, appSource, requestBinding, OooOoOO, OooOoO, 6);
    oOO0000 thirdPartyBinding = new oOO0000(cookieHandle, selfInstance, 17);
    oooO0oO0 thirdPartySource = oO000o.OooOoO0(owningComponent);
    oOOoo00 thirdPartyRenderer = new oOOoo00(mediaHandle, thirdPartySource, owningComponent.Ooooo00,
        thirdPartyBinding);

    // Renderers keyed by name.
    oooO0 rendererBuilder = oooO0O00.OooO00o(4);
    rendererBuilder.OooO0oO("RtbRendererAppOpenInterstitial", rtbRenderer);
    rendererBuilder.OooO0oO("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
    rendererBuilder.OooO0oO("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
    rendererBuilder.OooO0oO("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
    oooO0O00 renderersByName = rendererBuilder.OooO();
    oooO0oO0 rendererSelector = oooO0oO0.OooO0O0(new oO0OOo0o(renderersByName, 28));
    oO000o rendererComponent = OooO0OO;
    oooO0oO0 rendererExecutor = oO000o.OooOO0O(rendererComponent);
    oooO0oO0 adLoader = OooOoOO;
    oooO0oO0 hostProvider;
    oOOoO0Oo rendererChain = new oOOoO0Oo(rendererExecutor, rendererSelector, adLoader, hostProvider = o0OOO0o);
    oO0OOooO assemblyContext = oO000o.OooOo0(rendererComponent);
    oooO0oO0 assemblyInput = oO000o.OooOOOo(rendererComponent);
    oooO0oO0 assemblyExecutor = oO000o.OooOO0O(rendererComponent);
    // o0OO00O combines the media, loader, event, host, selector and renderer-chain providers with
    // OooOoO, OooO0o and OooO0oo; it then goes into o000000O.
    o0OO00O = new oOOoOOoo(assemblyContext, OooOo0O, adLoader, o0ooOoO, hostProvider, assemblyInput,
        rendererSelector, assemblyExecutor, OooOoO, OooO0o, rendererChain, OooO0oo);
    oO00ooo0 storageListener = new oO00ooo0(this.o00ooo, 7);
    oooO0oO0 boundListener = oooO0oO0.OooO0O0(new oO0oOO0(OooOooo, 19));
    // Two Oooo0OO entries match (2, 0); oo0o0Oo wraps the set and is passed to o000000O.
    oOOOOooO adListenerSetBuilder = oooO0O0o.OooO00o(2, 0);
    adListenerSetBuilder.Oooo0OO(storageListener);
    adListenerSetBuilder.Oooo0OO(boundListener);
    oooO0O0o adListenerSet = adListenerSetBuilder.Oooo0o0();
    oo0o0Oo = oooO0oO0.OooO0O0(new oO0O00oo(adListenerSet, 12));
    // Built by the same wrapper factory used for boundInstance and extraInstance, but from null;
    // it is passed into o000000O.
    o0O0O00 = oooO00oo.OooO0O0(null);
    oO000o mediationComponent = OooO0OO;
    oO0OOooO mediationContext = oO000o.OooOo0(mediationComponent);
    oOOOoo00 mediationSource = new oOOOoo00(mediationContext);
    // o000OOo is shared by adapterLoader and bidSource.
    o000OOo = new oOOOo0Oo(mediationComponent.OooooO0);
    oO0OOooO adapterContext = oO000o.OooOo0(mediationComponent);
    oooO0oO0 adapterExecutor = oO000o.OooOo0O(mediationComponent);
    oO00o000 adapterLoader;
    // adapterLoaderRef and adapterLoader name one object; it feeds both o000000 and
    // adapterBinding.
    oO00o000 adapterLoaderRef = adapterLoader = new oO00o000(adapterContext, mediationComponent.Ooooo0o, o000OOo,
        mediationComponent.OooooOO, adapterExecutor, 5);
    oooO0oO0 mediationExecutor = oO000o.OooOo0O(mediationComponent);
    oO0OOooO mediationSecondContext = oO000o.OooOo0(mediationComponent);
    oO0OOoo0 mediationClock = oO000o.OooOOO(mediationComponent);
    o000000 = new oOo0o(mediationSource, adapterLoader, mediationExecutor, mediationSecondContext, mediationClock);
    oOOOOO cookieAdapter = new oOOOOO(OooOo0o);
    oOOO0Ooo adapterBinding = new oOOO0Ooo(cookieAdapter, adapterLoaderRef);
    oO0OOooO networkContext = oO000o.OooOo0(mediationComponent);
    oooO0oO0 networkAdapterExecutor = oO000o.OooOO0O(mediationComponent);
    oO00Oo0o networkAdapter = new oO00Oo0o(networkContext, OooO0o0, adapterBinding, networkAdapterExecutor,
        OooOOoo, OooO0o, 4);

    // Adapters keyed by name.
    AbstractMap adaptersByName = oo0O00Oo.OooOo(1);
    adaptersByName.put("Network", networkAdapter);
    oooO0O0 adapterMap = new oooO0O0(adaptersByName);
    oO00ooo0 storageEventListener = new oO00ooo0(this.o00ooo, 6);
    oooO0oO0 boundEventListener = oooO0oO0.OooO0O0(new oO0oOO0(OooOooo, 21));
    oO000o eventComponent = OooO0OO;
    oO0OOooO eventContext = oO000o.OooOo0(eventComponent);
    oO0OOoo0 eventClock = oO000o.OooOOO(eventComponent);
    oO0OO0oo eventScope = oO000o.OooO0O0(eventComponent);
    oooO0oO0 eventInput = oO000o.OooO0o0(eventComponent);
    oooO0oO0 eventExecutor = oO000o.OooOo0O(eventComponent);
    oooO0oO0 eventTracker = oooO0oO0.OooO0O0(new oO00Oo0o(eventContext, OooO0o0, eventClock, eventScope,
        eventInput, eventExecutor, 1));
    oooO0oO0 eventTrackerListener = oooO0oO0.OooO0O0(new oO00ooo0(eventTracker, 27));
    oooO0oO0 componentListener = oooO0oO0.OooO0O0(new oO00ooo0(eventComponent.OooOo0o, 25));
    oooO0oO0 rendererListener = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00O, 23));
    oOO0oO requestEventSource = new oOO0oO(OooOOo0, 4);
    oO0o0o00 requestContextListeners = new oO0o0o00(requestContext, 11);
    oOO0oO cookieListener = new oOO0oO(Oooo0OO, 10);
    oO0OOooO metricsEventContext = oO000o.OooOo0(eventComponent);
    oooO0oO0 metricsEventProvider = oO000o.OooOO0o(eventComponent);
    oOOOO00o metricsListenerSource = new oOOOO00o(metricsEventContext, metricsEventProvider);
    oooO0oO0 metricsListener = oooO0oO0.OooO0O0(new oOO0oO(metricsListenerSource, 14));
    // Seven Oooo0OO and two Oooo0 entries match (7, 2).
    oOOOOooO eventListenerSetBuilder = oooO0O0o.OooO00o(7, 2);
    eventListenerSetBuilder.Oooo0OO(storageEventListener);
    eventListenerSetBuilder.Oooo0OO(boundEventListener);
    eventListenerSetBuilder.Oooo0OO(eventTrackerListener);
    eventListenerSetBuilder.Oooo0OO(componentListener);
    eventListenerSetBuilder.Oooo0OO(rendererListener);
    eventListenerSetBuilder.Oooo0(requestEventSource);
    eventListenerSetBuilder.Oooo0(requestContextListeners);
    eventListenerSetBuilder.Oooo0OO(cookieListener);
    eventListenerSetBuilder.Oooo0OO(metricsListener);
    oooO0O0o eventListenerSet = eventListenerSetBuilder.Oooo0o0();
    // eventListeners is one instance shared by mediationListeners and adLoadFlow.
    oO0Ooo eventListeners = new oO0Ooo(eventListenerSet);
    oOOOO0O mediationListeners = new oOOOO0O(adapterMap, eventListeners);
    oO000o loadComponent = OooO0OO;
    oO0OOooO loadContext = oO000o.OooOo0(loadComponent);
    oooO0oO0 loadExecutor = oO000o.OooOO0O(loadComponent);
    oOOOOoO0 loadSource = new oOOOOoO0(loadContext, loadExecutor);
    oOOOOOoo loadWrapper = new oOOOOOoo(loadSource);
    oooO0oO0 adMedia = OooOo0O;
    oOOOOo0 loadBinding = new oOOOOo0(loadWrapper, adMedia);
    oO0OOooO waterfallContext = oO000o.OooOo0(loadComponent);
    oooO0oO0 waterfallExecutor = oO000o.OooOO0O(loadComponent);
    oOOOOo waterfallSource = new oOOOOo(waterfallContext, waterfallExecutor);
    oO0OOooO bidContext = oO000o.OooOo0(loadComponent);
    oO0OOO00 bidSource = new oO0OOO00(bidContext, loadComponent.OooooOo, loadComponent.Oooooo0, o000OOo, 14);
    // waterfallBinding pairs waterfallSource with bidSource, and adLoadFlow is the only thing
    // built from it.
    oOOOO waterfallBinding = new oOOOO(waterfallSource, bidSource);
    oO0O0Oo0 loadBuilder = OooO0o0;
    oO0OOoo0 loadClock = oO000o.OooOOO(loadComponent);
    oooO0oO0 loadMediaExecutor = oO000o.OooOo0O(loadComponent);
    oO0OOooO finalContext = oO000o.OooOo0(loadComponent);
    oOOOOo0O adLoadFlow = new oOOOOo0O(eventListeners, waterfallBinding, adMedia, loadBuilder, loadClock,
        loadMediaExecutor, OooO0o, finalContext);
    // The fourteenth argument is the integer 1; the other thirteen are the request, builder,
    // media, settings, assembly, listener, mediation, signal, load-binding and load-flow parts
    // built above.
    o000000O = oooO0oO0.OooO0O0(new oO0oOOOo(OooO, loadBuilder, adMedia, OooOoO0, o0OO00O, oo0o0Oo, o0O0O00,
        o000000, o0ooOO0, mediationListeners, OooOoO, loadBinding, adLoadFlow, 1));

    oooO0oO0 requestSettings = OooOOo0;
    o000000o = new oOO0oO(requestSettings, 2);
    // Each o00ooO0 from here on is built from an integer alone: 18, 21, 23, 19, 24, 22 and 20.
    o00000 = new o00ooO0(18);
    oooO0oO0 storageHandle = this.o00ooo;
    o00000O0 = new oO00ooo0(storageHandle, 3);
    o00000O = new oOO0oO(requestSettings, 0);
    // The requestContext wrappers in this block follow the same rule as the others: only the
    // integer tells one from another.
    o00000OO = new oO0o0o00(requestContext, 5);
    o00000Oo = new oO0O0OO(appContext);
    o00000o0 = new oO00ooo0(storageHandle, 4);
    oooO0oO0 boundHandle = OooOooo;
    o0000Ooo = oooO0oO0.OooO0O0(new oO0oOO0(boundHandle, 18));
    o00000oO = new oOO0oO(requestSettings, 7);
    o00000oo = new oO0o0o00(requestContext, 4);
    o0000 = new oO0o0o00(requestContext, 10);
    o0000O00 = new oO00ooo0(storageHandle, 2);
    o0000oo = oooO0oO0.OooO0O0(new oO0oOO0(boundHandle, 16));
    o0000oO = new oOO0oO(requestSettings, 6);
    o0000O0 = new oO0o0o00(requestContext, 1);
    o0000O0O = new o00ooO0(21);
    o000OO = new o00ooO0(23);
    o0000O = new oO0o0o00(requestContext, 13);
    o0000OO0 = oooO0oO0.OooO0O0(new oO00ooo0(storageHandle, 5));
    o0000OO = oooO0oO0.OooO0O0(new oO00ooo0(o00oO0O, 8));
    o0000OOO = oooO0oO0.OooO0O0(new oO0oOO0(boundHandle, 20));
    o0000OOo = oooO0oO0.OooO0O0(new oO0oOO0(Oooo00O, 25));
    o0000Oo0 = new oOO0oO(requestSettings, 3);
    o0000Oo = new oO0o0o00(requestContext, 6);
    o0000OoO = new o00ooO0(19);
    o0000o0 = oooO0oO0.OooO0O0(new oOO0oO(o0ooOOo, 17));
    oOO0oO settingsListener = new oOO0oO(requestSettings, 5);
    oO0o0o00 requestScopedListener = new oO0o0o00(requestContext, 12);
    // Two Oooo0 entries match (0, 2); the set is wrapped into o0000o0O.
    oOOOOooO appEventSetBuilder = oooO0O0o.OooO00o(0, 2);
    appEventSetBuilder.Oooo0(settingsListener);
    appEventSetBuilder.Oooo0(requestScopedListener);
    oooO0O0o appEventSet = appEventSetBuilder.Oooo0o0();
    o0000o0O = oooO0oO0.OooO0O0(new oO0O00oo(appEventSet, 11));
    o0000o0o = new oO0o0o00(requestContext, 0);
    o0000o = new o00ooO0(24);
    o0000oO0 = new oO0o0o00(requestContext, 3);
    oO0o0o00 contextListener = new oO0o0o00(requestContext, 8);
    // One Oooo0 entry matches (0, 1); the set is wrapped into o0000oOO.
    oOOOOooO contextSetBuilder = oooO0O0o.OooO00o(0, 1);
    contextSetBuilder.Oooo0(contextListener);
    oooO0O0o contextSet = contextSetBuilder.Oooo0o0();
    o0000oOO = oooO0oO0.OooO0O0(new oO0O00oo(contextSet, 6));
    o0000oOo = new o00ooO0(22);
    o0000oo0 = new o00ooO0(20);
  }

  /**
   * Gets the value from o0ooOoO through OooO0o0() and casts it; the cast throws ClassCastException
   * if the provider yields a value of another type.
   */
  public final oO0O0oOO OooO00o() {
    return (oO0O0oOO) o0ooOoO.OooO0o0();
  }

  @Override
  public final oOoo00oo OooO0OO() {
    // Reads the field straight from the stored requestContext, without going through any provider.
    return OooO0O0.OooOOOO;
  }

  @Override
  public final oOooO00o OooO0o() {
    oOooO00o value = OooO00o.OooO0O0;
    // The value from appContext is passed to oo0O00o0.OooOooO, and the same reference is then
    // returned; any exception from that call reaches the caller instead of a value.
    oo0O00o0.OooOooO(value);
    return value;
  }

  @Override
  public final oO00oooo OooO0o0() {
    // Asks the last-built provider for its value, so getting it draws on most of the graph set up
    // in the constructor.
    return (oO00oooo) o000000O.OooO0o0();
  }

  @Override
  public final oOooooo OooO0oO() {
    // OooO0o was wrapped from adComponents.OooOOOo with integer 10; the cast to oOooooo fails with
    // ClassCastException if it yields another type.
    return (oOooooo) OooO0o.OooO0o0();
  }
}
