/*
 * Blocks on two futures to obtain a template object and a native view object, then assembles a
 * large graph of provider objects from the holder's registry. Most inputs come from two registry
 * fields, selfRef and componentFactory. The providers are grouped into list pairs and gates, and
 * those feed a policy, a session and a completion provider. Once the accumulator is linked to
 * completion, call resolves a preparation payload and passes it to the native view's delegate,
 * schedules a task on the view's pending future if one exists, attaches handlers to the template's
 * web view, and starts the result future. The value returned is read from the accumulator at the
 * end.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import org.json.JSONObject;

/**
 * Builds the native ad component graph from the two loaded futures, then registers the
 * click and active-view handlers and returns the assembled result.
 */
public final class oOOo0oOO implements Callable {
    /**
     * Each of the six fields is assigned only in the constructor and read only at the top of call,
     * so an instance carries one fixed set of inputs. A second call reads the same futures again
     * and builds a new graph.
     */
    public final oOOo0oOo OooO00o;
    public final o00OoOO0.OooO0O0_2 OooO0O0;
    public final o00OoOO0.OooO0O0_2 OooO0OO;
    public final oOoo OooO0Oo;
    public final oOoo0oOO OooO0o0;
    public final JSONObject OooO0o;

    /**
     * Stores its arguments without checking them, so a null input only fails once call reaches the
     * line that uses it.
     */
    public oOOo0oOO(final oOOo0oOo holder, final oo0o0Ooo firstFuture, final o00OoOO0.OooO0O0_2 secondFuture, final oOoo pair, final oOoo0oOO callbacks, final JSONObject json) {
        OooO00o = holder;
        OooO0O0 = firstFuture;
        OooO0OO = secondFuture;
        OooO0Oo = pair;
        OooO0o0 = callbacks;
        OooO0o = json;
    }

