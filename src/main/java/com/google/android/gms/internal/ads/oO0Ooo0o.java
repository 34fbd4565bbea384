/*
 * Builds one fixed graph of collaborating objects from ten inputs in a single constructor and
 * exposes the results as public fields. Each step constructs an object from values made earlier
 * and often passes it through oooO0oO0.OooO0O0, so the order of statements is the dependency
 * order. Many results are gathered into sets built with oooO0O0o.OooO00o and maps built with
 * oooO0O00.OooO00o. These then feed larger aggregates: a 45-entry signal set, a nine-entry and a
 * two-entry setter map, and a seven-entry renderer map keyed by names such as "RtbRendererBanner".
 * Everything ends in o00oO0O, which takes thirteen inputs plus a number. Near its end the
 * constructor calls OooO00o, which fills the non-final fields from fields the constructor has
 * already set.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Dependency graph that wires the providers for ad loading: signal sources, renderers,
 * setting handlers and their listeners.
 */
public final class oO0Ooo0o {
    /**
     * The non-final fields from here through oo0o0Oo are assigned only inside OooO00o. They stay
     * null until the constructor reaches its call to OooO00o, so nothing earlier in the
     * constructor may read them.
     */
    public oooO0oO0 o0000;
    public oOO0oO o00000;
    public oO0o0o00 o000000;
    public oO00ooo0 o000000O;
    public oooO0oO0 o000000o;
    public oO0o0o00 o00000O;
    public oO0o0o00 o00000O0;
    public o00ooO0 o00000OO;
    public o00ooO0 o00000Oo;
    public oO0o0o00 o00000o0;
    public oooO0oO0 o00000oO;
    public oooO0oO0 o00000oo;
    public o00ooO0 o0000O;
    public oO0o0o00 o0000O0;
    public oooO0oO0 o0000O00;
    public oooO0oO0 o0000O0O;
    public oO0o0o00 o0000OO0;
    public oooO0oO0 o0000Ooo;
    public oOO0oO o0000oO;
    public oO0o0o00 o0000oo;
    public oO0o0o00 o000OO;
    public oOO0oO o000OOo;
    public oooO0oO0 o0O0O00;
    public oO00ooo0 oo0o0Oo;
    /**
     * A field initializer runs before the constructor body, so this already holds the graph when
     * selfInstance wraps it. Consumers that get selfInstance therefore hold the graph while later
     * fields, such as o00oO0O, are still unassigned.
     */
    public final oO0Ooo0o OooO0o0 = this;
    /**
     * Holds the same object as componentsIn. Later blocks copy it into locals such as
     * signalParent, adapterParent, rendererParent, networkParent and tailParent, and all of them
     * refer to this one object.
     */
    public final oO000o OooO0Oo;
    public final oO0o0Ooo OooO00o;
    public final oO0O0O0o OooO0O0;
    public final oO0oOo0O OooO0OO;
    public final oooO0oO0 OooO0o;
    public final oOooo0Oo OooO0oO;
    public final oOOO0o0o OooO0oo;
    public final oooO0oO0 OooO;
    public final oooO0oO0 OooOO0;
    public final oooO00oo OooOO0O;
    public final oooO0oO0 OooOO0o;
    public final oooO0oO0 OooOOO0;
    public final oO0O0Oo0 OooOOO;
    public final oooO0oO0 OooOOOO;
    public final oooO0oO0 OooOOOo;
    public final oooO0oO0 OooOOo0;
    public final oooO0oO0 OooOOo;
    public final oooO0oO0 OooOOoo;
    public final oOO0oO OooOo00;
    public final oO0o0o00 OooOo0;
    public final oooO0oO0 OooOo0O;
    public final oOO0oO OooOo0o;
    public final oooO0oO0 OooOo;
    public final oooO0oO0 OooOoO0;
    public final oooO0oO0 OooOoO;
    public final oooO0oO0 OooOoOO;
    public final oOOOo OooOoo0;
    public final oooO0oO0 OooOoo;
    public final oooO0oO0 OooOooO;
    public final oOOO0o0 OooOooo;
    public final oooO0oO0 Oooo000;
    public final oooO0oO0 Oooo00O;
    public final oO00o00o Oooo00o;
    public final o0oOoOo0 Oooo0;
    public final o0oOoOo0 Oooo0O0;
    public final o0oOoOo0 Oooo0OO;
    public final oOO0000 Oooo0o0;
    public final oOoOOO Oooo0o;
    public final oOO0000 Oooo0oO;
    public final oOoOOO Oooo0oo;
    public final oOoOOO Oooo;
    public final oOO0000 OoooO00;
    public final oOoOOO OoooO0;
    public final oOoOOO OoooO0O;
    public final oOoOOO OoooO;
    public final oOoOOO OoooOO0;
    public final oOO0oO o000oOoO;
    public final oOoOOO OoooOOO;
    public final oOO0oO OoooOOo;
    public final oOoOOO OoooOo0;
    public final oOO0000 OoooOoO;
    public final oOoOOO OoooOoo;
    public final oOoOOO Ooooo00;
    public final oOoOOO Ooooo0o;
    public final oOO0oO OooooO0;
    public final oooO0oO0 OooooOO;
    public final oOo0oooO OooooOo;
    public final oooO0oO0 Oooooo0;
    public final oooO0oO0 Oooooo;
    public final oooO0oO0 OoooooO;
    public final oO0O0O0 Ooooooo;
    public final oooO0oO0 o0OoOo0;
    public final oooO0oO0 ooOO;
    public final oOOO0oO o00O0O;
    public final oO00OO0O o00Oo0;
    public final oooO0oO0 o00Ooo;
    public final oooO0oO0 o00o0O;
    public final oooO0oO0 o00ooo;
    public final oO00oOO0 oo000o;
    public final oooO0oO0 o00oO0o;
    public final oooO0oO0 o00oO0O;
    public final oOO0oO o0ooOO0;
    public final o00ooO0 o0ooOOo;
    public final oO00ooo0 o0ooOoO;
    public final oOO0oO o0OOO0o;
    public final oO0o0o00 o0Oo0oo;
    public final oO0O0OO o0OO00O;
    public final oO0oOo o0000OO;
    public final oOO0oO o0000OOO;
    public final oO0o0o00 o0000OOo;
    public final o00ooO0 o0000Oo0;
    public final oO0o0o0o o0000Oo;
    public final oO0o0o00 o0000OoO;
    public final oOO0oO o0000o0;
    public final oO0oOoO o0000o0O;
    public final oooO0oO0 o0000o0o;
    public final o00ooO0 o0000o;
    public final o00ooO0 o0000oO0;

