/*
 * Builds, once in the constructor, a fixed graph of factory objects from an app-level component, a
 * config source and an app object, and keeps the pieces later code reads in final fields. Most
 * pieces take earlier pieces as inputs, so statement order follows those dependencies, and many
 * are passed through oooO0oO0.OooO0O0 before use. The same few wrapper classes appear many times,
 * told apart only by their trailing integer argument. Forty-two providers are gathered into one
 * collection that feeds a resolver, which with a state collector and earlier fields builds
 * adLoader; OoooOo0 finally joins OooO0oo, OooO, adLoader and a four-step load collector.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class oO00O0o {
    public final oO000o OooO00o;
    public final oOOO0o0o OooO0O0;
    public final oooO0oO0 OooO0OO;
    public final oO0O0Oo0 OooO0Oo;
    public final oooO0oO0 OooO0o0;
    public final oooO0oO0 OooO0o;
    public final oooO0oO0 OooO0oO;
    public final oooO0oO0 OooO0oo;
    public final app.signals.OooOO0_2 OooO;
    public final oOOO0o0 OooOO0;
    public final oooO0oO0 OooOO0O;
    public final oooO0oO0 OooOO0o;
    public final oOO0000 OooOOO0;
    public final oOoOOO OooOOO;
    public final oOO0000 OooOOOO;
    public final oOoOOO OooOOOo;
    public final oOoOOO OooOOo0;
    public final oOO0000 OooOOo;
    public final oOoOOO OooOOoo;
    public final oOoOOO OooOo00;
    public final oOoOOO OooOo0;
    public final oOoOOO OooOo0O;
    public final oOO0oO OooOo0o;
    public final oOoOOO OooOo;
    public final oOO0oO OooOoO0;
    public final oOoOOO OooOoO;
    public final oOO0000 OooOoOO;
    public final oOoOOO OooOoo0;
    public final oOoOOO OooOoo;
    public final oOoOOO OooOooO;
    public final oOO0oO OooOooo;
    public final oOoOOO Oooo000;
    public final oOoOOO Oooo00O;
    public final oOO0000 Oooo00o;
    public final oOoOOO Oooo0;
    public final oOO0000 Oooo0O0;
    public final oOoOOOOO Oooo0OO;
    public final oOoOOO Oooo0o0;
    public final oOooOooO Oooo0o;
    public final oOoOOO Oooo0oO;
    public final oOoO0oo Oooo0oo;
    public final oOO0000 Oooo;
    public final oOO0O000 OoooO00;
    public final oOO0000 OoooO0;
    public final oOO0oO OoooO0O;
    public final oOO0oO OoooO;
    public final oO0OOO00 OoooOO0;
    public final oOooo0Oo o000oOoO;
    public final o0O0oOoO OoooOOO;
    public final oooO0oO0 OoooOOo;
    public final oooO0oO0 OoooOo0;

    /**
     * Each final field must be assigned exactly once here, and reading a field by its simple name
     * before its assignment does not compile, so moving a line above the one that sets a field it
     * reads breaks the build.
     */
    public oO00O0o(oO000o appComponent, o000.OooOooo_2 configSource, oO0O0O0o app) {
        OooO00o = appComponent;
        oO0OOooO signalsInput = appComponent.OooO0oO;
        // Assigned early because the click merger built a few lines later, and adLoader at the
        // end, both read this field.
        OooO0O0 = new oOOO0o0o(signalsInput);
        // The same config source is wrapped by OooO_2 three times, with 0 here, 1 for OooO0o and 2
        // for loaderSignalsValue, giving three separate values.
        oooO0oO0 signalsValue = oooO0oO0.OooO0O0(new app.signals.OooO_2(configSource, 0));
        OooO0OO = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo00o);
        oO0OOooO mergerInput = appComponent.OooO0oO;
        oO0OOoo0 configReader = appComponent.OooOO0;
        oooO0oO0 clickMergerValue = oooO0oO0.OooO0O0(new oO00o000(mergerInput, OooO0O0, configReader, signalsValue, OooO0OO, 4));
        oooO0oO0 signalProvider = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0o);
        oooO0oO0 rendererProvider = oooO0oO0.OooO0O0(ooOo0Oo0.OooOooO);
        int index = oooO0O00.OooO0O0;
        // Providers keyed by signal type
        AbstractMap map = oo0O00Oo.OooOo(2);
        // Exactly two entries are stored, keyed by the SIGNALS and RENDERER constants; the map is
        // then wrapped by oooO0O00 and paired with the click merger in the composer.
        oOooo0OO signalType = oOooo0OO.SIGNALS;
        oo0O00o0.OooOO0o(signalProvider, "provider");
        map.put(signalType, signalProvider);
        oOooo0OO rendererType = oOooo0OO.RENDERER;
        oo0O00o0.OooOO0o(rendererProvider, "provider");
        map.put(rendererType, rendererProvider);
        oooO0O00 signalsMap = new oooO0O00(map);
        oOO0o0O0 signalsComposer = new oOO0o0O0(clickMergerValue, signalsMap);
        oooO0oO0 composerStep = oooO0oO0.OooO0O0(new oO0oOO0(signalsComposer, 22));
        // Built from the app object and reused as lazyBuilder and finalLazyBuilder by more than a
        // dozen later constructions, so it must exist before OooO0o0 and OooO0oO are built.
        OooO0Oo = new oO0O0Oo0(app);
        OooO0o0 = oooO0oO0.OooO0O0(new oOO0oO(OooO0Oo, 15));
        OooO0o = oooO0oO0.OooO0O0(new app.signals.OooO_2(configSource, 1));
        oO0OOooO settingsInput = appComponent.OooO0oO;
        oooO0oO0 dataValue = appComponent.OooOOO;
        oO000OoO analytics = appComponent.Oooo0oO;
        oooO0oO0 loaderValue = appComponent.OooOoOO;
        // Needs OooO0Oo, OooO0o0 and OooO0o, which is why those three are assigned just above;
        // this value is reused later as settingsValue and requestSettingsValue.
        OooO0oO = oooO0oO0.OooO0O0(new oOO0o0OO(settingsInput, dataValue, analytics, OooO0Oo, OooO0o0, OooO0o, loaderValue, 1));
        int count = oooO0O0o.OooO0OO;
        // The first list gets two fixed static values and the second is empty; the resulting pair
        // feeds the click merge together with OooO0oO.
        List list = new ArrayList<>(2);
        List parserList = Collections.emptyList();
        list.add(o0Ooooo0.OooOoO);
        list.add(ooOo0Oo0.Oooo00O);
        oooO0O0o listPair = new oooO0O0o(list, parserList);
        oooO0oO0 extraValue = appComponent.OooO0o;
        oooO0oO0 clickMergeValue = oooO0oO0.OooO0O0(new o0O0oOoO(OooO0oO, listPair, extraValue, 17));
        oooO0oO0 mergeStep = oooO0oO0.OooO0O0(new oO0oOO0(clickMergeValue, 27));
        oooO0oO0 networkValue = appComponent.Oooo0oo;
        oooO00oo parserHolder = appComponent.OooOoO;
        oooO0oO0 networkFactoryValue = oooO0oO0.OooO0O0(new oOO0000(networkValue, parserHolder, 9));
        oOO0oO valueStep = new oOO0oO(networkFactoryValue, 8);
        oooO0oO0 clickKeysValue = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0);
        oO0OOooO optionsInput = appComponent.OooO0oO;
        oOOOo0o optionsLoader = new oOOOo0o(optionsInput);
        oooO0oO0 assetValue = appComponent.OooO0o0;
        oOOOo optionsWrapper = new oOOOo(optionsLoader, assetValue);
        oO0OO0oo tracker = appComponent.Oooo;
        oOOOoOO0 optionsMerger = new oOOOoOO0(optionsWrapper, tracker);
        oOOOoOOo optionsResolver = new oOOOoOOo(clickKeysValue, optionsMerger);
        oooO0oO0 resolverStep = oooO0oO0.OooO0O0(new oOO0oO(optionsResolver, 18));
        // The adds alternate between lists, yet each list keeps its own order: compositionList
        // holds mergeStep then resolverStep, and stepList holds composerStep then valueStep.
        List compositionList = new ArrayList<>(2);
        List stepList = new ArrayList<>(2);
        stepList.add(composerStep);
        compositionList.add(mergeStep);
        stepList.add(valueStep);
        compositionList.add(resolverStep);
        oooO0O0o compositionPair = new oooO0O0o(compositionList, stepList);
        oOoooO0o chainHolder = new oOoooO0o(compositionPair);
        oO000o component = OooO00o;
        oooO0oO0 adapterValue = component.OooO0Oo;
        // Combines component.OooO0Oo with the composition chain; the result is read again for
        // OooOO0o, by adLoader and by OoooOo0.
        OooO0oo = oooO0oO0.OooO0O0(new oOoOOO(adapterValue, chainHolder, 20));
        oO0OOooO sharedInput = component.OooO0oO;
        oOOOO0OO cacheLoader = new oOOOO0OO(sharedInput);
        oO0OOo0O ticketSource = component.OooooO0;
        oOOOo0Oo fetchLoader = new oOOOo0Oo(ticketSource);
        oO000Oo fetchSource = component.Ooooo0o;
        oooO0oO0 fetchValue = component.OooooOO;
        oooO0oO0 dispatchValue = component.OooOOOo;
        oO00o000 clickMergerInner = new oO00o000(sharedInput, fetchSource, fetchLoader, fetchValue, dispatchValue, 5);
        // Same component field as adapterValue above; it is the second input of most per-provider
        // wrappers built below.
        oooO0oO0 adapterProvider = component.OooO0Oo;
        oOOO0o chainResolver = new oOOO0o(adapterProvider, cacheLoader, clickMergerInner);
        OooO = new app.signals.OooOO0_2(chainResolver);
        // This one config store value is passed to OooOO0, OooOO0O, OooOO0o, requestBuilder,
        // requestProvider and storeMerger, so all of them receive the same object.
        oooO0oO0 configStoreValue = oooO0oO0.OooO0O0(new oO0O0o(app, sharedInput, 1));
        // Must be assigned before OooOO0O, which takes it as input on the next line.
        OooOO0 = new oOOO0o0(configStoreValue);
        OooOO0O = oooO0oO0.OooO0O0(new oOO0000(configStoreValue, OooOO0, 15));
        OooOO0o = oooO0oO0.OooO0O0(new oOO0000(OooO0oo, configStoreValue, 14));
        oO0O0Oo0 lazyBuilder = OooO0Oo;
        oooO0oO0 configurationValue = component.OoooO0;
        oooO0oO0 logValue = component.Oooo0o;
        oOo00oo channelBuilder = new oOo00oo(configurationValue, lazyBuilder, sharedInput, logValue);
        // From here each field pairs one builder with adapterProvider through oOO0000, oOoOOO or
        // oOO0oO, and each such field is later added to setBuilder; a provider built here but not
        // added there never reaches the collected set.
        OooOOO0 = new oOO0000(channelBuilder, adapterProvider, 24);
        oooO0oO0 loaderSignalsValue = oooO0oO0.OooO0O0(new app.signals.OooO_2(configSource, 2));
        oOoOOoO0 loaderBuilder = new oOoOOoO0(sharedInput, loaderSignalsValue);
        OooOOO = new oOoOOO(loaderBuilder, adapterProvider, 10);
        oooO0oO0 mediaValue = component.OooO;
        oooO0oO0 mediaSourceValue = component.OooOOo0;
        oooO0oO0 mediaConfigValue = component.OoooO0O;
        oOo0O00O mediaBuilder = new oOo0O00O(mediaValue, mediaSourceValue, mediaConfigValue);
        OooOOOO = new oOO0000(mediaBuilder, adapterProvider, 25);
        oOoOOOO requestBuilder = new oOoOOOO(configStoreValue);
        OooOOOo = new oOoOOO(requestBuilder, adapterProvider, 4);
        oOoOOOO0 metaBuilder = new oOoOOOO0(sharedInput);
        OooOOo0 = new oOoOOO(metaBuilder, adapterProvider, 3);
        oOoOOo0O cacheBuilder = new oOoOOo0O(sharedInput);
        OooOOo = new oOO0000(cacheBuilder, adapterProvider, 29);
        oO0OOoo0 sharedConfigReader = component.OooOO0;
        oO000Oo0 cacheSource = component.OooOo0;
        oOoOo0O sessionBuilder = new oOoOo0O(sharedInput, sharedConfigReader, cacheSource);
        OooOOoo = new oOoOOO(sessionBuilder, adapterProvider, 13);
        // Unlike its neighbours, this field and OooOo0O below pass a component value straight in
        // rather than a builder made here.
        OooOo00 = new oOoOOO(configurationValue, adapterProvider, 15);
        oOoOoO0 keyBuilder = new oOoOoO0(sharedInput);
        OooOo0 = new oOoOOO(keyBuilder, adapterProvider, 16);
        oooO0oO0 imageValue = component.OoooO;
        OooOo0O = new oOoOOO(imageValue, adapterProvider, 0);
        // oOO0oO here takes only adapterProvider, as it also does for OooOoO0 and OooOooo, with
        // 28, 27 and 26 as their trailing integers.
        OooOo0o = new oOO0oO(adapterProvider, 28);
        oooO0oO0 configBase = component.OooOOo;
        oOoOoo0O configBuilder = new oOoOoo0O(sharedInput, configBase);
        OooOo = new oOoOOO(configBuilder, adapterProvider, 12);
        OooOoO0 = new oOO0oO(adapterProvider, 27);
        oooO0oO0 bannerValue = component.OoooOO0;
        oOoOOo0o sinkBuilder = new oOoOOo0o(bannerValue);
        OooOoO = new oOoOOO(sinkBuilder, adapterProvider, 9);
        oOoO filterBuilder = new oOoO(logValue);
        OooOoOO = new oOO0000(filterBuilder, adapterProvider, 27);
        oOooo0oo encoderBuilder = new oOooo0oo(sharedInput);
        OooOoo0 = new oOoOOO(encoderBuilder, adapterProvider, 14);
        oooO00oo defaultHolder = oooO00oo.OooO0O0;
        oOoOO0oO decoderBuilder = new oOoOO0oO(defaultHolder);
        OooOoo = new oOoOOO(decoderBuilder, adapterProvider, 1);
        oooO0oO0 configValue = OooO0o;
        oooO0oO0 payloadValue = component.OooOOoo;
        oOoOOO0O payloadBuilder = new oOoOOO0O(payloadValue, lazyBuilder, configValue);
        OooOooO = new oOoOOO(payloadBuilder, adapterProvider, 2);
        OooOooo = new oOO0oO(adapterProvider, 26);
        oooO0oO0 headerValue = component.OooOo0O;
        oOoOOo00 parserBuilder = new oOoOOo00(headerValue);
        Oooo000 = new oOoOOO(parserBuilder, adapterProvider, 8);
        oOoOOOOo pathBuilder = new oOoOOOOo(lazyBuilder);
        Oooo00O = new oOoOOO(pathBuilder, adapterProvider, 6);
        oooO0oO0 webViewValue = component.Oooo0OO;
        oOo00O bannerBuilder = new oOo00O(lazyBuilder, webViewValue);
        Oooo00o = new oOO0000(bannerBuilder, adapterProvider, 23);
        oOoOOoo eventBuilder = new oOoOOoo(sharedInput, lazyBuilder, sharedConfigReader);
        Oooo0 = new oOoOOO(eventBuilder, adapterProvider, 11);
        oOoOO0 clientBuilder = new oOoOO0(sharedConfigReader);
        Oooo0O0 = new oOO0000(clientBuilder, adapterProvider, 28);
        // Oooo0OO, Oooo0o and Oooo0oo are kept as fields and each wrapped once more, but only the
        // wrappers Oooo0o0, Oooo0oO and Oooo join the set; Oooo0o0 takes sharedInput instead of
        // adapterProvider as its second input.
        Oooo0OO = new oOoOOOOO(sharedInput);
        Oooo0o0 = new oOoOOO(Oooo0OO, sharedInput, 5);
        oooO0oO0 lifecycleValue = component.o000oOoO;
        Oooo0o = new oOooOooO(sharedInput, lifecycleValue);
        Oooo0oO = new oOoOOO(Oooo0o, adapterProvider, 7);
        Oooo0oo = new oOoO0oo(sharedInput);
        Oooo = new oOO0000(Oooo0oo, adapterProvider, 26);
        oooO0oO0 taskValue = component.OooO0o;
        oO000OoO taskAnalytics = component.Oooo0oO;
        // taskChainValue reaches OoooO00 twice: directly and inside cacheTask.
        oooO0oO0 clickMergeTaskValue = oooO0oO0.OooO0O0(new o0O0oOoO(taskValue, taskAnalytics, lazyBuilder, 6));
        oooO0oO0 taskChainValue = oooO0oO0.OooO0O0(new o0oOoOo0(taskValue, clickMergeTaskValue, 12));
        oOo0oooO cacheTask = new oOo0oooO(taskChainValue);
        oooO0oO0 scheduleTaskValue = oooO0oO0.OooO0O0(new oOoOOO(sharedInput, taskAnalytics, 19));
        oooO0oO0 settingsValue = OooO0oO;
        oooO0oO0 storeRequestValue = component.OooOOO0;
        oooO0oO0 storeDispatchValue = component.OoooOOO;
        oooO0oO0 storeTimerValue = component.OoooOOo;
        OoooO00 = new oOO0O000(sharedInput, cacheTask, storeRequestValue, taskChainValue, scheduleTaskValue, lazyBuilder, settingsValue, storeDispatchValue, storeTimerValue, 3);
        OoooO0 = new oOO0000(taskValue, lazyBuilder, 18);
        // loaderSignalsValue, built earlier for loaderBuilder, is wrapped again here as a separate
        // set member.
        OoooO0O = new oOO0oO(loaderSignalsValue, 24);
        oO0O0O contextSupplier = new oO0O0O(app);
        OoooO = new oOO0oO(contextSupplier, 29);
        OoooOO0 = new oO0OOO00(OooOO0, OooOO0O, sharedInput, settingsValue, 20);
        // Shares defaultHolder with decoderBuilder above.
        this.o000oOoO = new oOooo0Oo(defaultHolder, 0);
        OoooOOO = new o0O0oOoO(lazyBuilder, sharedConfigReader, taskAnalytics, 27);
        oooO0oO0 trackingValue = component.OooOoo0;
        // trackingProvider through viewProvider below are kept only in locals, so they reach later
        // code solely through setBuilder.
        oooO0oO0 trackingFactoryValue = oooO0oO0.OooO0O0(new oOO0000(trackingValue, sharedInput, 13));
        oOO0000 trackingProvider = new oOO0000(trackingFactoryValue, adapterProvider, 19);
        oooO0oO0 mediaStepValue = oooO0oO0.OooO0O0(new oOO0oO(mediaValue, 21));
        oooO0oO0 requestSourceValue = component.OooOO0o;
        oooO0oO0 requestTargetValue = component.OooOOOO;
        oOO00o00 requestProvider = new oOO00o00(adapterProvider, configValue, requestSourceValue, configStoreValue, lazyBuilder, mediaStepValue, mediaValue, requestTargetValue, 4);
        oOoOOO defaultsProvider = new oOoOOO(OooO0OO, OooO0o0, 17);
        oooO00oo holder = component.OooOoO;
        oO00o000 storeMerger = new oO00o000(adapterProvider, configValue, configStoreValue, lazyBuilder, holder, 9);
        o0O0oOoO logMerge = new o0O0oOoO(sharedInput, logValue, adapterProvider, 28);
        oOO0oO inputStep = new oOO0oO(sharedInput, 23);
        oOOo0000 viewBuilder = new oOOo0000(sharedInput);
        oO0OO0oo viewTracker = component.Oooo;
        oO00Oo0o viewProvider = new oO00Oo0o(viewTracker, sharedInput, adapterProvider, viewBuilder, lazyBuilder, sharedConfigReader, 8);
        // Collect all providers into one set
        oOOOOooO setBuilder = new oOOOOooO(40, 2);
        setBuilder.Oooo0OO(OooOOO0);
        setBuilder.Oooo0OO(OooOOO);
        setBuilder.Oooo0OO(OooOOOO);
        setBuilder.Oooo0OO(OooOOOo);
        setBuilder.Oooo0OO(OooOOo0);
        setBuilder.Oooo0OO(OooOOo);
        setBuilder.Oooo0OO(OooOOoo);
        setBuilder.Oooo0OO(OooOo00);
        setBuilder.Oooo0OO(OooOo0);
        setBuilder.Oooo0OO(OooOo0O);
        setBuilder.Oooo0OO(OooOo0o);
        setBuilder.Oooo0OO(OooOo);
        setBuilder.Oooo0OO(OooOoO0);
        setBuilder.Oooo0OO(OooOoO);
        setBuilder.Oooo0OO(OooOoOO);
        setBuilder.Oooo0OO(OooOoo0);
        setBuilder.Oooo0OO(OooOoo);
        setBuilder.Oooo0OO(OooOooO);
        // One of the two members added through Oooo0 rather than Oooo0OO; the other is Oooo0o0.
        setBuilder.Oooo0(OooOooo);
        setBuilder.Oooo0OO(Oooo000);
        setBuilder.Oooo0OO(Oooo00O);
        setBuilder.Oooo0OO(Oooo00o);
        setBuilder.Oooo0OO(Oooo0);
        setBuilder.Oooo0OO(Oooo0O0);
        setBuilder.Oooo0(Oooo0o0);
        setBuilder.Oooo0OO(Oooo0oO);
        setBuilder.Oooo0OO(Oooo);
        setBuilder.Oooo0OO(OoooO00);
        setBuilder.Oooo0OO(OoooO0);
        setBuilder.Oooo0OO(OoooO0O);
        setBuilder.Oooo0OO(OoooO);
        setBuilder.Oooo0OO(OoooOO0);
        setBuilder.Oooo0OO(this.o000oOoO);
        setBuilder.Oooo0OO(OoooOOO);
        setBuilder.Oooo0OO(trackingProvider);
        // The only member taken from the app component instead of being built in this constructor.
        setBuilder.Oooo0OO(OooO00o.OoooOo0);
        setBuilder.Oooo0OO(requestProvider);
        setBuilder.Oooo0OO(defaultsProvider);
        setBuilder.Oooo0OO(storeMerger);
        setBuilder.Oooo0OO(logMerge);
        setBuilder.Oooo0OO(inputStep);
        setBuilder.Oooo0OO(viewProvider);
        // Produces the same two-list pair type used elsewhere here; this collection is what
        // setResolver receives.
        oooO0O0o providerSet = setBuilder.Oooo0o0();
        oO000o componentRef = OooO00o;
        oooO0oO0 dispatchSource = componentRef.OooOOOo;
        // Built before setResolver because it is one of that resolver's four inputs.
        OoooOOo = oooO0oO0.OooO0O0(new oOooo0Oo(dispatchSource, 9));
        oO0OOooO setInput = componentRef.OooO0oO;
        oooO0oO0 setExtraValue = componentRef.OooOo;
        oOoOo0o setResolver = new oOoOo0o(setInput, providerSet, OoooOOo, setExtraValue);
        oooO0oO0 stateValue = componentRef.OooO0o;
        oooO0oO0 stateDispatchValue = componentRef.OoooOOO;
        oooO0oO0 stateProvider = oooO0oO0.OooO0O0(new oO0OOO00(stateValue, stateDispatchValue, OooO0Oo, OooO0o0, 4));
        oooO0oO0 stateStep = oooO0oO0.OooO0O0(new oO00ooo0(stateProvider, 9));
        // First list empty and second holding the single state step, the reverse of the load pair
        // below, which has four steps first and an empty second list.
        List emptyList = Collections.emptyList();
        List stateList = new ArrayList<>(1);
        stateList.add(stateStep);
        oooO0O0o statePair = new oooO0O0o(emptyList, stateList);
        oooO0oO0 stateCollector = oooO0oO0.OooO0O0(new oO0O00oo(statePair, 13));
        oO000o finalComponent = OooO00o;
        oO0OOoo0 finalConfigReader = finalComponent.OooOO0;
        oO0O0Oo0 finalLazyBuilder = OooO0Oo;
        oO0OO0oo finalTracker = finalComponent.Oooo;
        // Takes eleven inputs and is the only user of setResolver and stateCollector.
        oO0O0O0 adLoader = new oO0O0O0(OooO0oo, finalConfigReader, OooOO0, OooO0O0, OooOO0O, OooOO0o, finalTracker, OooO0OO, setResolver, finalLazyBuilder, stateCollector);
        oooO0oO0 requestSettingsValue = OooO0oO;
        oooO0oO0 loadValue = finalComponent.Oooo0O0;
        // Combines component.Oooo0O0, the request settings from OooO0oO and OooO0o0, then is
        // wrapped as the first of the four load steps.
        oooO0oO0 loadProvider = oooO0oO0.OooO0O0(new app.signals.OooOo0_2(loadValue, requestSettingsValue, OooO0o0));
        oooO0oO0 loadStep = oooO0oO0.OooO0O0(new app.network.OooOo_2(loadProvider, 1));
        oO0OOooO loadInput = finalComponent.OooO0oO;
        oO0OOoo0 loadConfigReader = finalComponent.OooOO0;
        oooO0oO0 loadSourceValue = finalComponent.OooOOo0;
        oooO0oO0 loadDispatchValue = finalComponent.OooOOOo;
        oooO0oO0 viewLoaderValue = oooO0oO0.OooO0O0(new oO00Oo0o(loadInput, finalLazyBuilder, loadConfigReader, finalTracker, loadSourceValue, loadDispatchValue, 1));
        oooO0oO0 viewLoaderStep = oooO0oO0.OooO0O0(new oO00ooo0(viewLoaderValue, 28));
        oooO0oO0 pendingValue = finalComponent.OooOo0o;
        oooO0oO0 pendingStep = oooO0oO0.OooO0O0(new oO00ooo0(pendingValue, 26));
        oooO0oO0 dataSource = finalComponent.OooOOO;
        oooO0oO0 dataProvider = oooO0oO0.OooO0O0(new oOO0000(requestSettingsValue, dataSource, 7));
        oooO0oO0 dataStep = oooO0oO0.OooO0O0(new oO0oOO0(dataProvider, 26));
        List loadList = new ArrayList<>(4);
        List loadEmptyList = Collections.emptyList();
        loadList.add(loadStep);
        loadList.add(viewLoaderStep);
        loadList.add(pendingStep);
        loadList.add(dataStep);
        oooO0O0o loadPair = new oooO0O0o(loadList, loadEmptyList);
        oooO0oO0 loadCollector = oooO0oO0.OooO0O0(new oO0O00oo(loadPair, 19));
        // Last assignment, joining OooO0oo, OooO, adLoader and the load collector; it must stay
        // after adLoader and loadCollector, which are built just above.
        OoooOo0 = oooO0oO0.OooO0O0(new oO0OOO00(OooO0oo, OooO, adLoader, loadCollector, 21));
    }
}
