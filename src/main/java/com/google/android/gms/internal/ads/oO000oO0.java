/*
 * Builds a graph of objects in the constructor from five inputs, then combines values from that
 * graph into a new oO00o00O in Oooooo0. Most constructor steps create a factory object from
 * earlier results plus a trailing int and pass it through oooO0oO0.OooO0O0; the result goes into a
 * field or local that later steps read. Groups are formed as oooO0O0o from two lists, one of
 * single entries and one of collection entries, and each group is wrapped again and passed on.
 * Oooooo0 pulls values out of these fields with OooO0o0() and casts them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

// Wires the scoped providers of this component and the multibinding sets they feed.
public final class oO000oO0 extends Oooo0o0_2 {
  /**
   * Holds the appComponents argument; the constructor reads many providers off it (OooO0OO,
   * OooO0oO, OooOO0, OooOooO, OooOooo and more), and Oooooo0 reads its OooOo and Oooo0o providers.
   */
  public final oO000o OooO0o0;
  /**
   * Holds the config argument; its o0000… members supply most of the ready-made set members, and
   * Oooooo0 reads OooOo0o as the Context.
   */
  public final oO0Ooo0O OooO0o;
  /**
   * Holds the requestContext argument, but only Oooooo0 reads it through this field; the
   * constructor reads the parameter directly.
   */
  public final oOooO0oo OooO0O0;
  /**
   * Oooooo0 reads this validator's OooOOOO and OooOOO and calls Oooo0o0 on it to obtain a Set.
   */
  public final app.dispatch2.OooO0oO OooO0OO;
  /**
   * Only this holder's int OooOOO is read, at the end of Oooooo0.
   */
  public final o000Oo0o.OooOOO_2 OooO0Oo;
  /**
   * Created from requestContext before any provider, because many factories below take it as an
   * input.
   */
  public final oO00ooO OooO0oO;
  public final oooO0oO0 OooO0oo;
  public final oooO0oO0 OooO;
  public final oooO0oO0 OooOO0;
  public final oooO0oO0 OooOO0O;
  public final oooO0oO0 OooOO0o;
  public final oooO0oO0 OooOOO0;
  public final oooO0oO0 OooOOO;
  public final oooO0oO0 OooOOOO;
  /**
   * Built straight from validator with no OooO0O0 wrapping, then passed to the OooOOo0 and OooOo0
   * factories.
   */
  public final oO0oOO0o OooOOOo;
  public final oooO0oO0 OooOOo0;
  /**
   * Wraps OooOOo0 with int 12 without OooO0O0; it is added as a single entry of the fourth group.
   */
  public final oO00ooo0 OooOOo;
  /**
   * Wraps the provider made from the request holder and appComponents.Oooo0oO with int 29; it is
   * also a single entry of the fourth group.
   */
  public final oO00ooo0 OooOOoo;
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

  /**
   * Assignments follow dependency order: Java rejects reading a blank final field by simple name
   * before it is definitely assigned, so a field such as OooOOo0 or OooOo must be set before the
   * lines that consume it. Moving an assignment below its first use breaks compilation.
   */
  public oO000oO0(
      oO000o appComponents,
      oO0Ooo0O config,
      oOooO0oo requestContext,
      app.dispatch2.OooO0oO validator,
      o000Oo0o.OooOOO_2 stateManager) {
    OooO0o0 = appComponents;
    OooO0o = config;
    OooO0O0 = requestContext;
    OooO0OO = validator;
    OooO0Oo = stateManager;
    OooO0oO = new oO00ooO(requestContext);
    oooO0oO0 contextProvider = config.OooOo0o;
    o00ooO0 appBinding = appComponents.Oooooo;
    OooO0oo = oooO0oO0.OooO0O0(new o0oOoOo0(contextProvider, OooO0oO, 23));
    oooO0oO0 contextEntry = oooO0oO0.OooO0O0(new oO00ooo0(OooO0oo, 23));
    oooO0oO0 appSourceProvider = appComponents.OoooooO;
    oooO0oO0 wrappedSourceProvider = oooO0oO0.OooO0O0(new oO0OOo0o(appSourceProvider, 18));
    OooO = oooO0oO0.OooO0O0(new oO0OOo0o(OooO0oO, 19));
    o00ooO0 sharedBinding = o0Ooooo0.OooOOO;
    oO0OOoo0 appDependency = appComponents.OooOO0;
    oooO0oO0 combinedProvider = oooO0oO0.OooO0O0(new o0O0oOoO(appDependency, OooO, sharedBinding, 2));
    oO0OOooO appContext = appComponents.OooO0oO;
    oooO0oO0 contextCombinedProvider = oooO0oO0.OooO0O0(new o0oOoOo0(appContext, combinedProvider, 3));
    oooO0oO0 sourceCombinedProvider =
        oooO0oO0.OooO0O0(new o0oOoOo0(combinedProvider, wrappedSourceProvider, 4));
    oooO0oO0 baseProvider = appComponents.OooO0OO;
    oooO0oO0 auxProvider = appComponents.OooO0o;
    OooOO0 =
        oooO0oO0.OooO0O0(
            new oO00o000(
                wrappedSourceProvider, contextCombinedProvider, baseProvider, sourceCombinedProvider, auxProvider, 0));
    oooO0oO0 pairedEntry = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0, OooO, 6));
    int ignoredSetValue = oooO0O0o.OooO0OO;
    // Each ArrayList's initial capacity equals the number of adds that follow: here one single
    // entry and three collections.
    List firstIndividuals = new ArrayList<>(1);
    List firstCollections = new ArrayList<>(3);
    firstCollections.add(config.o000000o);
    firstCollections.add(config.o00000);
    firstIndividuals.add(contextEntry);
    firstCollections.add(pairedEntry);
    // oooO0O0o takes the single-entry list first and the collection list second; every group below
    // uses that same argument order.
    oooO0O0o firstSet = new oooO0O0o(firstIndividuals, firstCollections);
    OooOO0O = oooO0oO0.OooO0O0(new oO0O00oo(firstSet, 3));
    OooOO0o = oooO0oO0.OooO0O0(o0Ooooo0.OooOOOo);
    oooO0oO0 timingBaseProvider = appComponents.OooO0OO;
    OooOOO0 = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, timingBaseProvider, 16));
    // These two request bindings are not passed through OooO0O0. requestBinding goes to the
    // OooOOo0 and OooOo00 factories, and requestInfoBinding goes to aggregateProvider.
    oO00ooOo requestBinding = new oO00ooOo(requestContext);
    oO00ooOO requestInfoBinding = new oO00ooOO(requestContext);
    oO0OOooO contextDependency = appComponents.OooO0oO;
    oooO0oO0 contextWrapperProvider = oooO0oO0.OooO0O0(new oOO0oO(contextDependency, 20));
    OooOOO = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0O);
    oO0OO0oo appConfig = appComponents.Oooo;
    oooO0oO0 appExtraProvider = appComponents.OoooO00;
    oooO0oO0 appInfoProvider = appComponents.OooO0Oo;
    OooOOOO =
        oooO0oO0.OooO0O0(
            new oO00Oo0o(
                contextDependency, appConfig, contextWrapperProvider, OooOOO, appExtraProvider, appInfoProvider, 0));
    oO00ooO requestHolder = OooO0oO;
    oO0Ooo0O adsConfig = OooO0o;
    oooO0oO0 configProvider = adsConfig.OooO0o;
    oooO0oO0 appFirstProvider = appComponents.OooOooO;
    oooO0oO0 appSecondProvider = appComponents.OooOooo;
    oooO0oO0 aggregateProvider =
        oooO0oO0.OooO0O0(
            new oO00Oo0o(
                appFirstProvider, appSecondProvider, requestHolder, requestInfoBinding, OooOOOO, configProvider, 11));
    // validatorBinding and OooOOOo both derive from validator and are passed side by side into the
    // OooOOo0 factory.
    oO0oOO0O validatorBinding = new oO0oOO0O(validator, 0);
    OooOOOo = new oO0oOO0o(validator);
    oooO0oO0 handlerConfigProvider = adsConfig.OooO0o;
    oooO0oO0 handlerBaseProvider = appComponents.OooO0OO;
    oooO0oO0 configHandlerProvider = adsConfig.o0OOO0o;
    oooO0oO0 scopedBaseProvider = OooOO0o;
    oooO0oO0 appHandlerProvider = appComponents.OooOoo0;
    oooO0oO0 configCallbackProvider = adsConfig.o0Oo0oo;
    oO0O0OO configOptions = adsConfig.o00000Oo;
    // OooOOo0 takes thirteen inputs plus int 0, so everything it names must already exist. It is
    // then wrapped as oO00ooo0 with ints 12, 14, 11, 16, 15 and 13 for the fourth, third, fifth,
    // sixth, eighth and twelfth groups.
    OooOOo0 =
        oooO0oO0.OooO0O0(
            new oO0oOOOo(
                contextDependency,
                handlerBaseProvider,
                appInfoProvider,
                requestBinding,
                requestHolder,
                configHandlerProvider,
                aggregateProvider,
                validatorBinding,
                OooOOOo,
                appHandlerProvider,
                configCallbackProvider,
                handlerConfigProvider,
                configOptions,
                0));
    OooOOo = new oO00ooo0(OooOOo0, 12);
    oO000OoO appSettings = appComponents.Oooo0oO;
    // Pairs the request holder with appComponents.Oooo0oO under int 2; only OooOOoo consumes it.
    oooO0oO0 requestSettingsProvider = oooO0oO0.OooO0O0(new o0oOoOo0(requestHolder, appSettings, 2));
    OooOOoo = new oO00ooo0(requestSettingsProvider, 29);
    oooO0oO0 appStoreProvider = appComponents.OoooOoo;
    oooO0oO0 appTrackerProvider = appComponents.OooOo;
    // OooOo00 is wrapped as oO00ooo0 with ints 22, 21, 20 and 17 for the third, fifth, eleventh
    // and thirteenth groups.
    OooOo00 =
        oooO0oO0.OooO0O0(
            new oOO0o0OO(
                contextDependency,
                appStoreProvider,
                appTrackerProvider,
                requestBinding,
                requestHolder,
                appFirstProvider,
                sharedBinding,
                0));
    oooO0oO0 trackerEntry = oooO0oO0.OooO0O0(new oO00ooo0(OooOo00, 22));
    oooO0oO0 scopedBaseEntry = oooO0oO0.OooO0O0(new o0oOoOo0(scopedBaseProvider, handlerBaseProvider, 18));
    oooO0oO0 secondSetMember = oooO0oO0.OooO0O0(new o0oOoOo0(scopedBaseProvider, handlerBaseProvider, 21));
    List secondIndividuals = new ArrayList<>(1);
    List secondCollections = new ArrayList<>(1);
    secondCollections.add(OooO0o.o0000);
    secondIndividuals.add(secondSetMember);
    // The second group has one collection (config.o0000) and one single entry. It is paired with
    // the request holder under int 24, then wrapped unscoped with int 0 to join the third group.
    oooO0O0o secondSet = new oooO0O0o(secondIndividuals, secondCollections);
    oO00ooO requestHolderRef = OooO0oO;
    oooO0oO0 secondSetProvider = oooO0oO0.OooO0O0(new o0oOoOo0(secondSet, requestHolderRef, 24));
    oO00ooo0 secondSetEntry = new oO00ooo0(secondSetProvider, 0);
    oO00ooo0 handlerEntry = new oO00ooo0(OooOOo0, 14);
    oooO0oO0 pairedCollection = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0, OooO, 5));
    oO000o appComponentsRef = OooO0o0;
    oO0OOooO loaderContext = appComponentsRef.OooO0oO;
    oO0oOO0o validatorProvider = OooOOOo;
    oO0OOoo0 loaderDependency;
    // loaderDependency and loaderDependencyCopy hold the same appComponents.OooOO0 reference; the
    // first goes to OooOo0 and the second to OooOo0O.
    oO0OOoo0 loaderDependencyCopy = loaderDependency = appComponentsRef.OooOO0;
    OooOo0 =
        oooO0oO0.OooO0O0(
            new oO0OOO00(loaderContext, loaderDependency, requestHolderRef, validatorProvider, 16));
    o00ooO0 poolBinding = ooOo0Oo0.OooOo0;
    oO0OOooO loaderContextAgain = appComponentsRef.OooO0oO;
    OooOo0O =
        oooO0oO0.OooO0O0(
            new oO00Oo0o(
                loaderContextAgain, validatorProvider, requestHolderRef, loaderDependencyCopy, poolBinding, OooOo0, 2));
    oO0O00oo loaderEntry = new oO0O00oo(OooOo0O, 25);
    // The third group has seven single entries (two config members, tracker, scoped base,
    // second-group entry, handler, loader) and three collections (two config members and
    // pairedCollection).
    List thirdIndividuals = new ArrayList<>(7);
    List thirdCollections = new ArrayList<>(3);
    thirdIndividuals.add(OooO0o.o00000o0);
    thirdIndividuals.add(OooO0o.o0000Ooo);
    thirdCollections.add(OooO0o.o00000oO);
    thirdCollections.add(OooO0o.o00000oo);
    thirdIndividuals.add(trackerEntry);
    thirdIndividuals.add(scopedBaseEntry);
    thirdIndividuals.add(secondSetEntry);
    thirdIndividuals.add(handlerEntry);
    thirdCollections.add(pairedCollection);
    thirdIndividuals.add(loaderEntry);
    oooO0O0o thirdSet = new oooO0O0o(thirdIndividuals, thirdCollections);
    OooOo0o = oooO0oO0.OooO0O0(new oO0O00oo(thirdSet, 2));
    oOo000Oo requestReader = new oOo000Oo(requestContext);
    oO000o trackerComponents = OooO0o0;
    oooO0oO0 trackerInfoProvider = trackerComponents.OooO0Oo;
    OooOo = oooO0oO0.OooO0O0(new oO0OOO00(OooOo0o, OooO0oO, trackerInfoProvider, requestReader, 5));
    oO0oOoOO validatorCollection = new oO0oOoOO(validator, OooOo, 0);
    oO0O0Oo0 configOptionsBinding = OooO0o.OooO0o0;
    oO0OOooO optionsContext = trackerComponents.OooO0oO;
    oO0oOO00 optionsBinding = new oO0oOO00(optionsContext, configOptionsBinding);
    oO0oO validatorOptions = new oO0oO(validator);
    oooO0oO0 appPoolProvider = trackerComponents.OooOOo;
    OooOoO0 =
        oooO0oO0.OooO0O0(
            new oO00o000(optionsBinding, optionsContext, appPoolProvider, validatorOptions, poolBinding, 2));
    oO0oOO0 optionsEntry = new oO0oOO0(OooOoO0, 0);
    // The fourth group has five single entries (one config member, OooOOO0, OooOOo, OooOOoo,
    // optionsEntry) and three collections (two config members and validatorCollection).
    List fourthIndividuals = new ArrayList<>(5);
    List fourthCollections = new ArrayList<>(3);
    fourthIndividuals.add(OooO0o.o00000O0);
    fourthCollections.add(OooO0o.o00000O);
    fourthCollections.add(OooO0o.o00000OO);
    fourthIndividuals.add(OooOOO0);
    fourthIndividuals.add(OooOOo);
    fourthIndividuals.add(OooOOoo);
    fourthCollections.add(validatorCollection);
    fourthIndividuals.add(optionsEntry);
    oooO0O0o fourthSet = new oooO0O0o(fourthIndividuals, fourthCollections);
    OooOoO = oooO0oO0.OooO0O0(new oO0O00oo(fourthSet, 4));
    oooO0oO0 trackerEntryAlt = oooO0oO0.OooO0O0(new oO00ooo0(OooOo00, 21));
    oO000o fifthComponents = OooO0o0;
    oooO0oO0 fifthBaseProvider = fifthComponents.OooO0OO;
    oooO0oO0 scopedBaseEntryAlt = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, fifthBaseProvider, 15));
    oO0O0Oo0 fifthOptionsBinding = OooO0o.OooO0o0;
    oooO0oO0 appStateProvider = fifthComponents.OoooOOO;
    oooO0oO0 stateOptionsProvider =
        oooO0oO0.OooO0O0(new o0oOoOo0(appStateProvider, fifthOptionsBinding, 13));
    oooO0oO0 stateOptionsCollection = oooO0oO0.OooO0O0(new oO00ooo0(stateOptionsProvider, 19));
    oO00ooo0 handlerEntryAlt = new oO00ooo0(OooOOo0, 11);
    // The fifth group has five single entries and three collections, with stateOptionsCollection
    // as its only collection built here.
    List fifthIndividuals = new ArrayList<>(5);
    List fifthCollections = new ArrayList<>(3);
    fifthIndividuals.add(OooO0o.o0000O00);
    fifthIndividuals.add(OooO0o.o0000oo);
    fifthCollections.add(OooO0o.o0000oO);
    fifthCollections.add(OooO0o.o0000O0);
    fifthIndividuals.add(trackerEntryAlt);
    fifthIndividuals.add(scopedBaseEntryAlt);
    fifthCollections.add(stateOptionsCollection);
    fifthIndividuals.add(handlerEntryAlt);
    oooO0O0o fifthSet = new oooO0O0o(fifthIndividuals, fifthCollections);
    OooOoOO = oooO0oO0.OooO0O0(new oO0O00oo(fifthSet, 1));
    oO00ooo0 sixthHandlerEntry = new oO00ooo0(OooOOo0, 16);
    List sixthIndividuals = new ArrayList<>(1);
    List sixthCollections = new ArrayList<>(1);
    sixthCollections.add(OooO0o.o0000O0O);
    sixthIndividuals.add(sixthHandlerEntry);
    oooO0O0o sixthSet = new oooO0O0o(sixthIndividuals, sixthCollections);
    OooOoo0 = oooO0oO0.OooO0O0(new oO0O00oo(sixthSet, 15));
    oooO0oO0 orphanSecondProvider = OooO0o0.OooOooo;
    oooO0oO0 orphanRequestProvider = oooO0oO0.OooO0O0(new o0oOoOo0(OooO0oO, orphanSecondProvider, 25));
    oO00ooo0 orphanEntry = new oO00ooo0(orphanRequestProvider, 10);
    List orphanIndividuals = new ArrayList<>(1);
    new ArrayList<>(1).add(OooO0o.o000OO);
    orphanIndividuals.add(orphanEntry);
    int ignoredSetValueAgain = oooO0O0o.OooO0OO;
    oooO0oO0 seventhBaseProvider = OooO0o0.OooO0OO;
    oooO0oO0 seventhEntry = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, seventhBaseProvider, 22));
    List seventhIndividuals = new ArrayList<>(1);
    List seventhCollections = new ArrayList<>(1);
    seventhCollections.add(OooO0o.o0000O);
    seventhIndividuals.add(seventhEntry);
    oooO0O0o seventhSet = new oooO0O0o(seventhIndividuals, seventhCollections);
    // The seventh group follows the same one-entry, one-collection shape; OooOoo is passed to the
    // Oooo0O0 factory.
    OooOoo = oooO0oO0.OooO0O0(new oO0O00oo(seventhSet, 16));
    oooO0oO0 contextEntryAlt = oooO0oO0.OooO0O0(new oO00ooo0(OooO0oo, 24));
    oO00ooo0 eighthHandlerEntry = new oO00ooo0(OooOOo0, 15);
    oO0O00oo eighthLoaderEntry = new oO0O00oo(OooOo0O, 26);
    oO0Ooo0O eighthConfig = OooO0o;
    oooO0oO0 eighthContextProvider = eighthConfig.OooOo0o;
    oO0OOoo0 eighthDependency = OooO0o0.OooOO0;
    oO0O0Oo0 eighthOptionsBinding = eighthConfig.OooO0o0;
    // Built directly without OooO0O0 wrapping, and added as the last single entry of the eighth
    // group.
    oO0OOO00 contextOptionsEntry =
        new oO0OOO00(eighthContextProvider, eighthDependency, OooO0oO, eighthOptionsBinding, 6);
    // The eighth group is the largest: eight single entries (four config members plus four built
    // here) and four config collections.
    List eighthIndividuals = new ArrayList<>(8);
    List eighthCollections = new ArrayList<>(4);
    eighthIndividuals.add(OooO0o.o0000OO0);
    eighthCollections.add(OooO0o.o0000OO);
    eighthIndividuals.add(OooO0o.o0000OOO);
    eighthIndividuals.add(OooO0o.o0000OOo);
    eighthCollections.add(OooO0o.o0000Oo0);
    eighthCollections.add(OooO0o.o0000Oo);
    eighthCollections.add(OooO0o.o0000OoO);
    eighthIndividuals.add(OooO0o.o0000o0);
    eighthIndividuals.add(contextEntryAlt);
    eighthIndividuals.add(eighthHandlerEntry);
    eighthIndividuals.add(eighthLoaderEntry);
    eighthIndividuals.add(contextOptionsEntry);
    oooO0O0o eighthSet = new oooO0O0o(eighthIndividuals, eighthCollections);
    OooOooO = oooO0oO0.OooO0O0(new oO0O00oo(eighthSet, 5));
    // The ninth group draws on the fourth group's provider, so OooOoO has to be assigned before
    // this line.
    oooO0oO0 wrappedFourthProvider = oooO0oO0.OooO0O0(new oO0OOo0o(OooOoO, 29));
    oO00ooo0 ninthWrappedEntry = new oO00ooo0(wrappedFourthProvider, 18);
    oooO0oO0 ninthBaseProvider = OooO0o0.OooO0OO;
    oooO0oO0 ninthBaseEntry = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, ninthBaseProvider, 20));
    oO0O00oo ninthLoaderEntry = new oO0O00oo(OooOo0O, 27);
    List ninthIndividuals = new ArrayList<>(3);
    List ninthCollections = new ArrayList<>(1);
    ninthCollections.add(OooO0o.o0000o0o);
    ninthIndividuals.add(ninthWrappedEntry);
    ninthIndividuals.add(ninthBaseEntry);
    ninthIndividuals.add(ninthLoaderEntry);
    oooO0O0o ninthSet = new oooO0O0o(ninthIndividuals, ninthCollections);
    OooOooo = oooO0oO0.OooO0O0(new oO0O00oo(ninthSet, 8));
    // The tenth group has no single entries; Collections.emptyList() supplies an immutable empty
    // list, and its only collection is config.o0000o.
    List tenthIndividuals = Collections.emptyList();
    List tenthCollections = new ArrayList<>(1);
    tenthCollections.add(OooO0o.o0000o);
    oooO0O0o tenthSet = new oooO0O0o(tenthIndividuals, tenthCollections);
    Oooo000 = oooO0oO0.OooO0O0(new oO0O00oo(tenthSet, 20));
    oooO0oO0 eleventhTrackerEntry = oooO0oO0.OooO0O0(new oO00ooo0(OooOo00, 20));
    oO0O00oo eleventhCollection = new oO0O00oo(OooOo, 24);
    List eleventhIndividuals = new ArrayList<>(1);
    List eleventhCollections = new ArrayList<>(1);
    eleventhIndividuals.add(eleventhTrackerEntry);
    eleventhCollections.add(eleventhCollection);
    oooO0O0o eleventhSet = new oooO0O0o(eleventhIndividuals, eleventhCollections);
    // The eleventh group has one tracker entry and one collection wrapped around OooOo with int
    // 24.
    Oooo00O = oooO0oO0.OooO0O0(new oO0O00oo(eleventhSet, 10));
    oO000o twelfthComponents = OooO0o0;
    oooO0oO0 twelfthBaseProvider = twelfthComponents.OooO0OO;
    oooO0oO0 twelfthBaseEntry = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0o, twelfthBaseProvider, 17));
    oO00ooo0 twelfthHandlerEntry = new oO00ooo0(OooOOo0, 13);
    oO0O00oo twelfthCollection = new oO0O00oo(OooOo, 21);
    oooO0oO0 twelfthConfigProvider = OooO0o.OooO0o;
    oO0OOooO twelfthContext = twelfthComponents.OooO0oO;
    Oooo00o = oooO0oO0.OooO0O0(new oOoOOO(twelfthContext, twelfthConfigProvider, 21));
    oO0O00oo twelfthEntry = new oO0O00oo(Oooo00o, 22);
    List twelfthIndividuals = new ArrayList<>(3);
    List twelfthCollections = new ArrayList<>(2);
    twelfthCollections.add(OooO0o.o0000oO0);
    twelfthIndividuals.add(twelfthBaseEntry);
    twelfthIndividuals.add(twelfthHandlerEntry);
    twelfthCollections.add(twelfthCollection);
    twelfthIndividuals.add(twelfthEntry);
    oooO0O0o twelfthSet = new oooO0O0o(twelfthIndividuals, twelfthCollections);
    // Unlike the other groups, the twelfth is wrapped in oO0O0ooo instead of an oO0O00oo through
    // OooO0O0, and it is passed with the thirteenth group into one factory.
    oO0O0ooo twelfthSetWrapper = new oO0O0ooo(twelfthSet);
    oooO0oO0 thirteenthTrackerEntry = oooO0oO0.OooO0O0(new oO00ooo0(OooOo00, 17));
    List thirteenthIndividuals = new ArrayList<>(1);
    // The thirteenth group has a single tracker entry and an immutable empty collection list.
    List thirteenthCollections = Collections.emptyList();
    thirteenthIndividuals.add(thirteenthTrackerEntry);
    oooO0O0o thirteenthSet = new oooO0O0o(thirteenthIndividuals, thirteenthCollections);
    oooO0oO0 thirteenthInfoProvider = OooO0o0.OooO0Oo;
    Oooo0 = oooO0oO0.OooO0O0(new o0O0oOoO(twelfthSetWrapper, thirteenthSet, thirteenthInfoProvider, 10));
    oooO0oO0 pairedCollectionAlt = oooO0oO0.OooO0O0(new o0oOoOo0(OooOO0, OooO, 7));
    oO0O00oo fourteenthCollection = new oO0O00oo(OooOo, 29);
    List fourteenthIndividuals = Collections.emptyList();
    List fourteenthCollections = new ArrayList<>(3);
    fourteenthCollections.add(OooO0o.o0000oOo);
    fourteenthCollections.add(pairedCollectionAlt);
    fourteenthCollections.add(fourteenthCollection);
    // The fourteenth group has no single entries and three collections; it is paired with the
    // context provider and the request holder under int 11.
    oooO0O0o fourteenthSet = new oooO0O0o(fourteenthIndividuals, fourteenthCollections);
    oO0Ooo0O fourteenthConfig = OooO0o;
    oooO0oO0 fourteenthContextProvider = fourteenthConfig.OooOo0o;
    oO00ooO fourteenthRequestHolder = OooO0oO;
    oooO0oO0 fourteenthSetProvider =
        oooO0oO0.OooO0O0(
            new o0O0oOoO(fourteenthContextProvider, fourteenthSet, fourteenthRequestHolder, 11));
    oO000o dependencyComponents = OooO0o0;
    oO0OOoo0 contextDependencyBinding = dependencyComponents.OooOO0;
    oooO0oO0 dependencyContextProvider = fourteenthConfig.OooOo0o;
    oooO0oO0 contextDependencyProvider =
        oooO0oO0.OooO0O0(
            new o0O0oOoO(dependencyContextProvider, contextDependencyBinding, fourteenthRequestHolder, 9));
    oooO0oO0 contextPairProvider =
        oooO0oO0.OooO0O0(new o0oOoOo0(dependencyContextProvider, contextDependencyProvider, 14));
    oooO0oO0 fifteenthBaseProvider = dependencyComponents.OooO0OO;
    oO0oOoOO fifteenthValidatorEntry = new oO0oOoOO(validator, fifteenthBaseProvider, 1);
    List fifteenthIndividuals = new ArrayList<>(1);
    List fifteenthCollections = new ArrayList<>(1);
    fifteenthCollections.add(OooO0o.o0000oo0);
    fifteenthIndividuals.add(fifteenthValidatorEntry);
    oooO0O0o fifteenthSet = new oooO0O0o(fifteenthIndividuals, fifteenthCollections);
    // The fifteenth group holds one validator-derived entry and one config collection; its
    // provider goes only to Oooo0O0.
    oooO0oO0 fifteenthSetProvider = oooO0oO0.OooO0O0(new oO0O00oo(fifteenthSet, 9));
    oO0Ooo0O finalConfig = OooO0o;
    oooO0oO0 configSessionProvider = finalConfig.o0000oOO;
    oO000o finalComponents = OooO0o0;
    oooO0oO0 finalBaseProvider = finalComponents.OooO0OO;
    oooO0oO0 configStateProvider = finalConfig.o0000o0O;
    oooO0oO0 finalHandlerProvider = finalComponents.OooOoo0;
    oooO0oO0 finalFirstProvider = finalComponents.OooOooO;
    oooO0oO0 finalSecondProvider = finalComponents.OooOooo;
    oooO0oO0 finalTrackerProvider = finalComponents.OooOo;
    // Oooo0O0 takes eighteen inputs, including the fifth, fourth, ninth and seventh group
    // providers and the fields OooOO0, OooOOOO and OooOOO, so it is assigned only after all of
    // them exist.
    Oooo0O0 =
        oooO0oO0.OooO0O0(
            new oOO0OO(
                OooOoOO,
                OooOoO,
                configSessionProvider,
                OooOooo,
                configStateProvider,
                finalBaseProvider,
                fourteenthSetProvider,
                OooOO0,
                contextPairProvider,
                contextDependencyProvider,
                finalHandlerProvider,
                fifteenthSetProvider,
                finalFirstProvider,
                finalSecondProvider,
                finalTrackerProvider,
                OooOoo,
                OooOOOO,
                OooOOO));
    // The first group's provider is wrapped a second time, with ints 3 and then 1, to serve as the
    // sixteenth group's collection.
    oooO0oO0 wrappedFirstSetProvider = oooO0oO0.OooO0O0(new oO0oOO0(OooOO0O, 3));
    oO0oOO0 sixteenthCollection = new oO0oOO0(wrappedFirstSetProvider, 1);
    oO0O00oo sixteenthEntry = new oO0O00oo(Oooo00o, 23);
    List sixteenthIndividuals = new ArrayList<>(1);
    List sixteenthCollections = new ArrayList<>(1);
    sixteenthCollections.add(sixteenthCollection);
    sixteenthIndividuals.add(sixteenthEntry);
    oooO0O0o sixteenthSet = new oooO0O0o(sixteenthIndividuals, sixteenthCollections);
    oooO0oO0 sixteenthSetProvider = oooO0oO0.OooO0O0(new oO0O00oo(sixteenthSet, 14));
    // Last step: Oooo0OO pairs the ninth group's provider with the sixteenth group's provider
    // under int 26.
    Oooo0OO = oooO0oO0.OooO0O0(new o0oOoOo0(OooOooo, sixteenthSetProvider, 26));
  }

  /**
   * Builds the result on each call by reading current values from the constructor's fields with
   * OooO0o0(). It casts each value to the type the next constructor takes, so a provider yielding
   * another type fails with ClassCastException. Request data, two builder-made sets and the
   * tracker binding are then combined into oO00o00O.
   */
  public final oO00o00O Oooooo0() {
    oOooO0oo requestContext = OooO0O0;
    oOoo requestInfo = (oOoo) requestContext.OooOOO;
    oo0O00o0.OooOooO(requestInfo);
    oOoo0oOO requestOptions = (oOoo0oOO) requestContext.OooOOOO;
    oo0O00o0.OooOooO(requestOptions);
    oO0OO0Oo firstSetValue = (oO0OO0Oo) OooOO0O.OooO0o0();
    oO0OOOO0 eighthSetValue = (oO0OOOO0) OooOooO.OooO0o0();
    oO0Ooo0O config = OooO0o;
    oOoo00oo configSettings = config.OooO0O0.OooOOOO;
    oo0O00o0.OooOooO(requestOptions);
    oOOo00O configSource = (oOOo00O) config.OooOoO.OooO0o0();
    oOoo0oo0 requestSession = requestContext.OooOOO();
    String configLabel = (String) config.OooO0oO.OooO0o0();
    String requestLabel = (String) requestContext.OooOOOo;
    // The descriptor mixes request values (options, label, session) with config values (source and
    // label); only session receives it.
    oO0O0o0O descriptor = new oO0O0o0O(requestOptions, requestLabel, configSource, requestSession, configLabel);
    oO0o000 scopedValue = (oO0o000) OooOO0o.OooO0o0();
    // The int given to oo0OO0oO.OooOOOO equals the number of calls made on the builder before
    // OooOOOo(): here one OooOOOO plus one OooOOO; the second builder gets 3 for one OooOOOO plus
    // two OooOOO.
    oo0OO0o firstBuilder = oo0OO0oO.OooOOOO(2);
    firstBuilder.OooOOOO(config.OooO0O0.OooO0oO);
    oOO configEntry = (oOO) config.Oooo0OO.OooO0o0();
    o0oo0o firstExecutor = o0oo0O.OooO00o;
    oo0O00o0.OooOooO(firstExecutor);
    // Pairs the config entry with the executor from o0oo0O.OooO00o; the second builder uses
    // o0oo0O.OooO0o instead.
    firstBuilder.OooOOO(new ooOOoOO0(configEntry, firstExecutor));
    oo0OO0oO firstSetResult = firstBuilder.OooOOOo();
    oO0OOOo firstSetHolder = new oO0OOOo(firstSetResult);
    oO0oO00 sixthSetValue = (oO0oO00) OooOoo0.OooO0o0();
    // session bundles the request info, the first and eighth group values, the descriptor, the
    // scoped value, the first built set and the sixth group value.
    o0O0oo0O session =
        new o0O0oo0O(
            requestInfo,
            requestOptions,
            firstSetValue,
            eighthSetValue,
            configSettings,
            descriptor,
            scopedValue,
            firstSetHolder,
            sixthSetValue);
    Context context = (Context) config.OooOo0o.OooO0o0();
    app.dispatch2.OooO0oO validator = OooO0OO;
    o0oooooO validatorTarget = (o0oooooO) validator.OooOOOO;
    int stateValue = OooO0Oo.OooOOO;
    oO000o appComponents = OooO0o0;
    oOO0o0oO tracker = (oOO0o0oO) appComponents.OooOo.OooO0o0();
    oOoo requestInfoAgain = (oOoo) requestContext.OooOOO;
    oo0O00o0.OooOooO(requestInfoAgain);
    // Wraps the tracker from appComponents.OooOo with int 13 and the request info.
    oO0oOo0O trackerBinding = new oO0oOo0O(tracker, 13, requestInfoAgain);
    oo0OO0o secondBuilder = oo0OO0oO.OooOOOO(3);
    // The validator turns the value of OooOo into a Set, which becomes the second builder's first
    // input.
    Set validatorSet = validator.Oooo0o0((oO0O00oO) OooOo.OooO0o0());
    oo0O00o0.OooOooO(validatorSet);
    secondBuilder.OooOOOO(validatorSet);
    oO0oOo00 optionsValue = (oO0oOo00) OooOoO0.OooO0o0();
    o0oo0o secondExecutor = o0oo0O.OooO0o;
    secondBuilder.OooOOO(new ooOOoOO0(optionsValue, secondExecutor));
    // Both pairs added to the second builder share secondExecutor, one around OooOoO0's value and
    // one around Oooo00o's.
    oOoooOO0 twelfthValue = (oOoooOO0) Oooo00o.OooO0o0();
    secondBuilder.OooOOO(new ooOOoOO0(twelfthValue, secondExecutor));
    oo0OO0oO secondSetResult = secondBuilder.OooOOOo();
    oOoooO00 secondSetHolder = new oOoooO00(secondSetResult);
    oO0O0ooO thirteenthValue = (oO0O0ooO) Oooo0.OooO0o0();
    // Reads the provider's value and keeps only its OooO0OO member, not the whole object.
    o0oo0O0 appState = ((o0oo00oo) appComponents.Oooo0o.OooO0o0()).OooO0OO;
    oO0000Oo validatorTargetCast = (oO0000Oo) validatorTarget;
    oO0oOOo0 validatorSource = (oO0oOOo0) validator.OooOOO;
    // Argument order follows the oO00o00O constructor: session, Context, validator target, the int
    // state value, tracker binding, validator source, second set holder, the Oooo0 value, and app
    // state.
    return new oO00o00O(
        session,
        context,
        validatorTargetCast,
        stateValue,
        trackerBinding,
        validatorSource,
        secondSetHolder,
        thirteenthValue,
        appState);
  }
}