    /**
     * configSourceIn reaches only Oooo00o, while configSourceTwo feeds configBinding and
     * customConfigBinding. multiRoleIn is read only by requestPipeline and tokenHolderIn only by
     * tokenInstance. dispatchHolderIn goes to oo000o and to two oO00oO0o wrappers numbered 1 and
     * 0. viewTrackerIn ends up in OooO0OO, viewTrackerBinding, o0000OO and o0000o0O.
     */
    public oO0Ooo0o(oO000o componentsIn, oOOoo0O0 configSourceIn, oO0oOo0O viewTrackerIn,
            oO0o0Ooo requestContextIn, oO0O0O0o appContextIn, oOO0ooOO multiRoleIn, oOOoo0O0 configSourceTwo,
            app.dispatch2.OooO0o0_2 dispatchHolderIn, oOoo0OO0 signalsSourceIn, oOoo000O tokenHolderIn) {
        OooO0Oo = componentsIn;
        OooO00o = requestContextIn;
        OooO0O0 = appContextIn;
        OooO0OO = viewTrackerIn;
        // componentsIn.OooO0oO is read three separate times, into baseSource, sharedSource and
        // contextSource, instead of one local being reused.
        oO0OOooO baseSource = componentsIn.OooO0oO;
        oO000OoO stateSource;
        // The assignment inside the argument list captures componentsIn.Oooo0oO in stateSource
        // while OooO0o is built. OooOOOo reads stateSource again a few steps later.
        OooO0o = oooO0oO0.OooO0O0(new oOoOOO(baseSource, stateSource = componentsIn.Oooo0oO, 19));
        OooO0oO = new oOooo0Oo(OooO0o, 7);
        oO0OOooO sharedSource;
        OooO0oo = new oOOO0o0o(sharedSource = componentsIn.OooO0oO);
        OooO = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo00o);
        o00ooO0 staticFactory = ooOo0Oo0.OooOo0O;
        // OooOO0 takes OooO0oo and OooO, so both fields must already be assigned here. Moving this
        // statement above them would pass null. OooOO0 is read again by typedSource and
        // firstPartyProvider.
        OooOO0 = oooO0oO0.OooO0O0(new oO00o000(sharedSource, OooO0oo, componentsIn.OooOO0, staticFactory, OooO, 4));
        OooOO0O = oooO00oo.OooO0O0(signalsSourceIn);
        OooOO0o = oooO0oO0.OooO0O0(new oOO0000(OooOO0, OooOO0O, 6));
        OooOOO0 = oooO0oO0.OooO0O0(new oO0oOO0(OooOO0o, 17));
        OooOOO = new oO0O0Oo0(appContextIn);
        OooOOOO = oooO0oO0.OooO0O0(new oOO0oO(OooOOO, 15));
        o00ooO0 commonFactory = o0Ooooo0.OooOOOO;
        oooO0oO0 parentProvider;
        // OooOOOo combines sharedSource, componentsIn.OooOOO, stateSource, OooOOO, OooOOOO,
        // commonFactory and componentsIn.OooOoOO. It is later shared by firstSetSource, OooOOo0,
        // builtSignal, mergedSignal, o00O0O, delayRenderer and adLoader, so all of these see the
        // same object.
        OooOOOo = oooO0oO0.OooO0O0(new oOO0o0OO(sharedSource, parentProvider = componentsIn.OooOOO, stateSource,
                OooOOO, OooOOOO, commonFactory, componentsIn.OooOoOO, 1));
        OooOOo0 = oooO0oO0.OooO0O0(new oOO0000(OooOOOo, parentProvider, 7));
        OooOOo = oooO0oO0.OooO0O0(new oO0oOO0(OooOOo0, 24));
        OooOOoo = oooO0oO0.OooO0O0(new oOO0000(componentsIn.Oooo0oo, componentsIn.OooOoO, 9));
        OooOo00 = new oOO0oO(OooOOoo, 1);
        OooOo0 = new oO0o0o00(requestContextIn, 2);
        OooOo0O = oooO0oO0.OooO0O0(new o0O0oOoO(componentsIn.OooOo0O, OooOOO, OooOOOO, 19));
        OooOo0o = new oOO0oO(OooOo0O, 11);
        OooOo = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0o);
        OooOoO0 = oooO0oO0.OooO0O0(ooOo0Oo0.OooOooO);
        int mapFactoryMarker = oooO0O00.OooO0O0;
        // A two-entry map keyed by the SIGNALS and RENDERER constants of oOooo0OO. The size 2
        // given to oo0O00Oo.OooOo matches the two puts. Each value first passes through
        // oo0O00o0.OooOO0o with the label "provider".
        AbstractMap typeProviderMap = oo0O00Oo.OooOo(2);
        oOooo0OO signalsKey = oOooo0OO.SIGNALS;
        oooO0oO0 signalsProvider = OooOo;
        oo0O00o0.OooOO0o(signalsProvider, "provider");
        typeProviderMap.put(signalsKey, signalsProvider);
        oOooo0OO rendererKey = oOooo0OO.RENDERER;
        oooO0oO0 rendererProvider = OooOoO0;
        oo0O00o0.OooOO0o(rendererProvider, "provider");
        typeProviderMap.put(rendererKey, rendererProvider);
        // The keyed map is wrapped in oooO0O00 and paired with OooOO0. OooOoO therefore depends on
        // OooOO0 and on OooOo and OooOoO0, both of which come from static fields.
        oooO0O00 typeProviders = new oooO0O00(typeProviderMap);
        oOO0o0O0 typedSource = new oOO0o0O0(OooOO0, typeProviders);
        OooOoO = oooO0oO0.OooO0O0(new oO0oOO0(typedSource, 22));
        // Throughout this class, the two counts passed to oooO0O0o.OooO00o equal the number of
        // Oooo0OO calls and then the number of Oooo0 calls made on that builder before Oooo0o0.
        // Here the counts are (2, 0) for two Oooo0OO calls. Keep the counts in step when adding or
        // removing entries.
        oOOOOooO firstSetBuilder = oooO0O0o.OooO00o(2, 0);
        firstSetBuilder.Oooo0OO(o0Ooooo0.OooOoO);
        firstSetBuilder.Oooo0OO(ooOo0Oo0.Oooo00O);
        oooO0O0o firstSet = firstSetBuilder.Oooo0o0();
        oooO0oO0 firstSetSource = oooO0oO0.OooO0O0(new o0O0oOoO(OooOOOo, firstSet, componentsIn.OooO0o, 17));
        oooO0oO0 firstSetProvider = oooO0oO0.OooO0O0(new oO0oOO0(firstSetSource, 27));
        oOO0oO collectionSource = new oOO0oO(OooOOoo, 8);
        OooOoOO = oooO0oO0.OooO0O0(ooOo0Oo0.Oooo0);
        oO0OOooO contextSource;
        // OooOoo0 is kept as a field because loaderSource reads it again later, together with
        // OooOoOO, which also feeds combinedSource here.
        oOOOo0o contextWrapper = new oOOOo0o(contextSource = componentsIn.OooO0oO);
        OooOoo0 = new oOOOo(contextWrapper, componentsIn.OooO0o0);
        oOOOoOO0 wrappedSource = new oOOOoOO0(OooOoo0, componentsIn.Oooo);
        oOOOoOOo combinedSource = new oOOOoOOo(OooOoOO, wrappedSource);
        oooO0oO0 combinedProvider = oooO0oO0.OooO0O0(new oOO0oO(combinedSource, 18));
        // With counts (2, 2), OooOoO and collectionSource go in through Oooo0, while
        // firstSetProvider and combinedProvider go in through Oooo0OO.
        oOOOOooO secondSetBuilder = oooO0O0o.OooO00o(2, 2);
        secondSetBuilder.Oooo0(OooOoO);
        secondSetBuilder.Oooo0OO(firstSetProvider);
        secondSetBuilder.Oooo0(collectionSource);
        secondSetBuilder.Oooo0OO(combinedProvider);
        oooO0O0o secondSet = secondSetBuilder.Oooo0o0();
        oOoooO0o secondSetWrapper = new oOoooO0o(secondSet);
        oooO0oO0 executorSource;
        // executorSource is the field componentsIn.OooO0Oo, which is a different member from the
        // static oO000o.OooO0Oo(componentsIn) used for builderExecutor and adapterExecutor. It
        // feeds OooOoo here and the next seven tasks: three o0oOoOo0 numbered 9, 10 and 11, then
        // numbers 24, 10, 25 and 4.
        OooOoo = oooO0oO0.OooO0O0(new oOoOOO(executorSource = componentsIn.OooO0Oo, secondSetWrapper, 20));
        OooOooO = oooO0oO0.OooO0O0(new oO0O0o(appContextIn, contextSource, 1));
        // OooOooo wraps OooOooO, and both go into Oooo000, so Oooo000 reaches OooOooO directly and
        // also through OooOooo.
        OooOooo = new oOOO0o0(OooOooO);
        Oooo000 = oooO0oO0.OooO0O0(new oOO0000(OooOooO, OooOooo, 15));
        Oooo00O = oooO0oO0.OooO0O0(new oOO0000(OooOoo, OooOooO, 14));
        Oooo00o = new oO00o00o(configSourceIn);
        oO0O0Oo0 appContextFactory = OooOOO;
        // appContextFactory, appContextFactoryRef, appContextFactoryForRenderers and
        // appContextFactoryTail are all local aliases of the one OooOOO field. Every consumer
        // named with them shares the single oO0O0Oo0 built from appContextIn.
        oOo0000 firstTask = new oOo0000(componentsIn.OoooO00, contextSource, appContextFactory, Oooo00o);
        Oooo0 = new o0oOoOo0(firstTask, executorSource, 9);
        oOoOO0OO secondTask = new oOoOO0OO(appContextFactory);
        Oooo0O0 = new o0oOoOo0(secondTask, executorSource, 10);
        // singleSet has one Oooo0OO entry, commonFactory. The same set object is handed to
        // thirdTask, fifthTask and value24.
        oOOOOooO singleSetBuilder = oooO0O0o.OooO00o(1, 0);
        singleSetBuilder.Oooo0OO(commonFactory);
        oooO0O0o singleSet = singleSetBuilder.Oooo0o0();
        oOoOOOoO thirdTask = new oOoOOOoO(Oooo00o, OooOooO, singleSet);
        Oooo0OO = new o0oOoOo0(thirdTask, executorSource, 11);
        oO0O0Oo0 appContextFactoryRef = OooOOO;
        oooO0oO0 auxProvider;
        // auxProvider keeps componentsIn.OoooO0 for a second use. OoooO0O, numbered 15, wraps it
        // directly instead of building a source object around it.
        oOo00oo fourthTask = new oOo00oo(auxProvider = componentsIn.OoooO0, appContextFactoryRef, contextSource,
                componentsIn.Oooo0o);
        Oooo0o0 = new oOO0000(fourthTask, executorSource, 24);
        oOoOOoO0 fifthTask = new oOoOOoO0(contextSource, singleSet);
        Oooo0o = new oOoOOO(fifthTask, executorSource, 10);
        oOo0O00O sixthTask = new oOo0O00O(componentsIn.OooO, componentsIn.OooOOo0, componentsIn.OoooO0O);
        Oooo0oO = new oOO0000(sixthTask, executorSource, 25);
        oOoOOOO seventhTask = new oOoOOOO(OooOooO);
        Oooo0oo = new oOoOOO(seventhTask, executorSource, 4);
        // The blocks from here onward share one shape. A context comes from
        // oO000o.OooOo0(componentsIn) and/or an input from another static oO000o accessor, and a
        // source object is built from them. An executor comes from oO000o.OooOO0O(componentsIn),
        // and the result is an oOoOOO or oOO0000 carrying the number the local names repeat
        // (signal3 gets 3, task29 gets 29). Each block calls the accessors again instead of
        // sharing one result.
        oO0OOooO signal3Context = oO000o.OooOo0(componentsIn);
        oOoOOOO0 signal3Source = new oOoOOOO0(signal3Context);
        oooO0oO0 signal3Executor = oO000o.OooOO0O(componentsIn);
        Oooo = new oOoOOO(signal3Source, signal3Executor, 3);
        oO0OOooO task29Context = oO000o.OooOo0(componentsIn);
        oOoOOo0O task29Source = new oOoOOo0O(task29Context);
        oooO0oO0 task29Executor = oO000o.OooOO0O(componentsIn);
        OoooO00 = new oOO0000(task29Source, task29Executor, 29);
        oO0OOooO signal13Context = oO000o.OooOo0(componentsIn);
        oO0OOoo0 signal13Settings = oO000o.OooOOO(componentsIn);
        oOoOo0O signal13Source = new oOoOo0O(signal13Context, signal13Settings, componentsIn.OooOo0);
        oooO0oO0 signal13Executor = oO000o.OooOO0O(componentsIn);
        OoooO0 = new oOoOOO(signal13Source, signal13Executor, 13);
        oooO0oO0 signal15Executor = oO000o.OooOO0O(componentsIn);
        OoooO0O = new oOoOOO(auxProvider, signal15Executor, 15);
        oO0OOooO signal16Context = oO000o.OooOo0(componentsIn);
        oOoOoO0 signal16Source = new oOoOoO0(signal16Context);
        oooO0oO0 signal16Executor = oO000o.OooOO0O(componentsIn);
        OoooO = new oOoOOO(signal16Source, signal16Executor, 16);
        oooO0oO0 signal0Executor = oO000o.OooOO0O(componentsIn);
        OoooOO0 = new oOoOOO(componentsIn.OoooO, signal0Executor, 0);
        new oO0ooOO0(25);
        oooO0oO0 value28Executor = oO000o.OooOO0O(componentsIn);
        // o000oOoO, OoooOOo and OooooO0 each wrap only an executor in an oOO0oO, numbered 28, 27
        // and 26, with no source object.
        o000oOoO = new oOO0oO(value28Executor, 28);
        oooO0oO0 signal12Input = oO000o.OooOO0o(componentsIn);
        oO0OOooO signal12Context = oO000o.OooOo0(componentsIn);
        oOoOoo0O signal12Source = new oOoOoo0O(signal12Context, signal12Input);
        oooO0oO0 signal12Executor = oO000o.OooOO0O(componentsIn);
        OoooOOO = new oOoOOO(signal12Source, signal12Executor, 12);
        new oO0ooOO0(24);
        oooO0oO0 value27Executor = oO000o.OooOO0O(componentsIn);
        OoooOOo = new oOO0oO(value27Executor, 27);
        oooO0oO0 signal9Input = oO000o.OooOO0(componentsIn);
        oOoOOo0o signal9Source = new oOoOOo0o(signal9Input);
        oooO0oO0 signal9Executor = oO000o.OooOO0O(componentsIn);
        OoooOo0 = new oOoOOO(signal9Source, signal9Executor, 9);
        oooO0oO0 task27Input = oO000o.OooOOoo(componentsIn);
        oOoO task27Source = new oOoO(task27Input);
        oooO0oO0 task27Executor = oO000o.OooOO0O(componentsIn);
        OoooOoO = new oOO0000(task27Source, task27Executor, 27);
        oO0OOooO signal14Context = oO000o.OooOo0(componentsIn);
        oOooo0oo signal14Source = new oOooo0oo(signal14Context);
        oooO0oO0 signal14Executor = oO000o.OooOO0O(componentsIn);
        OoooOoo = new oOoOOO(signal14Source, signal14Executor, 14);
        // tokenHolderIn enters the graph only here, wrapped by oooO00oo.OooO0O0 and then by
        // signal1Source.
        oooO00oo tokenInstance = oooO00oo.OooO0O0(tokenHolderIn);
        oOoOO0oO signal1Source = new oOoOO0oO(tokenInstance);
        oooO0oO0 signal1Executor = oO000o.OooOO0O(componentsIn);
        Ooooo00 = new oOoOOO(signal1Source, signal1Executor, 1);
        // signal2Source combines componentsIn.OooOOoo with the shared OooOOO and commonFactory,
        // the same commonFactory that sits alone in singleSet.
        oOoOOO0O signal2Source = new oOoOOO0O(componentsIn.OooOOoo, appContextFactoryRef, commonFactory);
        oooO0oO0 signal2Executor = oO000o.OooOO0O(componentsIn);
        Ooooo0o = new oOoOOO(signal2Source, signal2Executor, 2);
        new oO0ooOO0(23);
        oooO0oO0 value26Executor = oO000o.OooOO0O(componentsIn);
        OooooO0 = new oOO0oO(value26Executor, 26);
        oooO0oO0 signal8Input = oO000o.OooOo(componentsIn);
        oOoOOo00 signal8Source = new oOoOOo00(signal8Input);
        oooO0oO0 signal8Executor = oO000o.OooOO0O(componentsIn);
        oOoOOO signal8 = new oOoOOO(signal8Source, signal8Executor, 8);
        oOoOOOOo signal6Source = new oOoOOOOo(appContextFactoryRef);
        oooO0oO0 signal6Executor = oO000o.OooOO0O(componentsIn);
        oOoOOO signal6 = new oOoOOO(signal6Source, signal6Executor, 6);
        oOo00O task23Source = new oOo00O(appContextFactoryRef, componentsIn.Oooo0OO);
        oooO0oO0 task23Executor = oO000o.OooOO0O(componentsIn);
        oOO0000 task23 = new oOO0000(task23Source, task23Executor, 23);
        oO0OOooO signal11Context = oO000o.OooOo0(componentsIn);
        oO0OOoo0 signal11Settings = oO000o.OooOOO(componentsIn);
        oOoOOoo signal11Source = new oOoOOoo(signal11Context, appContextFactoryRef, signal11Settings);
        oooO0oO0 signal11Executor = oO000o.OooOO0O(componentsIn);
        oOoOOO signal11 = new oOoOOO(signal11Source, signal11Executor, 11);
        oO0OOoo0 task28Settings = oO000o.OooOOO(componentsIn);
        oOoOO0 task28Source = new oOoOO0(task28Settings);
        oooO0oO0 task28Executor = oO000o.OooOO0O(componentsIn);
        oOO0000 task28 = new oOO0000(task28Source, task28Executor, 28);
        oO0OOooO signal5Context = oO000o.OooOo0(componentsIn);
        oOoOOOOO signal5Source = new oOoOOOOO(signal5Context);
        oO0OOooO signal5SecondContext = oO000o.OooOo0(componentsIn);
        oOoOOO signal5 = new oOoOOO(signal5Source, signal5SecondContext, 5);
        oO0OOooO signal7Context = oO000o.OooOo0(componentsIn);
        oOooOooO signal7Source = new oOooOooO(signal7Context, componentsIn.o000oOoO);
        oooO0oO0 signal7Executor = oO000o.OooOO0O(componentsIn);
        oOoOOO signal7 = new oOoOOO(signal7Source, signal7Executor, 7);
        oO0OOooO task26Context = oO000o.OooOo0(componentsIn);
        oOoO0oo task26Source = new oOoO0oo(task26Context);
        oooO0oO0 task26Executor = oO000o.OooOO0O(componentsIn);
        oOO0000 task26 = new oOO0000(task26Source, task26Executor, 26);
        oooO0oO0 clientInput = oO000o.OooOo00(componentsIn);
        oO000OoO clientState = oO000o.OooOOOO(componentsIn);
        // clientInput and clientInputForCache come from two separate calls of
        // oO000o.OooOo00(componentsIn). OooooOO combines the second call with clientProvider.
        oooO0oO0 clientProvider = oooO0oO0.OooO0O0(new o0O0oOoO(clientInput, clientState, appContextFactoryRef, 6));
        oooO0oO0 clientInputForCache = oO000o.OooOo00(componentsIn);
        OooooOO = oooO0oO0.OooO0O0(new o0oOoOo0(clientInputForCache, clientProvider, 12));
        // OooooOo wraps OooooOO. builtSignal takes both, and the pipeline in o00o0O takes OooooOo
        // again. OooooOO is reused by cacheListener, extraListener and o0ooOoO, and by the three
        // sharedProvider fields in OooO00o.
        OooooOo = new oOo0oooO(OooooOO);
        oO0OOooO builderContext = oO000o.OooOo0(componentsIn);
        oooO0oO0 builderInput = oO000o.OooOOO0(componentsIn);
        oooO0oO0 sharedParentProvider = OooOOOo;
        oooO0oO0 builderExecutor = oO000o.OooO0Oo(componentsIn);
        // builtSignal is the only signal-set entry that takes both OooooOo and OooooOO. It also
        // takes OooO0o and OooOOOo, and its ten arguments end with componentsIn.OoooOOo and the
        // number 3.
        oOO0O000 builtSignal = new oOO0O000(builderContext, OooooOo, builderInput, OooooOO, OooO0o,
                appContextFactoryRef, sharedParentProvider, builderExecutor, componentsIn.OoooOOo, 3);
        oooO0oO0 task18Input = oO000o.OooOo00(componentsIn);
        oOO0000 task18 = new oOO0000(task18Input, appContextFactoryRef, 18);
        oOO0oO value24 = new oOO0oO(singleSet, 24);
        oO0O0O appContextSource = new oO0O0O(appContextIn);
        oOO0oO value29 = new oOO0oO(appContextSource, 29);
        oO0OOooO mergeContext = oO000o.OooOo0(componentsIn);
        // mergedSignal reuses the OooOooo and Oooo000 fields built earlier, so it shares the same
        // objects as Ooooooo.
        oO0OOO00 mergedSignal = new oO0OOO00(OooOooo, Oooo000, mergeContext, sharedParentProvider, 20);
        oOooo0Oo instanceSignal = new oOooo0Oo(OooOO0O, 0);
        oO0OOoo0 combineSettings = oO000o.OooOOO(componentsIn);
        oO000OoO combineState = oO000o.OooOOOO(componentsIn);
        o0O0oOoO combinedSignal = new o0O0oOoO(appContextFactoryRef, combineSettings, combineState, 27);
        oooO0oO0 task13Input = oO000o.OooOo0o(componentsIn);
        oO0OOooO task13Context = oO000o.OooOo0(componentsIn);
        oooO0oO0 task13Provider = oooO0oO0.OooO0O0(new oOO0000(task13Input, task13Context, 13));
        oooO0oO0 task19Executor = oO000o.OooOO0O(componentsIn);
        oOO0000 task19 = new oOO0000(task13Provider, task19Executor, 19);
        oooO0oO0 value21Input = oO000o.OooO(componentsIn);
        // Oooooo0 is a field rather than a local because bundleSignal uses it here and
        // rendererBinding uses it again when the renderers are built.
        Oooooo0 = oooO0oO0.OooO0O0(new oOO0oO(value21Input, 21));
        oooO0oO0 bundleExecutor = oO000o.OooOO0O(componentsIn);
        oooO0oO0 bundleInput = oO000o.OooO(componentsIn);
        oOO00o00 bundleSignal = new oOO00o00(bundleExecutor, commonFactory, componentsIn.OooOO0o, OooOooO,
                appContextFactoryRef, Oooooo0, bundleInput, componentsIn.OooOOOO, 4);
        // signal17 pairs two fields from the very start of the constructor, OooO and OooOOOO,
        // which is why both had to exist before this point.
        oOoOOO signal17 = new oOoOOO(OooO, OooOOOO, 17);
        oooO0oO0 mixExecutor = oO000o.OooOO0O(componentsIn);
        oooO00oo mixInstance = oO000o.OooO0o(componentsIn);
        oO00o000 mixedSignal = new oO00o000(mixExecutor, commonFactory, OooOooO, appContextFactoryRef, mixInstance, 9);
        oO0OOooO pairContext = oO000o.OooOo0(componentsIn);
        oooO0oO0 pairInput = oO000o.OooOOoo(componentsIn);
        oooO0oO0 pairExecutor = oO000o.OooOO0O(componentsIn);
        o0O0oOoO pairedSignal = new o0O0oOoO(pairContext, pairInput, pairExecutor, 28);
        oO0OOooO value23Context = oO000o.OooOo0(componentsIn);
        oOO0oO value23 = new oOO0oO(value23Context, 23);
        oO0OOooO wrapContext = oO000o.OooOo0(componentsIn);
        oOOo0000 wrappedContext = new oOOo0000(wrapContext);
        oO0OO0oo parentConfig = oO000o.OooO0O0(componentsIn);
        oO0OOooO groupContext = oO000o.OooOo0(componentsIn);
        oooO0oO0 groupExecutor = oO000o.OooOO0O(componentsIn);
        oO0OOoo0 groupSettings = oO000o.OooOOO(componentsIn);
        oO00Oo0o groupedSignal = new oO00Oo0o(parentConfig, groupContext, groupExecutor, wrappedContext,
                appContextFactoryRef, groupSettings, 8);
        // With counts (43, 2), only OooooO0 and signal5 of the 45 calls below go in through Oooo0.
        // Every other entry goes in through Oooo0OO, including OooO0Oo.OoooOo0, which is taken
        // straight from the components object.
        oOOOOooO signalSetBuilder = oooO0O0o.OooO00o(43, 2);
        signalSetBuilder.Oooo0OO(Oooo0);
        signalSetBuilder.Oooo0OO(Oooo0O0);
        signalSetBuilder.Oooo0OO(Oooo0OO);
        signalSetBuilder.Oooo0OO(Oooo0o0);
        signalSetBuilder.Oooo0OO(Oooo0o);
        signalSetBuilder.Oooo0OO(Oooo0oO);
        signalSetBuilder.Oooo0OO(Oooo0oo);
        signalSetBuilder.Oooo0OO(Oooo);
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
        signalSetBuilder.Oooo0(OooooO0);
        signalSetBuilder.Oooo0OO(signal8);
        signalSetBuilder.Oooo0OO(signal6);
        signalSetBuilder.Oooo0OO(task23);
        signalSetBuilder.Oooo0OO(signal11);
        signalSetBuilder.Oooo0OO(task28);
        signalSetBuilder.Oooo0(signal5);
        signalSetBuilder.Oooo0OO(signal7);
        signalSetBuilder.Oooo0OO(task26);
        signalSetBuilder.Oooo0OO(builtSignal);
        signalSetBuilder.Oooo0OO(task18);
        signalSetBuilder.Oooo0OO(value24);
        signalSetBuilder.Oooo0OO(value29);
        signalSetBuilder.Oooo0OO(mergedSignal);
        signalSetBuilder.Oooo0OO(instanceSignal);
        signalSetBuilder.Oooo0OO(combinedSignal);
        signalSetBuilder.Oooo0OO(task19);
        signalSetBuilder.Oooo0OO(OooO0Oo.OoooOo0);
        signalSetBuilder.Oooo0OO(bundleSignal);
        signalSetBuilder.Oooo0OO(signal17);
        signalSetBuilder.Oooo0OO(mixedSignal);
        signalSetBuilder.Oooo0OO(pairedSignal);
        signalSetBuilder.Oooo0OO(value23);
        signalSetBuilder.Oooo0OO(groupedSignal);
        oooO0O0o signalSet = signalSetBuilder.Oooo0o0();
        oO000o signalParent = OooO0Oo;
        oooO0oO0 timeoutInput = oO000o.OooOo0O(signalParent);
        // Oooooo must be assigned before signalAggregator, which takes it as an argument. It is
        // reused by o00O0O, o00ooo, adLoader, networkSignal and tailLoader, so moving it later
        // would hand those null.
        Oooooo = oooO0oO0.OooO0O0(new oOooo0Oo(timeoutInput, 10));
        oO0OOooO aggregatorContext = oO000o.OooOo0(signalParent);
        oooO0oO0 aggregatorInput = oO000o.OooO0oo(signalParent);
        // signalSet reaches only this aggregator, and the aggregator reaches only Ooooooo. All 45
        // signal entries therefore flow into the graph through Ooooooo.
        oOoOo0o signalAggregator = new oOoOo0o(aggregatorContext, signalSet, Oooooo, aggregatorInput);
        oooO0oO0 adapterInput = oO000o.OooOo00(signalParent);
        oooO0oO0 adapterExecutor = oO000o.OooO0Oo(signalParent);
        // OoooooO is a field because OooO00o wraps it again into o00000oO. Here it is wrapped into
        // adapterProvider, the single Oooo0 entry of adapterSet with counts (0, 1).
        OoooooO = oooO0oO0.OooO0O0(new oO0OOO00(adapterInput, adapterExecutor, OooOOO, OooOOOO, 4));
        oooO0oO0 adapterProvider = oooO0oO0.OooO0O0(new oO00ooo0(OoooooO, 9));
        oOOOOooO adapterSetBuilder = oooO0O0o.OooO00o(0, 1);
        adapterSetBuilder.Oooo0(adapterProvider);
        oooO0O0o adapterSet = adapterSetBuilder.Oooo0o0();
        oooO0oO0 adapterSetProvider = oooO0oO0.OooO0O0(new oO0O00oo(adapterSet, 13));
        oO000o adapterParent = OooO0Oo;
        oO0OOoo0 resolverSettings = oO000o.OooOOO(adapterParent);
        oO0OO0oo resolverConfig = oO000o.OooO0O0(adapterParent);
        // Ooooooo gathers eleven earlier results: OooOoo, OooOooo, OooO0oo, Oooo000, Oooo00O,
        // OooO, OooOOO, the aggregator, the adapter set and two config inputs. It then feeds
        // loaderSource and the final o00oO0O.
        Ooooooo = new oO0O0O0(OooOoo, resolverSettings, OooOooo, OooO0oo, Oooo000, Oooo00O, resolverConfig, OooO,
                signalAggregator, OooOOO, adapterSetProvider);
        oO0OOooO loaderContext = oO000o.OooOo0(adapterParent);
        oO0OO0oo loaderConfig = oO000o.OooO0O0(adapterParent);
        oOOOoOOO loaderSource = new oOOOoOOO(loaderContext, Ooooooo, OooOoOO, OooOoo0, loaderConfig);
        oO0OO0oo loaderConfigForProvider = oO000o.OooO0O0(adapterParent);
        // loaderSource and this wrapper each receive their own oO000o.OooO0O0 result. o0OoOo0
        // stays a field because OooO00o wraps it again into o0000O00.
        o0OoOo0 = oooO0oO0.OooO0O0(new oOO0000(loaderSource, loaderConfigForProvider, 16));
        oooO0oO0 loaderProvider = oooO0oO0.OooO0O0(new oOO0oO(o0OoOo0, 16));
        // With counts (5, 2), OooOo00 and OooOo0 go in through Oooo0, and OooO0oO, OooOOO0,
        // OooOOo, OooOo0o and loaderProvider go in through Oooo0OO. The set and requestContextIn
        // make ooOO, which delayRenderer and adLoader both receive.
        oOOOOooO listenerSetBuilder = oooO0O0o.OooO00o(5, 2);
        listenerSetBuilder.Oooo0OO(OooO0oO);
        listenerSetBuilder.Oooo0OO(OooOOO0);
        listenerSetBuilder.Oooo0OO(OooOOo);
        listenerSetBuilder.Oooo0(OooOo00);
        listenerSetBuilder.Oooo0(OooOo0);
        listenerSetBuilder.Oooo0OO(OooOo0o);
        listenerSetBuilder.Oooo0OO(loaderProvider);
        oooO0O0o listenerSet = listenerSetBuilder.Oooo0o0();
        ooOO = oooO0oO0.OooO0O0(new oO00o0OO(requestContextIn, listenerSet, 1));
        oO000o configParent = OooO0Oo;
        oooO00oo settingsInstance = oO000o.OooO0o(configParent);
        oO0OOooO settingsContext = oO000o.OooOo0(configParent);
        oO0OOoo0 settingsValues = oO000o.OooOOO(configParent);
        // o00O0O combines a components instance, context and settings with OooOOO, commonFactory,
        // Oooooo and OooOOOo. It is the first argument of the final o00oO0O.
        o00O0O = new oOOO0oO(settingsInstance, settingsContext, settingsValues, OooOOO, commonFactory, Oooooo,
                OooOOOo);
        // The numbers given to oO0OOo0o across both setter maps and the renderer map wrapper (15,
        // 12, 16, 14, 8, 9, 13, 10, 17, 11 and 28) are all distinct.
        oO0OOo0o npaSetter = new oO0OOo0o(configParent.OoooOoO, 15);
        oooO0oO0 inspectorInput = oO000o.OooOo(configParent);
        oO0OOo0o inspectorDataSetter = new oO0OOo0o(inspectorInput, 12);
        oooO0 appMeasurementMapBuilder = oooO0O00.OooO00o(2);
        appMeasurementMapBuilder.OooO0oO("setAppMeasurementNPA", npaSetter);
        appMeasurementMapBuilder.OooO0oO("setInspectorServerData", inspectorDataSetter);
        // The size 2 matches the two keys. o00Oo0 later receives this map and the nine-entry map
        // as separate arguments, with this one first.
        oooO0O00 appMeasurementSetters = appMeasurementMapBuilder.OooO();
        oO0OOo0o cookieSetter = new oO0OOo0o(OooOooO, 16);
        oO000o settingParent = OooO0Oo;
        oooO0oO0 browserInput = oO000o.OooOO0(settingParent);
        oO0OOo0o renderInBrowserSetter = new oO0OOo0o(browserInput, 14);
        oO0OO0oo urlOptOutConfig = oO000o.OooO0O0(settingParent);
        // contentUrlOptedOutSetting is the only setter passed through oooO0oO0.OooO0O0. The other
        // oO0OOo0o setters are stored unwrapped.
        oooO0oO0 urlOptOutSetting = oooO0oO0.OooO0O0(new oO0OOo0o(urlOptOutConfig, 8));
        oO0OO0oo verticalOptOutConfig = oO000o.OooO0O0(settingParent);
        oO0OOo0o verticalOptOutSetting = new oO0OOo0o(verticalOptOutConfig, 9);
        oO0OOooO consentContext = oO000o.OooOo0(settingParent);
        oO0OOo0o consentConfigSetter = new oO0OOo0o(consentContext, 13);
        oooO0oO0 gestureInput = oO000o.OooOo(settingParent);
        oO0OOo0o inspectorGestureSetter = new oO0OOo0o(gestureInput, 10);
        oooO0oO0 testModeInput = oO000o.OooOo(settingParent);
        oO0OOo0o testModeSetter = new oO0OOo0o(testModeInput, 17);
        // setPrivacyPreservingApiConsent is the one entry not built as an oO0OOo0o. It comes from
        // oooO0O.OooO00o over the static o0Ooooo0.OooOOO0.
        oooO0O0O privacyConsentSetter = oooO0O.OooO00o(o0Ooooo0.OooOOO0);
        oO0OOo0o topicsSetter = new oO0OOo0o(wrappedContext, 11);
        // The size 9 matches the nine OooO0oO calls. Keys are literal strings, so renaming one
        // changes the key its setter is stored under.
        oooO0 settingsMapBuilder = oooO0O00.OooO00o(9);
        settingsMapBuilder.OooO0oO("setCookie", cookieSetter);
        settingsMapBuilder.OooO0oO("setRenderInBrowser", renderInBrowserSetter);
        settingsMapBuilder.OooO0oO("contentUrlOptedOutSetting", urlOptOutSetting);
        settingsMapBuilder.OooO0oO("contentVerticalOptedOutSetting", verticalOptOutSetting);
        settingsMapBuilder.OooO0oO("setAppMeasurementConsentConfig", consentConfigSetter);
        settingsMapBuilder.OooO0oO("setInspectorGesture", inspectorGestureSetter);
        settingsMapBuilder.OooO0oO("setTestMode", testModeSetter);
        settingsMapBuilder.OooO0oO("setPrivacyPreservingApiConsent", privacyConsentSetter);
        settingsMapBuilder.OooO0oO("invokeGetTopicsApiWithRecordObservation", topicsSetter);
        oooO0O00 settingsSetters = settingsMapBuilder.OooO();
        o00Oo0 = new oO00OO0O(appMeasurementSetters, settingsSetters);
        oO000o loaderParent = OooO0Oo;
        oooO0oO0 loaderFirstInput = loaderParent.OoooOoo;
        oooO0oO0 loaderSecondInput = oO000o.OooO0oo(loaderParent);
        // requestLoader reads both the field loaderParent.OooO0oo and the static
        // oO000o.OooO0oo(loaderParent), two different members that share a name.
        oOOoOOo0 requestLoader = new oOOoOOo0(loaderFirstInput, loaderParent.OooO0oo, loaderSecondInput);
        // o00Ooo must be set before requestPipeline, which reads it. It later also reaches
        // recursiveRenderer, adLoader and o00oO0O.
        o00Ooo = oooO0oO0.OooO0O0(new oO0O0o(appContextIn, OooOOOO, 0));
        oooO0oO0 pipelineInput = oO000o.OooOo00(loaderParent);
        oooO0oO0 pipelineExtra = oO000o.OooOOOo(loaderParent);
        // requestPipeline is built once and the same object goes to o00o0O, recursiveRenderer,
        // rendererController and adLoader.
        oooO0oO0 requestPipeline = oooO0oO0.OooO0O0(new oO00o000(multiRoleIn, pipelineInput, requestLoader, o00Ooo,
                pipelineExtra));
        ooOOOoOo appContextAdapter = new ooOOOoOo(appContextIn);
        oooO0oO0 rendererSignalProvider = oooO0oO0.OooO0O0(o0Ooooo0.OooOooO);
        oO0OOoo0 pipelineSettings = oO000o.OooOOO(loaderParent);
        oooO0oO0 pipelineBuilderInput = oO000o.OooOOO0(loaderParent);
        oooO0oO0 pipelineCacheInput = oO000o.OooOo00(loaderParent);
        oooO0oO0 pipelineTailInput = oO000o.OooOo0o(loaderParent);
        // o00o0O is read back as cachedPipeline and then as cachedPipelineRef. rendererController
        // and adLoader therefore get this same field value through two renamed locals.
        this.o00o0O = oooO0oO0.OooO0O0(new oOO0O000(requestPipeline, pipelineSettings, OooooOo, pipelineBuilderInput,
                OooOooO, appContextAdapter, rendererSignalProvider, pipelineCacheInput, pipelineTailInput, 4));
        // selfInstance wraps this graph through the OooO0o0 field. It goes to selfBinding,
        // firstPartyRenderer, delayRenderer, thirdPartyLoader and customRenderer, so each of them
        // holds a reference back to this object.
        oooO00oo selfInstance = oooO00oo.OooO00o(OooO0o0);
        oooO0oO0 componentProvider = OooOooO;
        oOOo0Oo0 selfBinding = new oOOo0Oo0(componentProvider, selfInstance);
        oO000o rendererParent = OooO0Oo;
        oooO0oO0 rendererInput = oO000o.OooO(rendererParent);
        oOOoOoo0 rendererBinding = new oOOoOoo0(Oooooo0, rendererInput);
        oooO0oO0 rendererSetProvider = OooOoo;
        oooO0oO0 rendererExecutor = oO000o.OooOoO0(rendererParent);
        oO0OOO00 rtbRenderer = new oO0OOO00(rendererSetProvider, rendererExecutor, selfBinding, rendererBinding, 2);
        oO0OOooO timeoutContext = oO000o.OooOo0(rendererParent);
        oooO0oO0 timeoutExecutor = oO000o.OooOO0O(rendererParent);
        // o00ooo must be assigned before firstPartyProvider, which reads this.o00ooo as its third
        // argument.
        this.o00ooo = oooO0oO0.OooO0O0(new o0O0oOoO(timeoutContext, timeoutExecutor, Oooooo, 0));
        // oo000o, built from dispatchHolderIn, is shared by firstPartyProvider and
        // recursiveRenderer.
        oo000o = new oO00oOO0(dispatchHolderIn);
        oooO0oO0 firstPartyInput = oO000o.OooOo0o(rendererParent);
        oO0OOoo0 firstPartySettings = oO000o.OooOOO(rendererParent);
        oO000o.OooOOo(rendererParent);
        oooO0oO0 firstPartyExtra = oO000o.OooOOo0(rendererParent);
        oooO0oO0 firstPartyClock = oO000o.OooO0OO(rendererParent);
        oooO0oO0 firstPartyProvider = oooO0oO0.OooO0O0(new oOO00o00(componentProvider, firstPartyInput, this.o00ooo,
                firstPartySettings, OooOO0, oo000o, firstPartyExtra, firstPartyClock, 2));
        oO0OOoo0 delaySettings = oO000o.OooOOO(rendererParent);
        oO0O0Oo0 appContextFactoryForRenderers = OooOOO;
        oooO0oO0 delayProvider = oooO0oO0.OooO0O0(new o0O0oOoO(componentProvider, delaySettings,
                appContextFactoryForRenderers, 8));
        oooO0oO0 firstPartyExecutor = oO000o.OooO0oO(rendererParent);
        // firstPartyRenderer is shared. delayRenderer wraps it, and firstPartyBanner takes both
        // delayRenderer and firstPartyRenderer. The "FirstPartyRendererBanner" and
        // "FirstPartyDelayBannerRenderer" entries therefore hold the same firstPartyRenderer.
        oOOo0OO0 firstPartyRenderer = new oOOo0OO0(selfInstance, componentProvider, firstPartyExecutor,
                firstPartyProvider, appContextFactoryForRenderers, delayProvider);
        oooO0oO0 delayExecutor = oO000o.OooOO0O(rendererParent);
        oooO0oO0 cachedPipeline = this.o00o0O;
        oOOo0OoO delayRenderer = new oOOo0OoO(selfInstance, firstPartyRenderer, ooOO, delayExecutor, OooOOOo);
        oOOo0OoO delayRendererRef;
        o0O0oOoO firstPartyBanner = new o0O0oOoO(appContextFactoryForRenderers, delayRendererRef = delayRenderer,
                firstPartyRenderer, 3);
        oO0OOO0O switcherGate = new oO0OOO0O(appContextFactoryForRenderers);
        oO0O0Oo appContextBinding = new oO0O0Oo(appContextIn);
        oOOoo0OO configBinding = new oOOoo0OO(configSourceTwo);
        oO0o0o0O requestContextBinding = new oO0o0o0O(requestContextIn);
        oO0oOoO0 viewTrackerBinding = new oO0oOoO0(viewTrackerIn);
        oooO0oO0 dispatchProvider = oooO0oO0.OooO0O0(new oO00oO0o(dispatchHolderIn, 1));
        oooO00oo recursiveInstance = oO000o.OooO0o(rendererParent);
        // recursiveRenderer takes four bindings, one each over appContextIn, configSourceTwo,
        // requestContextIn and viewTrackerIn. It also takes oo000o, Oooo00o, dispatchProvider,
        // requestPipeline and o00Ooo.
        oOOoOO00 recursiveRenderer = new oOOoOO00(recursiveInstance, appContextBinding, configBinding,
                requestContextBinding, viewTrackerBinding, oo000o, Oooo00o, dispatchProvider, requestPipeline, o00Ooo);
        oooO0oO0 thirdPartyExecutor = oO000o.OooO0oO(rendererParent);
        oooO00oo selfInstanceRef;
        o0O0oOoO thirdPartyLoader = new o0O0oOoO(componentProvider, selfInstanceRef = selfInstance,
                thirdPartyExecutor, 21);
        oooO0oO0 thirdPartyInput = oO000o.OooOoO0(rendererParent);
        oooO0oO0 rendererSetProviderRef;
        oOOoo00 thirdPartyRenderer = new oOOoo00(rendererSetProviderRef = rendererSetProvider, thirdPartyInput,
                rendererParent.Ooooo00, thirdPartyLoader);
        // rendererSwitcher holds the same recursiveRenderer and thirdPartyRenderer objects that
        // are also stored under their own keys below. Both are reachable directly and through the
        // switcher, alongside switcherGate.
        o0O0oOoO rendererSwitcher = new o0O0oOoO(switcherGate, recursiveRenderer, thirdPartyRenderer, 4);
        oOOoo0O customConfigBinding = new oOOoo0O(configSourceTwo);
        oooO0oO0 customInput = oO000o.OooOoO0(rendererParent);
        oO00o000 customRenderer = new oO00o000(componentProvider, selfInstanceRef, rendererSetProviderRef, customInput,
                customConfigBinding, 7);
        // The size 7 matches the seven entries. The map is wrapped into o00oO0o, which both
        // rendererController and adLoader take.
        oooO0 rendererMapBuilder = oooO0O00.OooO00o(7);
        rendererMapBuilder.OooO0oO("RtbRendererBanner", rtbRenderer);
        rendererMapBuilder.OooO0oO("FirstPartyRendererBanner", firstPartyBanner);
        rendererMapBuilder.OooO0oO("RecursiveRendererSwitcher", rendererSwitcher);
        rendererMapBuilder.OooO0oO("ThirdPartyRendererBanner", thirdPartyRenderer);
        rendererMapBuilder.OooO0oO("FirstPartyDelayBannerRenderer", delayRendererRef);
        rendererMapBuilder.OooO0oO("CustomRenderer", customRenderer);
        rendererMapBuilder.OooO0oO("RecursiveRendererBanner", recursiveRenderer);
        oooO0O00 rendererMap = rendererMapBuilder.OooO();
        o00oO0o = oooO0oO0.OooO0O0(new oO0OOo0o(rendererMap, 28));
        oO000o controllerParent = OooO0Oo;
        oooO0oO0 controllerExecutor = oO000o.OooOO0O(controllerParent);
        oooO0oO0 cachedPipelineRef;
        oOOoO0Oo rendererController = new oOOoO0Oo(controllerExecutor, o00oO0o, requestPipeline,
                cachedPipelineRef = cachedPipeline);
        oO0OOooO controllerContext = oO000o.OooOo0(controllerParent);
        oooO0oO0 controllerExtra = oO000o.OooOOOo(controllerParent);
        oooO0oO0 controllerExecutorForLoader = oO000o.OooOO0O(controllerParent);
        // adLoader takes twelve arguments. They include rendererController together with the same
        // o00oO0o and requestPipeline the controller already holds, plus ooOO, o00Ooo, Oooooo and
        // OooOOOo.
        oOOoOOoo adLoader = new oOOoOOoo(controllerContext, OooOoo, requestPipeline, ooOO, cachedPipelineRef,
                controllerExtra, o00oO0o, controllerExecutorForLoader, o00Ooo, Oooooo, rendererController,
                OooOOOo);
        // cacheListener (oO00ooo0 numbered 7 over OooooOO) and listenerProvider are the two
        // Oooo0OO entries of cacheSet. cacheSetProvider goes to o00oO0O.
        oO00ooo0 cacheListener = new oO00ooo0(OooooOO, 7);
        oooO0oO0 listenerProvider = oooO0oO0.OooO0O0(new oO0oOO0(OooOO0o, 19));
        oOOOOooO cacheSetBuilder = oooO0O0o.OooO00o(2, 0);
        cacheSetBuilder.Oooo0OO(cacheListener);
        cacheSetBuilder.Oooo0OO(listenerProvider);
        oooO0O0o cacheSet = cacheSetBuilder.Oooo0o0();
        oooO0oO0 cacheSetProvider = oooO0oO0.OooO0O0(new oO0O00oo(cacheSet, 12));
        // A literal null is wrapped here and passed to o00oO0O in the slot right after
        // cacheSetProvider.
        oooO00oo nullInstance = oooO00oo.OooO0O0(null);
        oO000o networkParent = OooO0Oo;
        oO0OOooO networkContext = oO000o.OooOo0(networkParent);
        oOOOoo00 networkContextSource = new oOOOoo00(networkContext);
        // networkParentSource is reused by probeLoader in the tail block. The network and tail
        // loaders therefore share one oOOOo0Oo built from componentsIn.OooooO0.
        oOOOo0Oo networkParentSource = new oOOOo0Oo(networkParent.OooooO0);
        oO0OOooO networkLoaderContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkLoaderInput = oO000o.OooOo0O(networkParent);
        oO00o000 networkLoader;
        // networkLoader and networkLoaderRef name the same oO00o000. It goes directly into
        // networkAdapter and, through componentLoader, into networkSignal.
        oO00o000 networkLoaderRef = networkLoader = new oO00o000(networkLoaderContext, networkParent.Ooooo0o,
                networkParentSource, networkParent.OooooOO, networkLoaderInput, 5);
        oooO0oO0 networkAdapterInput = oO000o.OooOo0O(networkParent);
        oO0OOooO networkAdapterContext = oO000o.OooOo0(networkParent);
        oO0OOoo0 networkSettings = oO000o.OooOOO(networkParent);
        oOo0o networkAdapter = new oOo0o(networkContextSource, networkLoader, networkAdapterInput,
                networkAdapterContext, networkSettings);
        oOOOOO componentSource = new oOOOOO(OooOooO);
        oOOO0Ooo componentLoader = new oOOO0Ooo(componentSource, networkLoaderRef);
        oO0OOooO networkSignalContext = oO000o.OooOo0(networkParent);
        oooO0oO0 networkSignalExecutor = oO000o.OooOO0O(networkParent);
        oO00Oo0o networkSignal = new oO00Oo0o(networkSignalContext, OooOOO, componentLoader, networkSignalExecutor,
                OooOoOO, Oooooo, 4);
        // A one-entry map keyed "Network", matching the size 1 given to oo0O00Oo.OooOo.
        AbstractMap networkMap = oo0O00Oo.OooOo(1);
        networkMap.put("Network", networkSignal);
        oooO0O0 networkProviders = new oooO0O0(networkMap);
        oO00ooo0 extraListener = new oO00ooo0(OooooOO, 6);
        oooO0oO0 extraListenerProvider = oooO0oO0.OooO0O0(new oO0oOO0(OooOO0o, 21));
        oO000o extraParent = OooO0Oo;
        oO0OOooO extraContext = oO000o.OooOo0(extraParent);
        oO0OOoo0 extraSettings = oO000o.OooOOO(extraParent);
        oO0OO0oo extraConfig = oO000o.OooO0O0(extraParent);
        oooO0oO0 extraExecutor = oO000o.OooO0o0(extraParent);
        oooO0oO0 extraInput = oO000o.OooOo0O(extraParent);
        oooO0oO0 extraProvider = oooO0oO0.OooO0O0(new oO00Oo0o(extraContext, OooOOO, extraSettings, extraConfig,
                extraExecutor, extraInput, 1));
        oooO0oO0 extraProviderWrapper = oooO0oO0.OooO0O0(new oO00ooo0(extraProvider, 27));
        oooO0oO0 parentListenerProvider = oooO0oO0.OooO0O0(new oO00ooo0(extraParent.OooOo0o, 25));
        oooO0oO0 stepListenerProvider = oooO0oO0.OooO0O0(new oO0oOO0(OooOOo0, 23));
        oOO0oO value4 = new oOO0oO(OooOOoo, 4);
        oO0o0o00 requestContextHandler = new oO0o0o00(requestContextIn, 11);
        oOO0oO value10 = new oOO0oO(OooOo0O, 10);
        oO0OOooO pairListenerContext = oO000o.OooOo0(extraParent);
        oooO0oO0 pairListenerInput = oO000o.OooOO0o(extraParent);
        oOOOO00o pairListener = new oOOOO00o(pairListenerContext, pairListenerInput);
        oooO0oO0 pairListenerProvider = oooO0oO0.OooO0O0(new oOO0oO(pairListener, 14));
        oooO0oO0 dispatchListenerProvider = oooO0oO0.OooO0O0(new oO00oO0o(dispatchHolderIn, 0));
        // With counts (8, 2), value4 and requestContextHandler go in through Oooo0, and the other
        // eight entries go in through Oooo0OO.
        oOOOOooO extraSetBuilder = oooO0O0o.OooO00o(8, 2);
        extraSetBuilder.Oooo0OO(extraListener);
        extraSetBuilder.Oooo0OO(extraListenerProvider);
        extraSetBuilder.Oooo0OO(extraProviderWrapper);
        extraSetBuilder.Oooo0OO(parentListenerProvider);
        extraSetBuilder.Oooo0OO(stepListenerProvider);
        extraSetBuilder.Oooo0(value4);
        extraSetBuilder.Oooo0(requestContextHandler);
        extraSetBuilder.Oooo0OO(value10);
        extraSetBuilder.Oooo0OO(pairListenerProvider);
        extraSetBuilder.Oooo0OO(dispatchListenerProvider);
        oooO0O0o extraSet = extraSetBuilder.Oooo0o0();
        // extraSetWrapper is passed twice, to networkRegistry and to tailLoader, so both share one
        // wrapped set.
        oO0Ooo extraSetWrapper = new oO0Ooo(extraSet);
        oOOOO0O networkRegistry = new oOOOO0O(networkProviders, extraSetWrapper);
        oO000o tailParent = OooO0Oo;
        oO0OOooO tailContext = oO000o.OooOo0(tailParent);
        oooO0oO0 tailExecutor = oO000o.OooOO0O(tailParent);
        oOOOOoO0 tailSource = new oOOOOoO0(tailContext, tailExecutor);
        oOOOOOoo tailWrapper = new oOOOOOoo(tailSource);
        oooO0oO0 rendererSetProviderTail = OooOoo;
        oOOOOo0 tailCombined = new oOOOOo0(tailWrapper, rendererSetProviderTail);
        oO0OOooO probeContext = oO000o.OooOo0(tailParent);
        oooO0oO0 probeExecutor = oO000o.OooOO0O(tailParent);
        oOOOOo probe = new oOOOOo(probeContext, probeExecutor);
        oO0OOooO probeLoaderContext = oO000o.OooOo0(tailParent);
        oO0OOO00 probeLoader = new oO0OOO00(probeLoaderContext, tailParent.OooooOo, tailParent.Oooooo0,
                networkParentSource, 14);
        // probePair joins probe and probeLoader. tailLoader takes it along with extraSetWrapper,
        // OooOoo, OooOOO and Oooooo.
        oOOOO probePair = new oOOOO(probe, probeLoader);
        oO0O0Oo0 appContextFactoryTail = OooOOO;
        oO0OOoo0 tailSettings = oO000o.OooOOO(tailParent);
        oooO0oO0 tailInput = oO000o.OooOo0O(tailParent);
        oO0OOooO tailLoaderContext = oO000o.OooOo0(tailParent);
        oOOOOo0O tailLoader = new oOOOOo0O(extraSetWrapper, probePair, rendererSetProviderTail, appContextFactoryTail,
                tailSettings, tailInput, Oooooo, tailLoaderContext);
        // o00oO0O combines the results of every section. It must follow all thirteen inputs,
        // including the fields o00O0O, o00Oo0, Ooooooo and o00Ooo.
        o00oO0O = oooO0oO0.OooO0O0(new oO0oOOOo(o00O0O, appContextFactoryTail, rendererSetProviderTail, o00Oo0,
                adLoader, cacheSetProvider, nullInstance, networkAdapter, Ooooooo, networkRegistry, o00Ooo,
                tailCombined, tailLoader, 1));
        oooO0oO0 sharedTaskProvider = OooOOoo;
        // o0ooOO0, o0OOO0o and o0000OOO wrap the same OooOOoo in oOO0oO, with numbers 2, 0 and 3.
        o0ooOO0 = new oOO0oO(sharedTaskProvider, 2);
        o0ooOOo = new o00ooO0(18);
        o0ooOoO = new oO00ooo0(OooooOO, 3);
        o0OOO0o = new oOO0oO(sharedTaskProvider, 0);
        o0Oo0oo = new oO0o0o00(requestContextIn, 5);
        o0OO00O = new oO0O0OO(appContextIn);
        // OooO00o runs only after every field it reads is assigned: OooooOO, OooOO0o, OooOOoo,
        // OooOOo0, OoooooO and o0OoOo0. Calling it earlier would build its wrappers around null.
        OooO00o(requestContextIn);
        o0000OO = new oO0oOo(viewTrackerIn);
        o0000OOO = new oOO0oO(OooOOoo, 3);
        // Across the constructor and OooO00o, oO0o0o00 is built over the request context with each
        // number from 0 to 13 exactly once. Here it gets 6, and next 7, 8, 5, 2 and 11.
        o0000OOo = new oO0o0o00(requestContextIn, 6);
        o0000Oo0 = new o00ooO0(19);
        o0000Oo = new oO0o0o0o(requestContextIn);
        o0000OoO = new oO0o0o00(requestContextIn, 7);
        o0000o0 = new oOO0oO(OooOo0O, 9);
        o0000o0O = new oO0oOoO(viewTrackerIn);
        oO0o0o00 requestContextHandlerTail = new oO0o0o00(requestContextIn, 8);
        oOOOOooO tailSetBuilder = oooO0O0o.OooO00o(0, 1);
        tailSetBuilder.Oooo0(requestContextHandlerTail);
        oooO0O0o tailSet = tailSetBuilder.Oooo0o0();
        // tailSet, with counts (0, 1), holds only requestContextHandlerTail. o0000o0o wraps it
        // with number 6.
        o0000o0o = oooO0oO0.OooO0O0(new oO0O00oo(tailSet, 6));
        o0000o = new o00ooO0(22);
        // o00ooO0 is constructed with each number from 18 to 24 once. The constructor uses the
        // one-argument form for 18, 19, 20 and 22.
        o0000oO0 = new o00ooO0(20);
    }

    /** Creates the remaining, non-final providers. */
    public final void OooO00o(oO0o0Ooo requestContext) {
        oooO0oO0 sharedProvider;
        // oo0o0Oo, o000000O and o0000Ooo each wrap the same sharedProvider (OooooOO) in oO00ooo0,
        // with numbers 2, 4 and 5. Only o0000Ooo also passes through oooO0oO0.OooO0O0. These
        // fields are non-final and the method is public, so a second call replaces each field with
        // new objects.
        oo0o0Oo = new oO00ooo0(sharedProvider = OooooOO, 2);
        oooO0oO0 listProvider = OooOO0o;
        // oO0oOO0 over OooOO0o appears with each number from 16 to 21 once. Here and in this
        // method it gets 16, 18 and 20, while the constructor uses 17, 19 and 21.
        o0O0O00 = oooO0oO0.OooO0O0(new oO0oOO0(listProvider, 16));
        oooO0oO0 taskProvider = OooOOoo;
        o000OOo = new oOO0oO(taskProvider, 6);
        o000000 = new oO0o0o00(requestContext, 1);
        o000000O = new oO00ooo0(sharedProvider, 4);
        o000000o = oooO0oO0.OooO0O0(new oO0oOO0(listProvider, 18));
        o00000 = new oOO0oO(taskProvider, 7);
        o00000O0 = new oO0o0o00(requestContext, 4);
        o00000O = new oO0o0o00(requestContext, 10);
        // The instances built here, numbered 21, 23 and 24, pass false as a second argument,
        // unlike the one-argument form in the constructor.
        o00000OO = new o00ooO0(21, false);
        o00000Oo = new o00ooO0(23, false);
        o00000o0 = new oO0o0o00(requestContext, 13);
        o0000Ooo = oooO0oO0.OooO0O0(new oO00ooo0(sharedProvider, 5));
        o00000oO = oooO0oO0.OooO0O0(new oO00ooo0(OoooooO, 8));
        o00000oo = oooO0oO0.OooO0O0(new oO0oOO0(listProvider, 20));
        oooO0oO0 stepProvider = OooOOo0;
        o0000 = oooO0oO0.OooO0O0(new oO0oOO0(stepProvider, 25));
        o0000O00 = oooO0oO0.OooO0O0(new oOO0oO(o0OoOo0, 17));
        o0000oo = new oO0o0o00(requestContext, 9);
        // o0000oO and o0000O0 must be assigned before the list below reads them. Otherwise
        // collectionSet would hold nulls.
        o0000oO = new oOO0oO(taskProvider, 5);
        o0000O0 = new oO0o0o00(requestContext, 12);
        int setFactoryMarker = oooO0O0o.OooO0OO;
        // This set is built directly from two lists instead of through oooO0O0o.OooO00o. The first
        // list is empty and the second holds o0000oO and o0000O0, which o0000O0O then wraps with
        // number 11.
        List emptyIndividual = Collections.emptyList();
        List collectionProviders = new ArrayList<>(2);
        collectionProviders.add(o0000oO);
        collectionProviders.add(o0000O0);
        oooO0O0o collectionSet = new oooO0O0o(emptyIndividual, collectionProviders);
        o0000O0O = oooO0oO0.OooO0O0(new oO0O00oo(collectionSet, 11));
        o000OO = new oO0o0o00(requestContext, 0);
        o0000O = new o00ooO0(24, false);
        o0000OO0 = new oO0o0o00(requestContext, 3);
    }
}
