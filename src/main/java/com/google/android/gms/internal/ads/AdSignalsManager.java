/*
 * Keeps one process-wide collector of ad signals. createInstance builds the store, the uploader,
 * the session tracker and the flag-controlled helpers, then turns any cached signal program into a
 * session and may schedule a refresh. loadCachedSignals finds the latest cached record and its
 * pcam, pcbc and pcopt files, from either the uploader or the store depending on the
 * USE_NEW_PIPELINE flag, and SessionTracker turns that config into the session that the getters
 * evaluate. processSignalResponse fetches, validates and stores a new response, then reloads it
 * and tracks it again. signalsReady and lastFetchTime are volatile because processSignalResponse
 * writes them without holding lock.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.bumptech.glide.manager.EventLogger;

import java.io.File;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AdSignalsManager implements SignalCollector {
    /**
     * Singleton set once by createInstance; later calls to getInstance or createInstance return it
     * and ignore their new arguments.
     */
    public static AdSignalsManager instance;
    /**
     * Format code from BaseAdsService.resolveFormat; signals are loaded or fetched only when it is
     * 3, 5, 6, 7 or 8.
     */
    public final int adFormat;
    public final TimingTracker timingTracker;
    /**
     * createInstance passes null here when TOUCH_TIMER is off at creation, and every use checks
     * for null first.
     */
    public final TouchTimer touchTimer;
    /**
     * Null from createInstance when STACK_TRACES is off; setStackTraces then does nothing.
     */
    public final StackTraceCollector stackTraces;
    public final Context context;
    public final EventLogger eventLogger;
    public final Executor executor;
    /**
     * Built in the constructor from executorFactory; the scheduler that createInstance gets from
     * registerNetworkCallback goes only into SignalState, not here.
     */
    public final JobScheduler jobScheduler;
    public final SessionTracker sessionTracker;
    public final SignalStore signalStore;
    public final SignalUploader signalUploader;
    public final SignalState viewTracker;
    /**
     * Single-count latch, released by markReady when a session is tracked or by the finally block
     * of processSignalResponse, whichever comes first; later countDowns have no effect.
     */
    public final CountDownLatch readyLatch;
    /**
     * After construction no method here sets it back to false.
     */
    public volatile boolean signalsReady = false;
    public volatile boolean fetchDone;
    /**
     * Epoch seconds of the last successful store; the starting value 0 makes the first staleness
     * check in refreshIfStale pass.
     */
    public volatile long lastFetchTime = 0L;
    /**
     * Guards the check-then-schedule sequence in refreshIfStale.
     */
    public final Object lock = new Object();

    /**
     * Only stores its collaborators; createInstance builds them and then calls markReady and
     * refreshIfStale.
     */
    public AdSignalsManager(
            Context context,
            EventLogger eventLogger,
            SignalStore signalStore,
            SignalUploader signalUploader,
            SessionTracker sessionTracker,
            SignalState viewTracker,
            ExecutorService executor,
            SignalExecutorFactory executorFactory,
            int adFormat,
            TimingTracker timingTracker,
            TouchTimer touchTimer,
            StackTraceCollector stackTraces) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.signalStore = signalStore;
        this.signalUploader = signalUploader;
        this.sessionTracker = sessionTracker;
        this.viewTracker = viewTracker;
        this.executor = executor;
        this.adFormat = adFormat;
        this.timingTracker = timingTracker;
        this.touchTimer = touchTimer;
        this.stackTraces = stackTraces;
        this.signalsReady = false;
        this.readyLatch = new CountDownLatch(1);
        this.jobScheduler = new JobScheduler(executorFactory, 6);
    }

    /**
     * Passes a new cached thread pool; when an instance already exists that pool goes unused and
     * the existing singleton is returned.
     */
    public static synchronized AdSignalsManager getInstance(
            Context context,
            String clientVersion,
            boolean isGooglePlayServicesAvailable,
            boolean shouldGetAdvertisingId) {
        return createInstance(
                clientVersion,
                context,
                Executors.newCachedThreadPool(),
                isGooglePlayServicesAvailable,
                shouldGetAdvertisingId);
    }

    /**
     * Builds the singleton on the first call while holding the class lock, so two callers cannot
     * build two instances. The order matters: SignalState needs the flag-controlled helpers, and
     * SessionTracker needs SignalState.
     */
    public static synchronized AdSignalsManager createInstance(
            String clientVersion,
            Context context,
            ExecutorService executor,
            boolean isGooglePlayServicesAvailable,
            boolean shouldGetAdvertisingId) {
        JobScheduler jobScheduler;
        TimingTracker timingTracker;
        TouchTimer touchTimer;
        StackTraceCollector stackTraces;
        if (instance == null) {
            // Validation of the required option properties
            byte setBits = (byte) ((byte) (0 | 1) | 2);
            // clientVersion is the only argument that is null-checked; a null value throws before
            // anything is built.
            if (clientVersion == null) {
                throw new NullPointerException("Null clientVersion");
            }
            byte checkedBits = (byte) (setBits | 1);
            if (checkedBits != 3) {
                StringBuilder builder = new StringBuilder();
                if ((checkedBits & 1) == 0) {
                    builder.append(" shouldGetAdvertisingId");
                }
                if ((checkedBits & 2) == 0) {
                    builder.append(" isGooglePlayServicesAvailable");
                }
                String message = "Missing required properties:".concat(builder.toString());
                throw new IllegalStateException(message);
            }
            SignalOptions2 signalOptions2
                    = new SignalOptions2(clientVersion, isGooglePlayServicesAvailable, true);
            // shouldGetAdvertisingId is used only here, by EventLogger.create.
            EventLogger eventLogger
                    = EventLogger.create(context, executor, shouldGetAdvertisingId);

            // Each flag is read once at creation. When a flag is off its helper stays null for the
            // life of the singleton, so turning the flag on later cannot create it.
            if (((Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.NETWORK_CALLBACK)).booleanValue()) {
                jobScheduler = JobScheduler.registerNetworkCallback(context);
            } else {
                jobScheduler = null;
            }

            if ((Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TIMING_TRACKER)) {
                timingTracker = TimingTracker.create(context, executor);
            } else {
                timingTracker = null;
            }

            if ((Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TOUCH_TIMER)) {
                touchTimer = new TouchTimer();
            } else {
                touchTimer = null;
            }

            if ((Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.STACK_TRACES)) {
                stackTraces = new StackTraceCollector();
            } else {
                stackTraces = null;
            }

            SignalFactory signalFactory
                    = SignalFactory.create(context, executor, eventLogger, signalOptions2);
            DeviceInfo deviceInfo = new DeviceInfo(context);
            ViewTracker viewTracker2 = new ViewTracker(context, deviceInfo);
            SignalState viewTracker = new SignalState(
                    signalOptions2,
                    signalFactory,
                    viewTracker2,
                    deviceInfo,
                    jobScheduler,
                    timingTracker,
                    touchTimer,
                    stackTraces);
            // The resolved format drives the store, the uploader and the supported-format checks
            // in refreshIfStale and loadCachedSignals.
            int adFormat = BaseAdsService.resolveFormat(context, eventLogger);
            // One SignalExecutorFactory is shared by SessionTracker and by the constructor's
            // JobScheduler.
            SignalExecutorFactory executorFactory = new SignalExecutorFactory(4);
            SignalStore signalStore = new SignalStore(context, adFormat);
            SignalMetadata signalMetadata = new SignalMetadata(eventLogger, 7);

            // The UPLOADER_ENABLED flag is read once and fixed into the uploader.
            SignalUploader signalUploader = new SignalUploader(
                    context,
                    adFormat,
                    signalMetadata,
                    (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.UPLOADER_ENABLED));
            SessionTracker sessionTracker
                    = new SessionTracker(context, viewTracker, eventLogger, executorFactory);
            instance =
                    new AdSignalsManager(
                            context,
                            eventLogger,
                            signalStore,
                            signalUploader,
                            sessionTracker,
                            viewTracker,
                            executor,
                            executorFactory,
                            adFormat,
                            timingTracker,
                            touchTimer,
                            stackTraces);
            // markReady runs first so that a cached program becomes a session at once.
            // refreshIfStale then schedules a fetch only if lastFetchTime, still 0, and the cached
            // expiry call for one.
            instance.markReady();
            instance.refreshIfStale();
        }
        return instance;
    }

    /**
     * Synchronized so that two callers cannot track a config at the same time. With no cached
     * config (an unsupported format or nothing stored) it logs 4013 with the elapsed milliseconds
     * and leaves the latch for processSignalResponse to release.
     */
    public final synchronized void markReady() {
        long startTime = System.currentTimeMillis();
        AdsApi.LoaderConfig loaderConfig = loadCachedSignals();
        if (loaderConfig == null) {
            eventLogger.logEvent(4013, System.currentTimeMillis() - startTime);
            return;
        }

        // The latch is released only when trackSession returns true; a false result leaves
        // readiness to a later fetch.
        boolean shouldDecrement
                = sessionTracker.trackSession(loaderConfig);
        if (shouldDecrement) {
            signalsReady = true;
            readyLatch.countDown();
        }
    }

    /**
     * Reading the volatile fetchDone without the lock keeps the fast path cheap; the second read
     * under the lock catches a change made in between.
     */
    public final void refreshIfStale() {
        if (fetchDone) {
            return;
        }
        synchronized (lock) {
            if (fetchDone) {
                return;
            }

            long now = System.currentTimeMillis();
            // Both operands are in seconds. With now at 5,000,000 ms and lastFetchTime 2000,
            // staleness is 5000 - 2000 = 3000 s, which is under an hour, so no fetch is scheduled.
            long stalenessSeconds = (now / 1000) - lastFetchTime;
            if (stalenessSeconds < 3600) {
                return;
            }

            // Even when stale, a cached record whose expiry is at least an hour away (expiry
            // seconds minus now seconds >= 3600) blocks the fetch. An expired or nearly expired
            // record, or no cache at all, lets it through.
            AdsApi.LoaderConfig loaderConfig = sessionTracker.getCachedConfig();
            if (loaderConfig != null) {
                long expirySeconds
                        = ((SignalRecord) loaderConfig.record).getExpiry();
                long currentSeconds = System.currentTimeMillis() / 1000;
                if (expirySeconds - currentSeconds >= 3600) {
                    return;
                }
            }

            // Same supported set as loadCachedSignals: adFormat 3, 5, 6, 7 or 8 gives formatBase
            // 2, 4, 5, 6 or 7.
            int formatBase = adFormat - 1;
            boolean isSupportedFormat
                    = formatBase == 2
                            || formatBase == 4
                            || formatBase == 5
                            || formatBase == 6
                            || formatBase == 7;
            if (!isSupportedFormat) {
                return;
            }

            // SignalFetchTask receives this manager and 0 and is handed to the executor while the
            // lock is still held.
            executor.execute(new SignalFetchTask(this, 0));
        }
    }

    /**
     * Returns null for an unsupported format or when nothing is cached. Otherwise it returns a
     * LoaderConfig that pairs the latest record with its pcam, pcbc and pcopt files, taken from
     * the uploader or the store according to USE_NEW_PIPELINE at call time.
     */
    public final AdsApi.LoaderConfig loadCachedSignals() {
        byte b;
        int formatBase = adFormat - 1;
        AdsApi.LoaderConfig result = null;
        if (formatBase != 2
                && formatBase != 4
                && formatBase != 5
                && formatBase != 6
                && formatBase != 7) {
            b = 0;
        } else {
            b = 1;
        }

        // An unsupported format never reaches the store or the uploader.
        if (b == 0) {
            return null;
        }

        boolean useNewPipeline
                = (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.USE_NEW_PIPELINE);

        if (useNewPipeline) {
            SignalUploader uploader = signalUploader;
            long startTime = System.currentTimeMillis();
            // SignalUploader.LOCK is static, so this lookup is serialized with any other code that
            // holds that lock, whichever uploader instance it uses.
            Object uploaderLock = SignalUploader.LOCK;
            synchronized (uploaderLock) {
                SignalRecord record = uploader.findLatest(1);
                if (record == null) {
                    uploader.logEvent(4022, startTime);
                } else {
                    File signalDir = uploader.getSignalDir(record.getSignalId());
                    File jar = new File(signalDir, "pcam.jar");
                    // pcam.jar is preferred; when it is absent the config names the plain pcam
                    // file instead.
                    File pcam = !jar.exists() ? new File(signalDir, "pcam") : jar;
                    File buffer = new File(signalDir, "pcbc");
                    File opt = new File(signalDir, "pcopt");
                    // Logs 5016 on a hit and 4022 on a miss, passing startTime to both.
                    uploader.logEvent(5016, startTime);
                    result = new AdsApi.LoaderConfig(record, pcam, buffer, opt);
                }
            }
            return result;
        }

        SignalStore store = signalStore;
        SignalRecord metadata = store.getLatest(1);
        if (metadata != null) {
            String id = metadata.getSignalId();
            // PairParser.resolveFile builds each path from the signal id and the store's cache
            // directory, with the same pcam.jar-then-pcam preference as the uploader path.
            File pcam = PairParser.resolveFile(id, "pcam.jar", store.getCacheDir());
            if (!pcam.exists()) {
                pcam = PairParser.resolveFile(id, "pcam", store.getCacheDir());
            }
            File opt = PairParser.resolveFile(id, "pcopt", store.getCacheDir());
            File buffer = PairParser.resolveFile(id, "pcbc", store.getCacheDir());
            result = new AdsApi.LoaderConfig(metadata, pcam, buffer, opt);
        }
        return result;
    }

    /**
     * Runs one fetch cycle. It passes the cached id and key to fetchResponse, rejects empty,
     * unparseable, incomplete or unchanged responses with a logged code, stores the rest and
     * tracks the session again. Every return and every exception passes through finally, so
     * readyLatch is always released.
     */
    public static void processSignalResponse(final AdSignalsManager manager) {
        long startTime = System.currentTimeMillis();
        AdsApi.LoaderConfig loaderConfig = manager.loadCachedSignals();
        // Both stay null when nothing is cached, so the first fetch passes a null id and key.
        String cachedId = null;
        String cachedKey = null;
        if (loaderConfig != null) {
            SignalRecord metadata = (SignalRecord) loaderConfig.record;
            cachedId = metadata.getSignalId();
            cachedKey = metadata.getSignalKey();
        }

        try {
            SignalResponse response
                    = PairParser.fetchResponse(
                            manager.context,
                            manager.adFormat,
                            cachedId,
                            cachedKey,
                            manager.eventLogger);

            byte[] payload = response.data;
            // Null or zero-length data ends the cycle with code 5009.
            if (payload == null || payload.length == 0) {
                manager.eventLogger.logEvent(
                        5009,
                        System.currentTimeMillis() - startTime);
                return;
            }

            ProtoSignal signal;
            try {
                ProtoMessage message = ProtoParser.parseMessage(payload, 0, payload.length);
                ProtoSchema schema = ProtoSchema.DEFAULT;
                ProtoRegistry registry = ProtoRegistry.DEFAULT;
                signal = ProtoSignal.parseFrom(message, ProtoSchema.SIGNAL);
            } catch (NullPointerException e) {
                manager.eventLogger.logEvent(2030, System.currentTimeMillis() - startTime);
                return;
            }

            // A signal needs a non-empty id, a non-empty key and a non-empty body; missing any of
            // them gives code 5010.
            if (signal.getHeader().getSignalId().isEmpty()
                    || signal.getHeader().getSignalKey().isEmpty()
                    || signal.getBody().getBytes().length == 0) {
                manager.eventLogger.logEvent(5010, System.currentTimeMillis() - startTime);
                return;
            }

            // The cache is read again rather than reusing loaderConfig, so a record stored since
            // this call began is also compared. An equal id and key mean nothing is new and also
            // give 5010.
            AdsApi.LoaderConfig existingConfig = manager.loadCachedSignals();
            if (existingConfig != null) {
                SignalRecord metadata = (SignalRecord) existingConfig.record;
                if (signal.getHeader().getSignalId().equals(metadata.getSignalId())
                        && signal.getHeader().getSignalKey().equals(metadata.getSignalKey())) {
                    manager.eventLogger.logEvent(5010, System.currentTimeMillis() - startTime);
                    return;
                }
            }

            JobScheduler scheduler = manager.jobScheduler;
            // With the new pipeline, response.mode picks the upload: 3 calls upload, 4 also passes
            // the scheduler, and any other value logs 4009 and stores nothing. The old pipeline
            // ignores mode.
            int mode = response.mode;
            boolean storedSuccessfully;
            boolean useNewPipeline
                    = (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.USE_NEW_PIPELINE);

            if (useNewPipeline) {
                if (mode == 3) {
                    storedSuccessfully = manager.signalUploader.upload(signal);
                } else if (mode == 4) {
                    storedSuccessfully = manager.signalUploader.uploadWithScheduler(signal, scheduler);
                } else {
                    manager.eventLogger.logEvent(4009, System.currentTimeMillis() - startTime);
                    return;
                }
            } else {
                storedSuccessfully = manager.signalStore.store(signal, scheduler);
            }

            // On success the fresh record is reloaded and tracked. lastFetchTime advances only
            // when that reload finds a config, so a failed reload leaves the next refreshIfStale
            // free to fetch again.
            if (storedSuccessfully) {
                AdsApi.LoaderConfig refreshedConfig = manager.loadCachedSignals();
                if (refreshedConfig != null) {
                    boolean shouldDecrement
                            = manager.sessionTracker.trackSession(refreshedConfig);
                    if (shouldDecrement) {
                        manager.signalsReady = true;
                    }
                    manager.lastFetchTime = (System.currentTimeMillis() / 1000);
                }
                return;
            }

            // A failed upload or store logs 4009, the same code as an unknown mode.
            manager.eventLogger.logEvent(4009, System.currentTimeMillis() - startTime);
        } catch (ProtoException e) {
            manager.eventLogger.logError(4002, System.currentTimeMillis() - startTime, e);
        } finally {
            // Counting down here also covers the early returns, so a thread waiting on readyLatch
            // is not left blocked by a failed fetch.
            manager.readyLatch.countDown();
        }
    }

    @Override
    public final void reportTouchEvent(MotionEvent event) {
        SignalLoader.SignalSession session
                = sessionTracker.getSession();
        if (session != null) {
            try {
                session.dispatchTouchEvent(event);
            } catch (SignalRuntimeException e) {
                eventLogger.logError(e.code, -1L, e);
            }
        }
    }

    @Override
    public final void trackView(View view) {
        ((ViewTracker) viewTracker.viewTracker).trackView(view);
    }

    @Override
    public final void setStackTraces(StackTraceElement[] elements) {
        StackTraceCollector collector = stackTraces;
        if (collector != null) {
            collector.traces = new ArrayList(Arrays.asList(elements));
        }
    }

    @Override
    public final String getSignals(
            Context context,
            View view,
            Activity activity) {
        TimingTracker tracker = this.timingTracker;
        if (tracker != null && tracker.enabled) {
            tracker.lastTimestamp = System.currentTimeMillis();
        }

        // Both the instance and the current flag value must allow it, so turning TOUCH_TIMER off
        // later stops recording without rebuilding anything.
        if (this.touchTimer != null && (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TOUCH_TIMER)) {
            this.touchTimer.recordView(context, view);
        }

        // Each signal request may schedule a refresh; this is how staleness is checked again after
        // startup.
        refreshIfStale();
        SignalLoader.SignalSession session
                = sessionTracker.getSession();
        if (session != null) {
            long startTime = System.currentTimeMillis();
            String payload;
            // Holding the session's monitor keeps parameter building and evaluate from
            // interleaving with the other getters on the same session.
            synchronized (session) {
                SignalState state = (SignalState) session.signalState;
                HashMap params = state.createSignalParams();
                StackTraceCollector collector = (StackTraceCollector) state.stackTraces;
                if (collector != null) {
                    List traces = collector.traces;
                    // Swapping in an empty list means each set of stack traces is reported by one
                    // call only; later calls send an empty list until setStackTraces runs again.
                    collector.traces = Collections.emptyList();
                    params.put("vst", traces);
                }
                params.put("f", "v");
                params.put("ctx", context);
                params.put("aid", null);
                params.put("view", view);
                params.put("act", activity);
                payload = SignalLoader.SignalSession.encodeResult(session.evaluate(params));
            }
            eventLogger.logSignal(5002, System.currentTimeMillis() - startTime, null, payload, null);
            return payload;
        }
        return "";
    }

    @Override
    public final void simulateTouch(int i1, int i2, int i3) {
        if ((Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TOUCH_SIMULATION)) {
            DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
            if (metrics != null) {
                float f1 = i1;
                float f2 = i2;
                // Action 0 is ACTION_DOWN and action 2 is ACTION_MOVE, both at time 0.
                MotionEvent downEvent
                        = MotionEvent.obtain(
                                0L, 0L, 0, f1 * metrics.density, f2 * metrics.density, 0.0F, 0.0F, 0, 0.0F, 0.0F,
                                0, 0);
                reportTouchEvent(downEvent);
                // Each event is recycled right after it is reported, so nothing may keep it after
                // reportTouchEvent returns.
                downEvent.recycle();

                MotionEvent moveEvent
                        = MotionEvent.obtain(
                                0L, 0L, 2, f1 * metrics.density, f2 * metrics.density, 0.0F, 0.0F, 0, 0.0F, 0.0F,
                                0, 0);
                reportTouchEvent(moveEvent);
                moveEvent.recycle();

                // The up event (action 1, ACTION_UP) takes its eventTime from the third argument
                // with downTime 0, so the gesture spans that many milliseconds.
                long eventTime = i3;
                MotionEvent upEvent
                        = MotionEvent.obtain(
                                0L, eventTime, 1, f1 * metrics.density, f2 * metrics.density, 0.0F, 0.0F, 0, 0.0F,
                                0.0F, 0, 0);
                reportTouchEvent(upEvent);
                upEvent.recycle();
            }
        }
    }

    @Override
    public final String getQuerySignal(Context context) {
        TimingTracker tracker = this.timingTracker;
        if (tracker != null && tracker.enabled) {
            tracker.lastTimestamp = System.currentTimeMillis();
        }

        if (touchTimer != null && (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TOUCH_TIMER)) {
            TouchTimer timer = touchTimer;
            // The old lastTouchTime moves to previousTouchTime before the new uptime is stored, so
            // the timer keeps the last two calls.
            timer.previousTouchTime = timer.lastTouchTime;
            timer.lastTouchTime = SystemClock.uptimeMillis();
        }

        refreshIfStale();
        SignalLoader.SignalSession session
                = sessionTracker.getSession();
        if (session != null) {
            long startTime = System.currentTimeMillis();
            String payload;
            synchronized (session) {
                HashMap params = ((SignalState) session.signalState).createQueryParams();
                params.put("f", "q");
                params.put("ctx", context);
                params.put("aid", null);
                payload = SignalLoader.SignalSession.encodeResult(session.evaluate(params));
            }
            eventLogger.logSignal(5001, System.currentTimeMillis() - startTime, null, payload, null);
            return payload;
        }
        return "";
    }

    @Override
    public final String getClickSignal(
            Context context,
            String clickData,
            View view) {
        return getClickSignalWithActivity(context, clickData, view, null);
    }

    @Override
    public final String getClickSignalWithActivity(
            Context context,
            String clickData,
            View view,
            Activity activity) {
        TimingTracker tracker = this.timingTracker;
        if (tracker != null && tracker.enabled) {
            tracker.lastTimestamp = System.currentTimeMillis();
        }

        if (touchTimer != null && (Boolean) AdsApi.Flags.DEFAULT.flagSource.getValue(ClickFlags.TOUCH_TIMER)) {
            TouchTimer timer = touchTimer;
            timer.previousClickTime = timer.lastClickTime;
            timer.lastClickTime = SystemClock.uptimeMillis();
        }

        refreshIfStale();
        SignalLoader.SignalSession session =
                sessionTracker.getSession();
        if (session != null) {
            long startTime = System.currentTimeMillis();
            String payload;
            synchronized (session) {
                SignalState state = (SignalState) session.signalState;
                HashMap params = state.createSignalParams();
                ViewTracker touchViewTracker = (ViewTracker) state.viewTracker;
                // Mark the touch time unavailable once the tracked view is gone
                if (touchViewTracker.lastTouchTime <= -2L) {
                    Reference viewRef = touchViewTracker.viewRef;
                    if ((viewRef != null ? (View) viewRef.get() : null) == null) {
                        touchViewTracker.lastTouchTime = -3L;
                    }
                }
                // lts carries the value after that check. A value at or below -2 is sent as is
                // while the view is still referenced, and a value above -2 is never changed.
                params.put("lts", touchViewTracker.lastTouchTime);
                params.put("f", "c");
                params.put("ctx", context);
                params.put("cs", clickData);
                params.put("aid", null);
                params.put("view", view);
                params.put("act", activity);
                payload = SignalLoader.SignalSession.encodeResult(session.evaluate(params));
            }
            eventLogger.logSignal(5000, System.currentTimeMillis() - startTime, null, payload, null);
            return payload;
        }
        return "";
    }
}
