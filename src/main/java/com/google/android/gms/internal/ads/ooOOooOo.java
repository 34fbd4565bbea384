/*
 * Assembles a graph of providers from an application-level component, a client-level component, a
 * request module and a config module, then builds one oOO0O0Oo from them. The constructor reads
 * members of the four inputs and passes most new factories through oooO0oO0.OooO0O0 before storing
 * or reusing them. Many later providers take earlier fields as inputs, so the assignments run in
 * dependency order. Groups of providers go into pairs of lists for oooO0O0o, and those sets feed
 * further factories. Oooooo0 reads values from several providers and from the request, client and
 * config objects and combines them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Keeps the four inputs and every derived provider in public final fields, so each is set exactly
 * once in the constructor and is then read by Oooooo0 or by any caller holding the instance.
 */
public final class ooOOooOo extends Oooo0o0_2 {
    /**
     * Application-level input; the constructor reads its members OooO0OO, OooO0oO and OooOO0 many
     * times over, and Oooooo0 reads o00O0O from it.
     */
    public final oO000o OooO0Oo;
    public final oO00O0o0 OooO0o0;
    /**
     * Request module; Oooooo0 casts its OooOOO and OooOOOO members and reads OooOOOo and OooOOO()
     * directly, without going through any provider.
     */
    public final oOooO0oo OooO0O0;
    /**
     * Config module; besides feeding the constructor, Oooooo0 reads its OooOOOO and OooOOO members
     * and calls Oooo0o0 on it.
     */
    public final oOO0O0o0 OooO0OO;
    public final oO00ooO OooO0o;
    /**
     * Shares the oooO0oO0 type with most of the fields below; nearly all of them are results of
     * oooO0oO0.OooO0O0.
     */
    public final oooO0oO0 OooO0oO;
    public final oooO0oO0 OooO0oo;
    public final oooO0oO0 OooO;
    /**
     * Built directly on the config module without oooO0oO0.OooO0O0, unlike most neighbouring
     * fields.
     */
    public final oO0oOO0o OooOO0;
    public final oooO0oO0 OooOO0O;
    public final oooO0oO0 OooOO0o;
    public final oooO0oO0 OooOOO0;
    public final oooO0oO0 OooOOO;
    public final oooO0oO0 OooOOOO;
    public final oooO0oO0 OooOOOo;
    /**
     * OooOOo0 and OooOOo are plain oO00ooo0 wrappers, not passed through oooO0oO0.OooO0O0, and
     * both are added to the fourth set.
     */
    public final oO00ooo0 OooOOo0;
    public final oO00ooo0 OooOOo;
    public final oooO0oO0 OooOOoo;
    public final oooO0oO0 OooOo00;
    public final oooO0oO0 OooOo0;
    public final oooO0oO0 OooOo0O;
    public final oooO0oO0 OooOo0o;
    public final oooO0oO0 OooOo;
    public final oooO0oO0 OooOoO0;
    public final oooO0oO0 OooOoO;
    public final oooO0oO0 OooOoOO;
    public final oooO0oO0 OooOoo0;
    public final oooO0oO0 OooOoo;
    public final oooO0oO0 OooOooO;
    public final oooO0oO0 OooOooo;
    public final oooO0oO0 Oooo000;
    public final oooO0oO0 Oooo00O;
    public final oooO0oO0 Oooo00o;
    public final oooO0oO0 Oooo0;
    public final oooO0oO0 Oooo0O0;
    public final oooO0oO0 Oooo0OO;
    public final oooO0oO0 Oooo0o0;
    public final oooO0oO0 Oooo0o;