    /**
     * Runs on whatever thread invokes the Callable. It waits in Future.get on both inputs first,
     * so an InterruptedException or ExecutionException from either one propagates before any
     * provider is built.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        final oOOo0oOo loaderHolder = OooO00o;
        final Future firstFuture = OooO0O0;
        final Future secondFuture = OooO0OO;
        final oOoo pair = OooO0Oo;
        final oOoo0oOO callbacks = OooO0o0;
        final JSONObject json = OooO0o;
        // Throws NullPointerException here if the holder is null, before either future is awaited.
        loaderHolder.getClass();
        // The first future is awaited before the second, and each result is cast. A result of
        // another type fails with ClassCastException before any wiring happens.
        final oO0ooO00 template = (oO0ooO00) firstFuture.get();
        final ooooOoOO nativeView = (ooooOoOO) secondFuture.get();
        // This one setup object is wrapped by collector, handler, listener and trackerFactory
        // below, so all four share its state.
        final oOooO0oo setup = new oOooO0oo(pair, callbacks, null);
        // The wrapped template is wrapped once more as wrapper further down. That second wrapper
        // is what the click merge, probe, session, context providers and completion all receive.
        final oOOoo0O0 wrapped = new oOOoo0O0(template, 27);
        // The dispatcher holds the JSON and the native view; both filter and counter are built
        // around this same instance.
        final app.dispatch2.OooO0oO dispatcher = new app.dispatch2.OooO0oO(json, 23, nativeView);
        // Everything read from selfRef and componentFactory below comes from these two fields of
        // the holder's registry object.
        final oO000Ooo registry = loaderHolder.OooO00o;
        final oO000Ooo selfRef = registry.OooO0OO;
        final oO000o componentFactory = registry.OooO0O0;
        final oooO0oO0 loaderJ = componentFactory.OoooooO;
        final oooO0oO0 mappedJ = oooO0oO0.OooO0O0(new oO0OOo0o(loaderJ, 18));
        final oO00ooO collector = new oO00ooO(setup);
        final oO0oOoo filter = new oO0oOoo(dispatcher);
        // Collector and filter are combined here, then chained and stepped. The stepped provider
        // feeds both the click merge and three later combinations with merged.
        final oooO0oO0 filtered = oooO0oO0.OooO0O0(new o0oOoOo0(collector, filter, 28));
        final oO0oOooO chain = new oO0oOooO(filtered);
        final oooO0oO0 stepped = oooO0oO0.OooO0O0(new oO0oOO0(chain, 5));
        final oO0OOoo0 configReader = componentFactory.OooOO0;
        // The static policy object is reused for the binding provider, so both providers get the
        // same instance.
        final o00ooO0 ioPolicy = o0Ooooo0.OooOOoo;
        final oooO0oO0 clickMerge = oooO0oO0.OooO0O0(new o0O0oOoO(configReader, stepped, ioPolicy, 2));
        final oO0OOooO signalsInput = componentFactory.OooO0oO;
        final oooO0oO0 signalsLazy = oooO0oO0.OooO0O0(new o0oOoOo0(signalsInput, clickMerge, 3));
        final oooO0oO0 mergeLazy = oooO0oO0.OooO0O0(new o0oOoOo0(clickMerge, mappedJ, 4));
        final oooO0oO0 lazyA = componentFactory.OooO0OO;
        final oooO0oO0 lazyB = componentFactory.OooO0o;
        // Merged is combined again with stepped, under the integers 6, 5 and 7, to form ready,
        // mergedTask and mergedStep, and it also goes into graph directly.
        final oooO0oO0 merged = oooO0oO0.OooO0O0(new oO00o000(mappedJ, signalsLazy, lazyA, mergeLazy, lazyB, 0));
        final oooO0oO0 ready = oooO0oO0.OooO0O0(new o0oOoOo0(merged, stepped, 6));
        final oooO0oO0 clickProvider = selfRef.OooOo0O;
        final oooO0oO0 clickLazy = oooO0oO0.OooO0O0(new o0oOoOo0(clickProvider, collector, 23));
        final oooO0oO0 slotLazy = oooO0oO0.OooO0O0(new oO00ooo0(clickLazy, 23));
        final int emptyCount = oooO0O0o.OooO0OO;
        // Each list pair is built the same way: two ArrayLists sized to their final count, filled
        // by add calls, then passed to oooO0O0o. Here the first list ends with one entry
        // (slotLazy) and the second with three: two registry fields, then ready. Element order
        // follows the add calls, so reordering them changes what the pair holds.
        final List firstList = new ArrayList<>(1);
        final List secondList = new ArrayList<>(3);
        secondList.add(selfRef.o00000oO);
        secondList.add(selfRef.o00000oo);
        secondList.add(ready);
        firstList.add(slotLazy);
        final oooO0O0o listPair = new oooO0O0o(firstList, secondList);
        // Most gates are built by passing a list pair and an integer to oO0O00oo and then through
        // oooO0oO0.OooO0O0. This gate goes into policy.
        final oooO0oO0 gate = oooO0oO0.OooO0O0(new oO0O00oo(listPair, 3));
        // The main pool provider is paired with componentFactory.OooO0OO seven times, each with a
        // different integer (16, 15, 18, 21, 22, 20, 17), and the pool itself is also handed to
        // policy.
        final oooO0oO0 mainPool = oooO0oO0.OooO0O0(o0Ooooo0.OooOOOo);
        final oooO0oO0 lazyA2 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA2, 16));
        final oO00ooOo handler = new oO00ooOo(setup);
        final oO00ooOO listener = new oO00ooOO(setup);
        final oO0OOooO signals = componentFactory.OooO0oO;
        final oooO0oO0 transform = oooO0oO0.OooO0O0(new oOO0oO(signals, 20));
        final oooO0oO0 workPool = oooO0oO0.OooO0O0(o0Ooooo0.OooOo0O);
        final oO0OO0oo viewTracker = componentFactory.Oooo;
        final oooO0oO0 lazyD = componentFactory.OoooO00;
        final oooO0oO0 lazyC = componentFactory.OooO0Oo;
        // ActiveMerge is reused by activeMerge2, prepLazy, exec10 and resultLazy, so all four see
        // the same provider instance.
        final oooO0oO0 activeMerge = oooO0oO0.OooO0O0(new oO00Oo0o(signals, viewTracker, transform, workPool, lazyD, lazyC, 0));
        final oooO0oO0 lazyE = componentFactory.OooOooO;
        final oooO0oO0 lazyF = componentFactory.OooOooo;
        final oooO0oO0 signalsProvider = selfRef.OooO0o0;
        final oooO0oO0 activeMerge2 = oooO0oO0.OooO0O0(new oO00Oo0o(lazyE, lazyF, collector, listener, activeMerge, signalsProvider, 11));
        final oO0ooOO0 two = new oO0ooOO0(2);
        final oO0ooOO0 zero = new oO0ooOO0(0);
        final oooO0oO0 lazyA3 = componentFactory.OooO0OO;
        final oooO0oO0 adSessionD = selfRef.o0OO00O;
        final oooO0oO0 lazyH = componentFactory.OooOoo0;
        final oooO0oO0 listenerHolder = selfRef.o000000o;
        final oooO0oO0 signalsProvider2 = selfRef.OooO0o0;
        final oO0O0OO networkFactory = selfRef.o0000oO;
        // The pipeline is viewed through six oO00ooo0 wrappers under the integers 12, 11, 14, 16,
        // 15 and 13, and each wrapper lands in a different list pair.
        final oooO0oO0 pipeline = oooO0oO0.OooO0O0(new oO0oOOOo(signals, lazyA3, lazyC, handler, collector, adSessionD, activeMerge2, two, zero, lazyH, listenerHolder, signalsProvider2,
                networkFactory, 0));
        final oO00ooo0 slot12 = new oO00ooo0(pipeline, 12);
        final oO000OoO analytics = componentFactory.Oooo0oO;
        final oooO0oO0 analyticsLazy = oooO0oO0.OooO0O0(new o0oOoOo0(collector, analytics, 2));
        final oO00ooo0 slot29 = new oO00ooo0(analyticsLazy, 29);
        // This pair's first list gets o0000, poolLazy, slot12 and slot29, in that order, for a
        // count of 4. Its second list gets two registry fields.
        final List list2 = new ArrayList<>(4);
        final List list3 = new ArrayList<>(2);
        list2.add(selfRef.o0000);
        list3.add(selfRef.o0000O00);
        list3.add(selfRef.o0000oo);
        list2.add(poolLazy);
        list2.add(slot12);
        list2.add(slot29);
        // Gate2 is used twice afterwards: once mapped into slot18 for gate9, and once directly as
        // an input to both prepLazy and resultLazy.
        final oooO0O0o listPair2 = new oooO0O0o(list2, list3);
        final oooO0oO0 gate2 = oooO0oO0.OooO0O0(new oO0O00oo(listPair2, 4));
        final oO0OOooO signals2 = componentFactory.OooO0oO;
        final oooO0oO0 loaderE = componentFactory.OoooOoo;
        final oooO0oO0 lazyG = componentFactory.OooOo;
        final oooO0oO0 lazyE2 = componentFactory.OooOooO;
        // The binding provider is exposed through oO00ooo0 wrappers numbered 21, 22, 20 and 17.
        final oooO0oO0 binding = oooO0oO0.OooO0O0(new oOO0o0OO(signals2, loaderE, lazyG, handler, collector, lazyE2, ioPolicy, 0));
        final oooO0oO0 slot21 = oooO0oO0.OooO0O0(new oO00ooo0(binding, 21));
        final oooO0oO0 lazyA4 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy2 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA4, 15));
        final oooO0oO0 loaderB = componentFactory.OoooOOO;
        final oO0O0Oo0 builder = selfRef.OooO0Oo;
        final oooO0oO0 builderLazy = oooO0oO0.OooO0O0(new o0oOoOo0(loaderB, builder, 13));
        final oooO0oO0 builderSlot = oooO0oO0.OooO0O0(new oO00ooo0(builderLazy, 19));
        final oO00ooo0 slot11 = new oO00ooo0(pipeline, 11);
        // List4 takes two registry fields, then slot21, poolLazy2 and slot11 (five entries). List5
        // takes two registry fields, then builderSlot (three entries).
        final List list4 = new ArrayList<>(5);
        final List list5 = new ArrayList<>(3);
        list4.add(selfRef.o0000O0);
        list4.add(selfRef.o0000O0O);
        list5.add(selfRef.o000OO);
        list5.add(selfRef.o0000O);
        list4.add(slot21);
        list4.add(poolLazy2);
        list5.add(builderSlot);
        list4.add(slot11);
        final oooO0O0o listPair3 = new oooO0O0o(list4, list5);
        // Gate3 is passed to graph and also to both prepLazy and resultLazy.
        final oooO0oO0 gate3 = oooO0oO0.OooO0O0(new oO0O00oo(listPair3, 1));
        final oooO0oO0 mergedTask = oooO0oO0.OooO0O0(new o0oOoOo0(merged, stepped, 5));
        final oooO0oO0 bindingSlot2 = oooO0oO0.OooO0O0(new oO00ooo0(binding, 22));
        final oooO0oO0 lazyA5 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy3 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA5, 18));
        final oooO0oO0 lazyA6 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy4 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA6, 21));
        // The clickKey provider is used both by step10 below and directly by completion.
        final oooO0oO0 clickKey = oooO0oO0.OooO0O0(ooOo0Oo0.OooOoOO);
        final oO0oOO0 step10 = new oO0oOO0(clickKey, 10);
        final List list6 = new ArrayList<>(2);
        final List list7 = new ArrayList<>(1);
        list7.add(selfRef.o0000Oo0);
        list6.add(poolLazy4);
        list6.add(step10);
        final oooO0O0o listPair4 = new oooO0O0o(list6, list7);
        // Unlike the other gates, this list pair goes to o0oOoOo0 together with collector rather
        // than to oO0O00oo. Its result enters list8 only through slot30.
        final oooO0oO0 gate4 = oooO0oO0.OooO0O0(new o0oOoOo0(listPair4, collector, 24));
        final oO00ooo0 slot30 = new oO00ooo0(gate4, 0);
        final oO00ooo0 slot14 = new oO00ooo0(pipeline, 14);
        final oOo00o0O wrapper = new oOo00o0O(wrapped);
        final oooO0oO0 lazyA7 = componentFactory.OooO0OO;
        final oooO0oO0 clickMerge2 = oooO0oO0.OooO0O0(new o0O0oOoO(wrapper, chain, lazyA7, 12));
        final oO0oOO0 step11 = new oO0oOO0(clickMerge2, 7);
        // List8 ends with seven entries: two registry fields, then bindingSlot2, poolLazy3,
        // slot30, slot14 and step11. List9 ends with three: two registry fields and mergedTask.
        final List list8 = new ArrayList<>(7);
        final List list9 = new ArrayList<>(3);
        list8.add(selfRef.o0000OO0);
        list8.add(selfRef.o0000OO);
        list9.add(selfRef.o0000OOO);
        list9.add(selfRef.o0000OOo);
        list9.add(mergedTask);
        list8.add(bindingSlot2);
        list8.add(poolLazy3);
        list8.add(slot30);
        list8.add(slot14);
        list8.add(step11);
        final oooO0O0o listPair5 = new oooO0O0o(list8, list9);
        final oooO0oO0 gate5 = oooO0oO0.OooO0O0(new oO0O00oo(listPair5, 2));
        final oO00ooo0 slot16 = new oO00ooo0(pipeline, 16);
        final List list10 = new ArrayList<>(1);
        final List list11 = new ArrayList<>(1);
        list11.add(selfRef.o0000Oo);
        list10.add(slot16);
        final oooO0O0o listPair6 = new oooO0O0o(list10, list11);
        // Gate6 is built from one pipeline slot and one registry field, and it is consumed only by
        // policy.
        final oooO0oO0 gate6 = oooO0oO0.OooO0O0(new oO0O00oo(listPair6, 15));
        final oooO0oO0 lazyF2 = componentFactory.OooOooo;
        final oooO0oO0 collectLazy = oooO0oO0.OooO0O0(new o0oOoOo0(collector, lazyF2, 25));
        final oO00ooo0 collectSlot = new oO00ooo0(collectLazy, 10);
        final List list12 = new ArrayList<>(1);
        new ArrayList<>(1).add(selfRef.o0000OoO);
        list12.add(collectSlot);
        final int emptyCount10 = oooO0O0o.OooO0OO;
        final oooO0oO0 lazyA8 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy5 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA8, 22));
        final List list14 = new ArrayList<>(1);
        final List list15 = new ArrayList<>(1);
        list15.add(selfRef.o0000o0);
        list14.add(poolLazy5);
        final oooO0O0o listPair8 = new oooO0O0o(list14, list15);
        final oooO0oO0 gate7 = oooO0oO0.OooO0O0(new oO0O00oo(listPair8, 16));
        final oooO0oO0 clickSlot24 = oooO0oO0.OooO0O0(new oO00ooo0(clickLazy, 24));
        final oO00ooo0 slot15 = new oO00ooo0(pipeline, 15);
        // The two lists are filled in an interleaved order, ending with six and four entries.
        // Relative order within each list is what counts, not the interleaving across them.
        final List list17 = new ArrayList<>(6);
        final List list18 = new ArrayList<>(4);
        list17.add(selfRef.o0000o0O);
        list18.add(selfRef.o0000o0o);
        list17.add(selfRef.o0000o);
        list17.add(selfRef.o0000oO0);
        list18.add(selfRef.o0000oOO);
        list18.add(selfRef.o0000oOo);
        list18.add(selfRef.o0000oo0);
        list17.add(selfRef.o0000ooO);
        list17.add(clickSlot24);
        list17.add(slot15);
        final oooO0O0o listPair9 = new oooO0O0o(list17, list18);
        final oooO0oO0 gate8 = oooO0oO0.OooO0O0(new oO0O00oo(listPair9, 5));
        // The mapped gate2 feeds gate9 through slot18, and gate9 is read by both prepLazy and
        // resultLazy.
        final oooO0oO0 gate2Map = oooO0oO0.OooO0O0(new oO0OOo0o(gate2, 29));
        final oO00ooo0 slot18 = new oO00ooo0(gate2Map, 18);
        final oooO0oO0 lazyA9 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy6 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA9, 20));
        final List list19 = new ArrayList<>(2);
        final List list20 = new ArrayList<>(1);
        list20.add(selfRef.o000O0o);
        list19.add(slot18);
        list19.add(poolLazy6);
        final oooO0O0o listPair10 = new oooO0O0o(list19, list20);
        final oooO0oO0 gate9 = oooO0oO0.OooO0O0(new oO0O00oo(listPair10, 8));
        Collections.emptyList();
        new ArrayList<>(1).add(selfRef.o000Ooo);
        final int emptyCount11 = oooO0O0o.OooO0OO;
        final oooO0oO0 bindingSlot20 = oooO0oO0.OooO0O0(new oO00ooo0(binding, 20));
        final List list23 = new ArrayList<>(1);
        Collections.emptyList();
        list23.add(bindingSlot20);
        final int emptyCount12 = oooO0O0o.OooO0OO;
        final oooO0oO0 lazyA10 = componentFactory.OooO0OO;
        final oooO0oO0 poolLazy7 = oooO0oO0.OooO0O0(new o0oOoOo0(mainPool, lazyA10, 17));
        final oO00ooo0 slot13 = new oO00ooo0(pipeline, 13);
        final List list25 = new ArrayList<>(2);
        new ArrayList<>(1).add(selfRef.o000O0O);
        list25.add(poolLazy7);
        list25.add(slot13);
        final int emptyCount13 = oooO0O0o.OooO0OO;
        final oooO0oO0 bindingSlot17 = oooO0oO0.OooO0O0(new oO00ooo0(binding, 17));
        final List list27 = new ArrayList<>(1);
        Collections.emptyList();
        list27.add(bindingSlot17);
        final int emptyCount14 = oooO0O0o.OooO0OO;
        // The tracker factory wraps the shared setup. It is passed to activeGate and to the
        // context providers ctx14, ctx13 and exec12.
        final oOo000Oo trackerFactory = new oOo000Oo(setup);
        final oooO0oO0 viewTrackers = selfRef.OooOoO0;
        final oooO0oO0 rendererProvider = selfRef.OooO0o;
        final oO0O0oO0 activeGate = new oO0O0oO0(collector, trackerFactory, viewTrackers, listener, rendererProvider);
        final List list29 = new ArrayList<>(1);
        final List list30 = new ArrayList<>(1);
        list30.add(selfRef.o000O00);
        list29.add(selfRef.o000O00O);
        final oooO0O0o listPair15 = new oooO0O0o(list29, list30);
        final oO0OOo0 listWrapper = new oO0OOo0(listPair15);
        final oO0o0o0o viewConfig = selfRef.o000Oo0;
        // The policy gathers handler, collector, three gates, the view config, activeGate, the
        // main pool and the wrapped list pair. Completion is its only consumer.
        final oO0O00 policy = new oO0O00(handler, collector, gate, gate8, viewConfig, activeGate, mainPool, listWrapper, gate6);
        final oO0oo00O counter = new oO0oo00O(dispatcher);
        final oooO0oO0 lazyB2 = componentFactory.OooO0o;
        final oooO0oO0 counterLazy = oooO0oO0.OooO0O0(new o0oOoOo0(counter, lazyB2, 29));
        final oooO0oO0 mergedStep = oooO0oO0.OooO0O0(new o0oOoOo0(merged, stepped, 7));
        // The first list of this pair is the immutable list returned by Collections.emptyList,
        // unlike the mutable ArrayLists used elsewhere. The second list holds one registry field
        // and mergedStep.
        final List interceptors = Collections.emptyList();
        final List list31 = new ArrayList<>(2);
        list31.add(selfRef.o000O0);
        list31.add(mergedStep);
        final oooO0O0o interceptorList = new oooO0O0o(interceptors, list31);
        final oooO0oO0 clickProvider2 = selfRef.OooOo0O;
        final oooO0oO0 clickMerge3 = oooO0oO0.OooO0O0(new o0O0oOoO(clickProvider2, interceptorList, collector, 11));
        final oooO0oO0 clickProvider3 = selfRef.OooOo0O;
        final oO0oOoO lifecycle = selfRef.Oooo;
        final oooO0oO0 lazyH2 = componentFactory.OooOoo0;
        final oO0OOoo0 configReader2 = componentFactory.OooOO0;
        final oO0O0Oo0 builder2 = selfRef.OooO0Oo;
        final oooO0oO0 lazyB3 = componentFactory.OooO0o;
        final oooO0oO0 lazyF3 = componentFactory.OooOooo;
        final oooO0oO0 signalsProvider3 = selfRef.OooO0o0;
        final oooO0oO0 lazyI = componentFactory.Oooo000;
        // Graph draws on filter, counter, wrapper, merged, gates 5, 3 and 7, and clickMerge3. The
        // bundle built from it is shared by clickExecutor and completion.
        final oooO0oO0 graph = oooO0oO0.OooO0O0(new oO0oOoo0(clickProvider3, lifecycle, filter, counter, wrapper, lazyH2, gate5, gate3, gate7, collector, configReader2, builder2, merged,
                counterLazy, lazyB3, clickMerge3, lazyF3, signalsProvider3, lazyI, workPool));
        final oO0oo000 bundle = new oO0oo000(graph);
        final oooO0oO0 step6 = oooO0oO0.OooO0O0(new oO0oOO0(configReader2, 6));
        final oooO0oO0 lazyA11 = componentFactory.OooO0OO;
        // ExecutorLazy feeds both clickExecutor and exec10, so the click path and the view holder
        // resolved later share it.
        final oooO0oO0 executorLazy = oooO0oO0.OooO0O0(new oO0OOO00(step6, lazyA11, clickProvider3, lazyB3, 8));
        oooO0oO0 targetLazy;
        // Target and targetLazy hold the same registry provider. One goes to clickExecutor, the
        // other to logger.
        final oooO0oO0 target = targetLazy = selfRef.o00000;
        final oO0OOO00 clickExecutor = new oO0OOO00(targetLazy, counter, executorLazy, bundle, 9);
        final oOO0000 logger = new oOO0000(target, counter, 0);
        final oO0oo0 probe = new oO0oo0(wrapper);
        final oooO0oO0 probeStep = oooO0oO0.OooO0O0(new oO0oOO0(probe, 8));
        final oO0OO0oo viewTracker2 = componentFactory.Oooo;
        final oO0O0Oo0 builder3 = selfRef.OooO0Oo;
        // The session collects the view tracker, builder, chain, wrapper, click executor, logger
        // and probe step. It is used by exec11 and by completion.
        final oO0oooOo session = new oO0oooOo(viewTracker2, builder3, chain, wrapper, clickExecutor, logger, lazyA11, probeStep);
        // The five providers that follow capture this accumulator before completion exists, and
        // completion is built from them. So the accumulator starts empty and is handed completion
        // by the static call after completion is constructed. The return value of call is read
        // from this same accumulator.
        final oOooo0Oo accumulator = new oOooo0Oo();
        final oooO0oO0 ctx14 = oooO0oO0.OooO0O0(new o0O0oOoO(trackerFactory, accumulator, wrapper, 14));
        final oooO0oO0 ctx13 = oooO0oO0.OooO0O0(new o0O0oOoO(trackerFactory, accumulator, wrapper, 13));
        final oooO0oO0 lazyG2 = componentFactory.OooOo;
        final oooO0oO0 exec12 = oooO0oO0.OooO0O0(new oO0OOO00(trackerFactory, accumulator, wrapper, lazyG2, 12));
        final oooO0oO0 logger3 = oooO0oO0.OooO0O0(new oOO0000(accumulator, wrapper, 3));
        final oO0OOooO signals3 = componentFactory.OooO0oO;
        final oooO0oO0 exec11 = oooO0oO0.OooO0O0(new oO0OOO00(signals3, wrapper, session, accumulator, 11));
        final oO0O0Oo0 builder4 = selfRef.OooO0Oo;
        final oO0ooOO record = new oO0ooOO(signals3, builder4);
        final oooO0oO0 lazyH3 = componentFactory.OooOoo0;
        final oooO0oO0 signalTrack = componentFactory.o00Oo0;
        final oooO0oO0 completion = oooO0oO0.OooO0O0(new oO0oo0o(policy, lazyA11, wrapper, bundle, session, chain, lifecycle, ctx14, ctx13, exec12, logger3, exec11, record,
                lazyH3, configReader2, signals3, probeStep, clickKey, signalTrack));
        // This link comes before every resolution call in this method, the first being prepLazy
        // further down.
        oOooo0Oo.OooO00o(accumulator, completion);
        final oooO0oO0 networkProvider = selfRef.o000O0Oo;
        final oooO0oO0 providerG = selfRef.o000OoO;
        // Both prepLazy and resultLazy take gate3, gate2, gate9, the network provider, providerG
        // and activeMerge. Only resultLazy also takes gate7 and three factory providers.
        final oooO0oO0 prepLazy = oooO0oO0.OooO0O0(new oOO00o00(gate3, gate2, networkProvider, gate9, providerG, collector, listener, activeMerge, 1));
        final oooO0oO0 clickProvider4 = selfRef.OooOo0O;
        final oooO0oO0 clickCollect = oooO0oO0.OooO0O0(new o0oOoOo0(clickProvider4, collector, 27));
        final oooO0oO0 lazyA12 = componentFactory.OooO0OO;
        final oooO0oO0 exec10 = oooO0oO0.OooO0O0(new oO0OOO00(lazyA12, executorLazy, clickCollect, activeMerge, 10));
        final oooO0oO0 networkProvider2 = selfRef.o000O0Oo;
        final oooO0oO0 providerG2 = selfRef.o000OoO;
        final oooO0oO0 lazyG3 = componentFactory.OooOo;
        final oooO0oO0 lazyF4 = componentFactory.OooOooo;
        final oooO0oO0 lazyE3 = componentFactory.OooOooO;
        final oooO0oO0 resultLazy = oooO0oO0.OooO0O0(new oOO000OO(gate3, gate2, networkProvider2, gate9, providerG2, gate7, lazyG3, lazyF4, lazyE3, activeMerge, 1));
        // The click handler is built from the registry's click config, the awaited template, the
        // native view and a source derived from exec11.
        final oO0ooO clickConfig = (oO0ooO) selfRef.OooO00o.OooOOO;
        oo0O00o0.OooOooO(clickConfig);
        oo0O00o0.OooOooO(template);
        oo0O00o0.OooOooO(nativeView);
        final oooO00o source = oooO0oO0.OooO00o(exec11);
        final o0Oo0o00 clickHandler = new o0Oo0o00(clickConfig, template, nativeView, source);
        // The handler registers itself on the native view under "/nativeAdCustomClick" only when
        // its OooOOO field is non-null. Otherwise nothing is registered and the method continues.
        if ((o0OOOOoo) clickHandler.OooOOO != null) {
            ((ooooOoOO) clickHandler.OooOOOO).OooO0OO("/nativeAdCustomClick", clickHandler);
        }
        // This is the first provider resolved in the method. The payload's fields are then split
        // between the delegate call and the pending task below.
        final oOO00oo payload = (oOO00oo) prepLazy.OooO0o0();
        final oO0OOO clickTarget = payload.OooO0O0;
        final oOO00oOO delegate = nativeView.OooO00o;
        // A null click target throws NullPointerException here, before the delegate receives any
        // payload values.
        Objects.requireNonNull(clickTarget);
        final oOO00oOo clickDelegateImpl = new oOO00oOo(clickTarget, 0);
        // The delegate gets four payload fields plus a new wrapper around the click target, built
        // with the integer 0.
        delegate.OooO00o(payload.OooO00o, payload.OooO0OO, payload.OooO0Oo, payload.OooO0o0, clickDelegateImpl);
        final oOoo0oOO payloadCallbacks = payload.OooO0o;
        final oOoo0oo0 options2 = payload.OooO0oO;
        final oO00Oo0O state = payload.OooO0oo;
        // The pending field is read and the task registered while holding the native view's
        // monitor.
        synchronized (nativeView) {
            final oo0o00O pending = nativeView.OooOOO0;
            // When nothing is pending, no task is scheduled, and the payload's callbacks, options
            // and state are not passed on here.
            if (pending != null) {
                final o0oOoOO task = new o0oOoOO(nativeView, payloadCallbacks, options2, state, 9);
                final Executor executor = nativeView.OooO0o0;
                // The task is wrapped together with the pending object and runs on the native
                // view's own executor, not on the caller's thread.
                pending.OooO00o(new oo0o0oo0(pending, 0, task), executor);
            }
        }
        // Resolving exec10 yields the view holder; getClass throws NullPointerException if it is
        // null.
        final ooooOoOo viewHolder = (ooooOoOo) exec10.OooO0o0();
        final o0oooooO webView = template.OoooO0();
        viewHolder.getClass();
        // Without a web view, every attachment and handler below is skipped, but the result future
        // is still started and the accumulator value is still returned.
        if (webView != null) {
            final View rootView = webView.Oooo0o();
            final oO0oO00o attachments = viewHolder.OooO0OO;
            attachments.o000O00O(rootView);
            final oOO00Oo viewListener = new oOO00Oo(webView, 0);
            final Executor executor = viewHolder.OooO00o;
            // Both web-view listeners (built with 0 and 1) and the active unit are registered on
            // the attachments with the holder's executor. The web view is assigned to the active
            // unit after it is registered.
            attachments.o000Oo0(viewListener, executor);
            attachments.o000Oo0(new oOO00Oo(webView, 1), executor);
            final oO00o00 activeUnit = viewHolder.OooO0O0;
            attachments.o000Oo0(activeUnit, executor);
            activeUnit.OooOOO0 = webView;
            final oO000O0O adClient = webView.Oooo0OO();
            final o0O0o0o0 clickFlag = o0O0o0oO.o0OOOo;
            // The flag value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException. The click handler is installed only when the flag is true and
            // the ad client exists.
            if ((Boolean) o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(clickFlag) && adClient != null) {
                // OooOO0 is called for "/click" before the new handler for the same key is added,
                // and the holder's state is then passed to OooO0oo.
                adClient.OooOO0("/click");
                final oO0oO0O clickUnit = adClient.OooOo0o;
                final oO00Oo0O clickState = viewHolder.OooO0Oo;
                adClient.OooO00o("/click", new o0OOo0o(clickUnit, 0, clickState));
                adClient.OooO0oo(clickState, null, null);
            }
            // These two handlers are registered whenever a web view exists, whether or not the
            // click flag is set. They wrap the same view holder with 0 and 1.
            webView.o0000o0("/trackActiveViewUnit", new ooooO000(viewHolder, 0));
            webView.o0000o0("/untrackActiveViewUnit", new ooooO000(viewHolder, 1));
        }
        // The result provider is resolved only after the view work above. Its OooO00o receives the
        // holder's OooO0o0 field and the template's second web view.
        final oOO0O00o resultFuture = (oOO0O00o) resultLazy.OooO0o0();
        final o0oooooO secondaryWebView = template.Oooo();
        resultFuture.OooO00o(loaderHolder.OooO0o0, secondaryWebView);
        // The accumulator is read last and cast to oO0oo0o0, which call returns as a plain Object.
        return (oO0oo0o0) accumulator.OooO0o0();
    }
}