    // Wires the scoped providers of this component; each set is built from single and collection providers.
    public ooOOooOo(oO000o appComponent, oO00O0o0 clientComponent, oOooO0oo requestModule, oOO0O0o0 configModule) {
        // The inputs are stored first because later steps read them back through the fields rather
        // than through the parameters.
        OooO0Oo = appComponent;
        OooO0o0 = clientComponent;
        OooO0O0 = requestModule;
        OooO0OO = configModule;
        // OooO0o is set before everything else built here because many of the following factories
        // take it as an input.
        OooO0o = new oO00ooO(requestModule);
        oooO0oO0 contextProvider = clientComponent.OooOo;
        o00ooO0 unusedBinding = appComponent.Oooooo;
        // OooO0oO is kept as a field because it feeds contextSignal here and contextEvent near the
        // end of the constructor.
        OooO0oO = oooO0oO0.OooO0O0(new o0oOoOo0(contextProvider, OooO0o, 23));
        oooO0oO0 contextSignal = oooO0oO0.OooO0O0(new oO00ooo0(OooO0oO, 23));
        oooO0oO0 appSource = appComponent.OoooooO;
        oooO0oO0 appSourceSignal = oooO0oO0.OooO0O0(new oO0OOo0o(appSource, 18));
        OooO0oo = oooO0oO0.OooO0O0(new oO0OOo0o(OooO0o, 19));
        oO0oOO0 clientDependency = clientComponent.OooO0o;
        oO0OOoo0 appDependency = appComponent.OooOO0;
        // requestInfo joins the app dependency, OooO0oo and the client dependency; both
        // clockedInfo and sourcedInfo build on it, and those two go into OooO.
        oooO0oO0 requestInfo = oooO0oO0.OooO0O0(new o0O0oOoO(appDependency, OooO0oo, clientDependency, 2));
        oO0OOooO clock = appComponent.OooO0oO;
        oooO0oO0 clockedInfo = oooO0oO0.OooO0O0(new o0oOoOo0(clock, requestInfo, 3));
        oooO0oO0 sourcedInfo = oooO0oO0.OooO0O0(new o0oOoOo0(requestInfo, appSourceSignal, 4));
        oooO0oO0 executor = appComponent.OooO0OO;
        oooO0oO0 secondaryExecutor = appComponent.OooO0o;
        // OooO is later paired with OooO0oo in four o0oOoOo0 factories that differ only in the
        // trailing integer (6, 5, 8, 7), giving four separate providers for different sets; oOO0OO
        // also takes it.
        OooO = oooO0oO0.OooO0O0(new oO00o000(appSourceSignal, clockedInfo, executor, sourcedInfo, secondaryExecutor, 0));
        oooO0oO0 infoSignal = oooO0oO0.OooO0O0(new o0oOoOo0(OooO, OooO0oo, 6));
        // OooOO0 is passed to oOO0OOOo here, then to oO0oOOOo and to the factories behind OooOo00
        // and OooOo0.
        OooOO0 = new oO0oOO0o(configModule);
        oOO0OOOo configSource = new oOO0OOOo(OooOO0);
        oO0oOO0 configSignal = new oO0oOO0(configSource, 15);
        int setFlag = oooO0O0o.OooO0OO;
        // First set: singles gets contextSignal and configSignal, and collections gets two client
        // members and infoSignal, matching the sizes 2 and 3 given to the lists.
        List singles = new ArrayList<>(2);
        List collections = new ArrayList<>(3);
        collections.add(clientComponent.oo000o);
        collections.add(clientComponent.o00oO0o);
        singles.add(contextSignal);
        collections.add(infoSignal);
        singles.add(configSignal);
        oooO0O0o firstSet = new oooO0O0o(singles, collections);
        // Oooooo0 reads this provider's value as an oO0OO0Oo, and firstSetTask derives another
        // provider from it.
        OooOO0O = oooO0oO0.OooO0O0(new oO0O00oo(firstSet, 3));
        // OooOO0o comes from a static member of o0Ooooo0, not from any input; seven o0oOoOo0
        // factories pair it with the app's OooO0OO under distinct integers (16, 18, 21, 15, 22,
        // 20, 17), and Oooooo0 reads it directly.
        OooOO0o = oooO0oO0.OooO0O0(o0Ooooo0.OooOOOo);
        oooO0oO0 executorForLoader = appComponent.OooO0OO;
        OooOOO0 = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, executorForLoader, 16));
        oO00ooOo requestExtras = new oO00ooOo(requestModule);
        oO00ooOO requestFormat = new oO00ooOO(requestModule);
        oO0OOooO clockForLogger = appComponent.OooO0oO;
        oooO0oO0 clockLogger = oooO0oO0.OooO0O0(new oOO0oO(clockForLogger, 20));
        OooOOO = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0O);
        oO0OO0oo appSettings = appComponent.Oooo;
        oooO0oO0 appFlags = appComponent.OoooO00;
        oooO0oO0 appContext = appComponent.OooO0Oo;
        // OooOOOO has to exist before paramsHandler, which takes it; the closing oOO0OO factory
        // also takes it together with OooOOO.
        OooOOOO = oooO0oO0.OooO0O0(new oO00Oo0o(clockForLogger, appSettings, clockLogger, OooOOO, appFlags, appContext, 0));
        oO00ooO requestParams = OooO0o;
        oO00O0o0 client = OooO0o0;
        oooO0oO0 clientFlags = client.OooO0oO;
        oooO0oO0 appStore = appComponent.OooOooO;
        oooO0oO0 appPrefs = appComponent.OooOooo;
        oooO0oO0 paramsHandler = oooO0oO0.OooO0O0(new oO00Oo0o(appStore, appPrefs, requestParams, requestFormat, OooOOOO, clientFlags, 11));
        oO0oOO0O configEntry = new oO0oOO0O(configModule, 0);
        oooO0oO0 clientFlagsAgain = client.OooO0oO;
        oooO0oO0 sharedExecutor = appComponent.OooO0OO;
        oooO0oO0 clientState = client.o00Ooo;
        oooO0oO0 appQueue = appComponent.OooOoo0;
        oooO0oO0 loader = OooOO0o;
        oooO0oO0 clientTracker = client.o00o0O;
        oO0O0OO clientMonitor = client.o0OOO0o;
        // OooOOOo takes thirteen inputs, among them paramsHandler and OooOO0; wrappers of it with
        // integers 12, 14, 11, 16, 15 and 13 go into six different sets, so it must be assigned
        // before any of them.
        OooOOOo = oooO0oO0.OooO0O0(new oO0oOOOo(clockForLogger, sharedExecutor, appContext, requestExtras, requestParams, clientState, paramsHandler, configEntry, OooOO0, appQueue, clientTracker, clientFlagsAgain,
                clientMonitor, 0));
        OooOOo0 = new oO00ooo0(OooOOOo, 12);
        oO000OoO appIdentity = appComponent.Oooo0oO;
        oooO0oO0 identityHandler = oooO0oO0.OooO0O0(new o0oOoOo0(requestParams, appIdentity, 2));
        OooOOo = new oO00ooo0(identityHandler, 29);
        oO0oOO0 clientDependencyAgain = client.OooO0o;
        oooO0oO0 appNetwork = appComponent.OoooOoo;
        oooO0oO0 appCache = appComponent.OooOo;
        // OooOOoo is wrapped in oO00ooo0 with 22, 21, 20 and 17, and each wrapper lands in a
        // different set (third, fifth, eleventh, thirteenth).
        OooOOoo = oooO0oO0.OooO0O0(new oOO0o0OO(clockForLogger, appNetwork, appCache, requestExtras, requestParams, appStore, clientDependencyAgain, 0));
        oooO0oO0 networkSignal = oooO0oO0.OooO0O0(new oO00ooo0(OooOOoo, 22));
        oooO0oO0 loaderSignal = oooO0oO0.OooO0O0(new o0oOoOo0(loader, sharedExecutor, 18));
        oooO0oO0 loaderSignalAlt = oooO0oO0.OooO0O0(new o0oOoOo0(loader, sharedExecutor, 21));
        // Second set: one client member as a collection and loaderSignalAlt as a single;
        // setHandler pairs it with the request params, and the resulting setSignal becomes a
        // single of the third set, so this set is nested inside that one.
        List singles2 = new ArrayList<>(1);
        List collections2 = new ArrayList<>(1);
        collections2.add(OooO0o0.o000OOo);
        singles2.add(loaderSignalAlt);
        oooO0O0o secondSet = new oooO0O0o(singles2, collections2);
        oO00ooO params = OooO0o;
        oooO0oO0 setHandler = oooO0oO0.OooO0O0(new o0oOoOo0(secondSet, params, 24));
        oO00ooo0 setSignal = new oO00ooo0(setHandler, 0);
        oO00ooo0 requestSignal = new oO00ooo0(OooOOOo, 14);
        oooO0oO0 infoSignalAlt = oooO0oO0.OooO0O0(new o0oOoOo0(OooO, OooO0oo, 5));
        oO000o app = OooO0Oo;
        oO0OOooO appClock = app.OooO0oO;
        oO0oOO0o config = OooOO0;
        oO0OOoo0 dependency;
        oO0OOoo0 dependencyCopy = dependency = app.OooOO0;
        // OooOo00 must come before OooOo0, whose factory takes it as an input.
        OooOo00 = oooO0oO0.OooO0O0(new oO0OOO00(appClock, dependency, params, config, 16));
        oO0oOO0 clientHelper = OooO0o0.OooOO0o;
        oO0OOooO appClockAgain = app.OooO0oO;
        OooOo0 = oooO0oO0.OooO0O0(new oO00Oo0o(appClockAgain, config, params, dependencyCopy, clientHelper, OooOo00, 2));
        oO0O00oo collectorSignal = new oO0O00oo(OooOo0, 25);
        // Third set: the seven singles and three collections added below match the list sizes 7
        // and 3.
        List singles3 = new ArrayList<>(7);
        List collections3 = new ArrayList<>(3);
        singles3.add(OooO0o0.o0Oo0oo);
        singles3.add(OooO0o0.o0OO00O);
        collections3.add(OooO0o0.oo0o0Oo);
        collections3.add(OooO0o0.o0O0O00);
        singles3.add(networkSignal);
        singles3.add(loaderSignal);
        singles3.add(setSignal);
        singles3.add(requestSignal);
        collections3.add(infoSignalAlt);
        singles3.add(collectorSignal);
        oooO0O0o thirdSet = new oooO0O0o(singles3, collections3);
        // OooOo0O is read by OooOo0o just below and passed to oOOoOoO0 at the end.
        OooOo0O = oooO0oO0.OooO0O0(new oO0O00oo(thirdSet, 2));
        oOo000Oo requestOptions = new oOo000Oo(requestModule);
        oO000o appAgain = OooO0Oo;
        oooO0oO0 appContextAgain = appAgain.OooO0Oo;
        // OooOo0o feeds configListener in the fourth set and oO0O00oo wrappers with 24, 21 and 29
        // in the eleventh, twelfth and sixteenth sets; Oooooo0 also hands its value to
        // config.Oooo0o0.
        OooOo0o = oooO0oO0.OooO0O0(new oO0OOO00(OooOo0O, OooO0o, appContextAgain, requestOptions, 5));
        oO0oOoOO configListener = new oO0oOoOO(configModule, OooOo0o, 0);
        oO00O0o0 clientAgain = OooO0o0;
        oO0O0Oo0 clientSettings = clientAgain.OooO0o0;
        oO0OOooO clockForSettings = appAgain.OooO0oO;
        oO0oOO00 settingsReader = new oO0oOO00(clockForSettings, clientSettings);
        oO0oO configReader = new oO0oO(configModule);
        oO0oOO0 clientHelperAgain = clientAgain.OooOO0o;
        oooO0oO0 appLog = appAgain.OooOOo;
        // OooOo goes into the fourth set as settingsSignal, and Oooooo0 reads its value again to
        // pair it with an executor.
        OooOo = oooO0oO0.OooO0O0(new oO00o000(settingsReader, clockForSettings, appLog, configReader, clientHelperAgain, 2));
        oO0oOO0 settingsSignal = new oO0oOO0(OooOo, 0);
        // Fourth set: six singles, including the fields OooOOO0, OooOOo0 and OooOOo, and three
        // collections, one of them configListener.
        List singles4 = new ArrayList<>(6);
        List collections4 = new ArrayList<>(3);
        singles4.add(OooO0o0.o00oO0O);
        collections4.add(OooO0o0.o0ooOO0);
        collections4.add(OooO0o0.o0ooOOo);
        singles4.add(OooO0o0.o0ooOoO);
        singles4.add(OooOOO0);
        singles4.add(OooOOo0);
        singles4.add(OooOOo);
        collections4.add(configListener);
        singles4.add(settingsSignal);
        oooO0O0o fourthSet = new oooO0O0o(singles4, collections4);
        // OooOoO0 is read by OooOooO and paramsAggregate below and passed to both closing
        // factories.
        OooOoO0 = oooO0oO0.OooO0O0(new oO0O00oo(fourthSet, 4));
        oooO0oO0 networkSignalAlt = oooO0oO0.OooO0O0(new oO00ooo0(OooOOoo, 21));
        oO000o appThird = OooO0Oo;
        oooO0oO0 executorThird = appThird.OooO0OO;
        oooO0oO0 loaderTask = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, executorThird, 15));
        oO0O0Oo0 clientSettingsAgain = OooO0o0.OooO0o0;
        oooO0oO0 appTimer = appThird.OoooOOO;
        oooO0oO0 timerTask = oooO0oO0.OooO0O0(new o0oOoOo0(appTimer, clientSettingsAgain, 13));
        oooO0oO0 timerSignal = oooO0oO0.OooO0O0(new oO00ooo0(timerTask, 19));
        oO00ooo0 requestSignalAlt = new oO00ooo0(OooOOOo, 11);
        // Fifth set: five singles and three collections, matching the list sizes.
        List singles5 = new ArrayList<>(5);
        List collections5 = new ArrayList<>(3);
        singles5.add(OooO0o0.o000000);
        singles5.add(OooO0o0.o000000O);
        collections5.add(OooO0o0.o000000o);
        collections5.add(OooO0o0.o00000);
        singles5.add(networkSignalAlt);
        singles5.add(loaderTask);
        collections5.add(timerSignal);
        singles5.add(requestSignalAlt);
        oooO0O0o fifthSet = new oooO0O0o(singles5, collections5);
        // OooOoO is handed to both closing factories as fifthSetTask.
        OooOoO = oooO0oO0.OooO0O0(new oO0O00oo(fifthSet, 1));
        oO00ooo0 requestEvent = new oO00ooo0(OooOOOo, 16);
        List singles6 = new ArrayList<>(1);
        List collections6 = new ArrayList<>(1);
        collections6.add(OooO0o0.o00000O0);
        singles6.add(requestEvent);
        oooO0O0o sixthSet = new oooO0O0o(singles6, collections6);
        // OooOoOO is used nowhere else in the constructor; Oooooo0 reads its value as an oO0oO00.
        OooOoOO = oooO0oO0.OooO0O0(new oO0O00oo(sixthSet, 15));
        oooO0oO0 appPrefsAgain = OooO0Oo.OooOooo;
        oooO0oO0 prefsTask = oooO0oO0.OooO0O0(new o0oOoOo0(OooO0o, appPrefsAgain, 25));
        oO00ooo0 prefsSignal = new oO00ooo0(prefsTask, 10);
        List unusedSingles = new ArrayList<>(1);
        new ArrayList<>(1).add(OooO0o0.o00000O);
        unusedSingles.add(prefsSignal);
        int setFlagAgain = oooO0O0o.OooO0OO;
        oooO0oO0 executorFourth = OooO0Oo.OooO0OO;
        oooO0oO0 loaderJob = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, executorFourth, 22));
        List singles7 = new ArrayList<>(1);
        List collections7 = new ArrayList<>(1);
        collections7.add(OooO0o0.o00000OO);
        singles7.add(loaderJob);
        oooO0O0o seventhSet = new oooO0O0o(singles7, collections7);
        // OooOoo0 reaches both closing factories through seventhSetTask and its copy.
        OooOoo0 = oooO0oO0.OooO0O0(new oO0O00oo(seventhSet, 16));
        oooO0oO0 contextEvent = oooO0oO0.OooO0O0(new oO00ooo0(OooO0oO, 24));
        oO00ooo0 requestEventAlt = new oO00ooo0(OooOOOo, 15);
        oO0O00oo collectorEvent = new oO0O00oo(OooOo0, 26);
        oO00O0o0 clientThird = OooO0o0;
        oooO0oO0 clientContext = clientThird.OooOo;
        oO0OOoo0 appDependencyAgain = OooO0Oo.OooOO0;
        oO0O0Oo0 clientSettingsThird = clientThird.OooO0o0;
        // contextReader goes into the eighth set as it is, without oooO0oO0.OooO0O0.
        oO0OOO00 contextReader = new oO0OOO00(clientContext, appDependencyAgain, OooO0o, clientSettingsThird, 6);
        // Eighth set: eight singles and four collections, the largest set built here.
        List singles8 = new ArrayList<>(8);
        List collections8 = new ArrayList<>(4);
        singles8.add(OooO0o0.o00000Oo);
        collections8.add(OooO0o0.o00000o0);
        singles8.add(OooO0o0.o0000Ooo);
        singles8.add(OooO0o0.o00000oO);
        collections8.add(OooO0o0.o00000oo);
        collections8.add(OooO0o0.o0000);
        collections8.add(OooO0o0.o0000O00);
        singles8.add(OooO0o0.o0000oo);
        singles8.add(contextEvent);
        singles8.add(requestEventAlt);
        singles8.add(collectorEvent);
        singles8.add(contextReader);
        oooO0O0o eighthSet = new oooO0O0o(singles8, collections8);
        // Oooooo0 reads OooOoo's value as an oO0OOOO0, and oOOoOoO0 takes the provider itself.
        OooOoo = oooO0oO0.OooO0O0(new oO0O00oo(eighthSet, 5));
        // OooOooO derives from the fourth-set provider; its wrapper joins the ninth set, and
        // Oooooo0 reads its value.
        OooOooO = oooO0oO0.OooO0O0(new oO0OOo0o(OooOoO0, 29));
        oO00ooo0 aggregateSignal = new oO00ooo0(OooOooO, 18);
        oooO0oO0 executorFifth = OooO0Oo.OooO0OO;
        oooO0oO0 loaderWork = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, executorFifth, 20));
        oooO0oO0 infoTask = oooO0oO0.OooO0O0(new o0oOoOo0(OooO, OooO0oo, 8));
        oO0O00oo collectorTask = new oO0O00oo(OooOo0, 27);
        List singles9 = new ArrayList<>(3);
        List collections9 = new ArrayList<>(2);
        collections9.add(OooO0o0.o0000O0);
        singles9.add(aggregateSignal);
        singles9.add(loaderWork);
        collections9.add(infoTask);
        singles9.add(collectorTask);
        oooO0O0o ninthSet = new oooO0O0o(singles9, collections9);
        // OooOooo feeds Oooo0O0 and both closing factories.
        OooOooo = oooO0oO0.OooO0O0(new oO0O00oo(ninthSet, 8));
        // The tenth set has no singles, so Collections.emptyList() takes the place of the singles
        // list.
        List noSingles = Collections.emptyList();
        List collections10 = new ArrayList<>(1);
        collections10.add(OooO0o0.o0000O0O);
        oooO0O0o tenthSet = new oooO0O0o(noSingles, collections10);
        Oooo000 = oooO0oO0.OooO0O0(new oO0O00oo(tenthSet, 20));
        oooO0oO0 networkEvent = oooO0oO0.OooO0O0(new oO00ooo0(OooOOoo, 20));
        oO0O00oo optionsEvent = new oO0O00oo(OooOo0o, 24);
        List singles11 = new ArrayList<>(1);
        List collections11 = new ArrayList<>(1);
        singles11.add(networkEvent);
        collections11.add(optionsEvent);
        oooO0O0o eleventhSet = new oooO0O0o(singles11, collections11);
        Oooo00O = oooO0oO0.OooO0O0(new oO0O00oo(eleventhSet, 10));
        oO000o appFourth = OooO0Oo;
        oooO0oO0 executorSixth = appFourth.OooO0OO;
        oooO0oO0 loaderStep = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, executorSixth, 17));
        oO00ooo0 requestStep = new oO00ooo0(OooOOOo, 13);
        oO0O00oo optionsStep = new oO0O00oo(OooOo0o, 21);
        oooO0oO0 clientFlagsThird = OooO0o0.OooO0oO;
        oO0OOooO clockFourth = appFourth.OooO0oO;
        // Oooo00o, built from the app clock and client flags, is wrapped with 22 for the twelfth
        // set and 23 for the fourteenth, and Oooooo0 reads its value.
        Oooo00o = oooO0oO0.OooO0O0(new oOoOOO(clockFourth, clientFlagsThird, 21));
        oO0O00oo flagsStep = new oO0O00oo(Oooo00o, 22);
        List singles12 = new ArrayList<>(3);
        List collections12 = new ArrayList<>(2);
        collections12.add(OooO0o0.o000OO);
        singles12.add(loaderStep);
        singles12.add(requestStep);
        collections12.add(optionsStep);
        singles12.add(flagsStep);
        oooO0O0o twelfthSet = new oooO0O0o(singles12, collections12);
        // Unlike the other sets, the twelfth is wrapped in oO0O0ooO rather than oO0O00oo, and it
        // goes with the collection-free thirteenth set and the app context into Oooo0.
        oO0O0ooo twelfthSetWrapper = new oO0O0ooo(twelfthSet);
        oooO0oO0 networkStep = oooO0oO0.OooO0O0(new oO00ooo0(OooOOoo, 17));
        List singles13 = new ArrayList<>(1);
        List noCollections = Collections.emptyList();
        singles13.add(networkStep);
        oooO0O0o thirteenthSet = new oooO0O0o(singles13, noCollections);
        oooO0oO0 appContextThird = OooO0Oo.OooO0Oo;
        Oooo0 = oooO0oO0.OooO0O0(new o0O0oOoO(twelfthSetWrapper, thirteenthSet, appContextThird, 10));
        // firstSetTask reuses the first-set provider OooOO0O, so the fourteenth set depends on the
        // first.
        oooO0oO0 firstSetTask = oooO0oO0.OooO0O0(new oO0oOO0(OooOO0O, 3));
        oO0oOO0 firstSetSignal = new oO0oOO0(firstSetTask, 1);
        oO0O00oo flagsSignal = new oO0O00oo(Oooo00o, 23);
        List singles14 = new ArrayList<>(1);
        List collections14 = new ArrayList<>(1);
        collections14.add(firstSetSignal);
        singles14.add(flagsSignal);
        oooO0O0o fourteenthSet = new oooO0O0o(singles14, collections14);
        oooO0oO0 fourteenthSetTask = oooO0oO0.OooO0O0(new oO0O00oo(fourteenthSet, 14));
        // Oooo0O0 combines the ninth-set provider with the fourteenth-set provider.
        Oooo0O0 = oooO0oO0.OooO0O0(new o0oOoOo0(OooOooo, fourteenthSetTask, 26));
        oooO0oO0 paramsAggregate = oooO0oO0.OooO0O0(new oOO0000(OooOoO0, OooO0o, 4));
        oO0O00oo aggregateEvent = new oO0O00oo(paramsAggregate, 28);
        List singles15 = new ArrayList<>(1);
        List noCollections2 = Collections.emptyList();
        singles15.add(aggregateEvent);
        oooO0O0o fifteenthSet = new oooO0O0o(singles15, noCollections2);
        // Oooo0OO holds the fifteenth set, whose only single is a wrapper of paramsAggregate.
        Oooo0OO = oooO0oO0.OooO0O0(new oO0O00oo(fifteenthSet, 18));
        oooO0oO0 infoStep = oooO0oO0.OooO0O0(new o0oOoOo0(OooO, OooO0oo, 7));
        oO0O00oo optionsSignal = new oO0O00oo(OooOo0o, 29);
        List noSingles2 = Collections.emptyList();
        List collections16 = new ArrayList<>(3);
        collections16.add(OooO0o0.o0000OO0);
        collections16.add(infoStep);
        collections16.add(optionsSignal);
        // The sixteenth set has only collections; contextSet joins it with the client context and
        // request params.
        oooO0O0o sixteenthSet = new oooO0O0o(noSingles2, collections16);
        oO00O0o0 clientFourth = OooO0o0;
        oooO0oO0 clientContextAgain = clientFourth.OooOo;
        oO00ooO paramsAgain = OooO0o;
        oooO0oO0 contextSet = oooO0oO0.OooO0O0(new o0O0oOoO(clientContextAgain, sixteenthSet, paramsAgain, 11));
        oO000o appFifth = OooO0Oo;
        oO0OOoo0 appDependencyThird = appFifth.OooOO0;
        oooO0oO0 clientContextThird = clientFourth.OooOo;
        // contextDependency feeds contextBundle and is also passed to oOO0OO.
        oooO0oO0 contextDependency = oooO0oO0.OooO0O0(new o0O0oOoO(clientContextThird, appDependencyThird, paramsAgain, 9));
        oooO0oO0 contextBundle = oooO0oO0.OooO0O0(new o0oOoOo0(clientContextThird, contextDependency, 14));
        oooO0oO0 executorSeventh = appFifth.OooO0OO;
        oO0oOoOO configExecutor = new oO0oOoOO(configModule, executorSeventh, 1);
        List singles17 = new ArrayList<>(1);
        List collections17 = new ArrayList<>(1);
        collections17.add(OooO0o0.o0000OO);
        singles17.add(configExecutor);
        // Seventeenth set: configExecutor as its single and one client member as its collection.
        oooO0O0o seventeenthSet = new oooO0O0o(singles17, collections17);
        oooO0oO0 seventeenthSetTask = oooO0oO0.OooO0O0(new oO0O00oo(seventeenthSet, 9));
        oooO0oO0 fifthSetTask = OooOoO;
        oooO0oO0 fourthSetTask = OooOoO0;
        oO00O0o0 clientFifth = OooO0o0;
        oooO0oO0 clientEvents = clientFifth.o0000O;
        oooO0oO0 ninthSetTask = OooOooo;
        oooO0oO0 clientExtras = clientFifth.o0000oO;
        oO000o appSixth = OooO0Oo;
        oooO0oO0 executorEighth = appSixth.OooO0OO;
        oooO0oO0 seventhSetTask;
        oooO0oO0 seventhSetTaskCopy = seventhSetTask = OooOoo0;
        oooO0oO0 appQueueAgain = appSixth.OooOoo0;
        oooO0oO0 appStoreAgain = appSixth.OooOooO;
        oooO0oO0 appPrefsThird = appSixth.OooOooo;
        oooO0oO0 appCacheAgain = appSixth.OooOo;
        // Oooo0o0 takes eighteen inputs drawn from the whole constructor, so it can only be built
        // once all of them are assigned.
        Oooo0o0 = oooO0oO0.OooO0O0(new oOO0OO(fifthSetTask, fourthSetTask, clientEvents, ninthSetTask, clientExtras, executorEighth, contextSet, OooO, contextBundle, contextDependency, appQueueAgain, seventeenthSetTask, appStoreAgain,
                appPrefsThird, appCacheAgain, seventhSetTask, OooOOOO, OooOOO));
        // Oooo0o takes eleven providers plus 0 and shares the fourth, fifth, seventh and ninth set
        // providers and clientExtras with Oooo0o0.
        Oooo0o = oooO0oO0.OooO0O0(new oOOoOoO0(fifthSetTask, seventhSetTaskCopy, OooOo0O, fourthSetTask, OooOoo, Oooo0, clientExtras, Oooo000, ninthSetTask, Oooo0OO,
                Oooo00O, 0));
    }

    // Builds the result object from the values of the wired providers.
    public final oOO0O0Oo Oooooo0() {
        // The request module's members are cast on read, so a value of another type raises
        // ClassCastException here; the results of oo0O00o0.OooOooO are discarded.
        oOooO0oo request = OooO0O0;
        oOoo requestInfo = (oOoo) request.OooOOO;
        oo0O00o0.OooOooO(requestInfo);
        oOoo0oOO requestConfig = (oOoo0oOO) request.OooOOOO;
        oo0O00o0.OooOooO(requestConfig);
        // Set values come from calling OooO0o0 on the providers stored by the constructor.
        oO0OO0Oo firstSetValue = (oO0OO0Oo) OooOO0O.OooO0o0();
        oO0OOOO0 eighthSetValue = (oO0OOOO0) OooOoo.OooO0o0();
        oO00O0o0 client = OooO0o0;
        oOoo00oo clientOptions = client.OooO0O0.OooOOOO;
        oo0O00o0.OooOooO(requestConfig);
        oOOo00O clientState = (oOOo00O) client.OooOoOO.OooO0o0();
        oOoo0oo0 requestDetails = request.OooOOO();
        String clientName = (String) client.OooO0oo.OooO0o0();
        String requestName = (String) request.OooOOOo;
        // requestSummary joins the request config and name with the client's state, name and the
        // request details.
        oO0O0o0O requestSummary = new oO0O0o0O(requestConfig, requestName, clientState, requestDetails, clientName);
        oO0o000 loaderValue = (oO0o000) OooOO0o.OooO0o0();
        // The argument 2 equals the number of additions that follow: one OooOOOO call with the
        // client's OooO0oO and one ooOOoOO0 pairing the client handler with o0oo0O.OooO00o.
        oo0OO0o firstBuilder = oo0OO0oO.OooOOOO(2);
        firstBuilder.OooOOOO(client.OooO0O0.OooO0oO);
        oOO clientHandler = (oOO) client.Oooo0o0.OooO0o0();
        o0oo0o firstExecutor = o0oo0O.OooO00o;
        oo0O00o0.OooOooO(firstExecutor);
        firstBuilder.OooOOO(new ooOOoOO0(clientHandler, firstExecutor));
        oo0OO0oO firstListeners = firstBuilder.OooOOOo();
        oO0OOOo firstListenerSet = new oO0OOOo(firstListeners);
        oO0oO00 sixthSetValue = (oO0oO00) OooOoOO.OooO0o0();
        // loadParams gathers nine values in a fixed order, ending with the first listener set and
        // the sixth-set value.
        o0O0oo0O loadParams = new o0O0oo0O(requestInfo, requestConfig, firstSetValue, eighthSetValue, clientOptions, requestSummary, loaderValue, firstListenerSet, sixthSetValue);
        Context context = (Context) client.OooOo.OooO0o0();
        app.dispatch2.OooO0oO config = OooO0OO;
        o0oooooO configValue = (o0oooooO) config.OooOOOO;
        // Here the argument 3 likewise equals the additions: the set returned by config.Oooo0o0
        // for OooOo0o's value, then two ooOOoOO0 pairs sharing o0oo0O.OooO0o.
        oo0OO0o secondBuilder = oo0OO0oO.OooOOOO(3);
        Set optionListeners = config.Oooo0o0((oO0O00oO) OooOo0o.OooO0o0());
        oo0O00o0.OooOooO(optionListeners);
        secondBuilder.OooOOOO(optionListeners);
        oO0oOo00 settingsValue = (oO0oOo00) OooOo.OooO0o0();
        o0oo0o secondExecutor = o0oo0O.OooO0o;
        secondBuilder.OooOOO(new ooOOoOO0(settingsValue, secondExecutor));
        oOoooOO0 flagsValue = (oOoooOO0) Oooo00o.OooO0o0();
        secondBuilder.OooOOO(new ooOOoOO0(flagsValue, secondExecutor));
        oo0OO0oO secondListeners = secondBuilder.OooOOOo();
        oOoooO00 secondListenerSet = new oOoooO00(secondListeners);
        // These reads take the values of Oooo0, the client's o0000O and OooOooO for the result.
        oO0O0ooO setsValue = (oO0O0ooO) Oooo0.OooO0o0();
        oO0OOoO clientEventsValue = (oO0OOoO) client.o0000O.OooO0o0();
        oOo0000O aggregateValue = (oOo0000O) OooOooO.OooO0o0();
        oo0O00o0.OooOooO(requestConfig);
        oo00OO00 appValue = (oo00OO00) OooO0Oo.o00O0O.OooO0o0();
        oOooO00 clientStatusValue = (oOooO00) client.o00Oo0.OooO0o0();
        oO0oOOo0 configHandler = (oO0oOOo0) config.OooOOO;
        // configValue, cast to o0oooooO on read, is cast again to oO0000Oo, so both casts must
        // hold for the same object.
        oO0000Oo configValueCast = (oO0000Oo) configValue;
        // The result takes eleven values, with requestConfig passed again on its own beside
        // loadParams, which already holds it.
        return new oOO0O0Oo(loadParams, context, configValueCast, configHandler, secondListenerSet, setsValue, clientEventsValue, aggregateValue, requestConfig, appValue, clientStatusValue);
    }
}
