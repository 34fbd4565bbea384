/*
 * Central singleton that moves API client work onto one handler thread: callers post numbered
 * messages, and handleMessage acts on them while keeping one ApiClientManager per ApiKey in
 * apiInstances. Message handling registers and reconnects clients, and queues or fails calls by
 * sign-out generation. It also fails pending calls after connection errors, times out idle or
 * resuming connections, and batches CallRecord entries into CallBatch objects sent through a
 * lazily built BatchUploadClient. getInstance builds the manager on the shared handler thread's
 * looper, and the constructor posts message 6 to hook into BackgroundStateTracker.
 */
package api.connection;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.SparseIntArray;

import app.client.ApiInstance;
import app.client.GoogleApiClient;
import app.client.MainDispatcher;
import app.client.MissingFeatureException;
import app.databinding.LocalVideosBinding;
import collection.SmallSet;
import collection.SmallSetIterator;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oo00oOoO;
import common.ApiAvailability;
import common.AvailabilityBase;
import common.AvailabilityState;
import common.ConnectionResult;
import common.Feature;
import compat.PendingIntentFlags;
import device.DeviceInfo;
import env.ContextChecks;
import internal.BatchOptions;
import internal.CallBatch;
import internal.CallRecord;
import internal.Checks;
import internal.ConfigManager;
import internal.HandlerThreads;
import internal.RootConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import logging.BatchUploadClient;
import media.events.MediaEventHandler;
import platform.ActivityIntentFlags;
import platform.FeatureSet;
import tasks.CallAction;
import util.Casts;

public final class GoogleApiManager implements Handler.Callback {
    /**
     * Status code 4 given to a queued call made under an older sign-out generation while its
     * client reports ready (messages 4, 8 and 13).
     */
    public static final Status signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.", null, null);
    public static final Status signInRequiredStatus = new Status(4, "The user must be signed in to make this API call.", null, null);
    /**
     * Monitor for getInstance, so concurrent first callers construct only one manager.
     */
    public static final Object lock = new Object();
    public static GoogleApiManager instance;
    /**
     * Its primary map is read as a SparseIntArray by isAvailable, where a missing entry (-1) or 0
     * at the checked key counts as available.
     */
    public final MediaEventHandler featureVersions;
    public final ApiAvailability availability;
    /**
     * Handler on the looper passed to the constructor, with this manager as its callback, so every
     * message posted here runs in handleMessage on that looper's thread.
     */
    public final oo00oOoO handler;
    public final Context appContext;
    public final ConcurrentHashMap apiInstances;
    public final SmallSet pendingKeys;
    /**
     * Keys whose client was ready when registerClient ran; message 10 removes those managers from
     * apiInstances, signs them out and empties this set.
     */
    public final SmallSet unavailableKeys;
    public final AtomicInteger sequenceNumber;
    /**
     * Starts true and is cleared by the constructor on automotive devices.
     */
    public volatile boolean ready;
    /**
     * Current sign-out generation; a ClientRequest carrying a different one is rejected when its
     * client is ready.
     */
    public final AtomicInteger signOutGeneration;
    /**
     * Delay for the idle check (message 12): 10000 at start, set by message 1 to 10000 or 300000,
     * and to 300000 by message 6 when the app is not in the background.
     */
    public long timeoutMillis;
    /**
     * Open telemetry batch collecting CallRecord entries until message 17 fires or message 18
     * flushes it; null when no batch is open.
     */
    public CallBatch pendingRequest;
    /**
     * Upload client created on first send and reused for every later batch.
     */
    public BatchUploadClient pendingClient;
    /**
     * While true, isAvailable returns false; message 19 clears it.
     */
    public boolean suspended;

    public GoogleApiManager(Context context, Looper looper) {
        ApiAvailability apiAvailability = ApiAvailability.instance;
        timeoutMillis = 10000;
        ready = true;
        suspended = false;
        sequenceNumber = new AtomicInteger(1);
        signOutGeneration = new AtomicInteger(0);
        pendingKeys = new SmallSet(0);
        unavailableKeys = new SmallSet(0);
        apiInstances = new ConcurrentHashMap(5, 0.75f, 1);
        appContext = context;
        handler = new oo00oOoO(looper, this, 2);
        availability = apiAvailability;
        featureVersions = new MediaEventHandler(5);
        PackageManager packageManager = context.getPackageManager();
        // The automotive check runs once per process and is cached in DeviceInfo.automotive: true
        // only when isModernPlatform holds and the automotive hardware feature is declared.
        boolean automotive = true;
        if (DeviceInfo.automotive == null) {
            if (!DeviceInfo.isModernPlatform() || !packageManager.hasSystemFeature("android.hardware.type.automotive")) automotive = false;
            DeviceInfo.automotive = automotive;
        }
        if (DeviceInfo.automotive) {
            this.ready = false;
        }
        // Posting message 6 defers lifecycle-tracker registration to the handler thread instead of
        // doing it inside the constructor.
        handler.sendMessage(handler.obtainMessage(6));
    }

    /**
     * Builds status 17 naming the API and the failed ConnectionResult, carrying the result's
     * resolution PendingIntent so it can still be resolved.
     */
    public static Status createUnavailableStatus(ApiKey googleApi, ConnectionResult connectionResult) {
        String str = (String) googleApi.api.name;
        String valueOf = String.valueOf(connectionResult);
        StringBuilder valueOf2 = new StringBuilder(String.valueOf(str).length() + 63 + valueOf.length());
        valueOf2.append("API: ").append(str).append(" is not available on this device. Connection failed with: ").append(valueOf);
        return new Status(17, valueOf2.toString(), connectionResult.resolution, connectionResult);
    }

    /**
     * Creates the singleton on the first call with the application context, so the manager holds
     * that rather than the caller's context; later calls return the same instance whatever context
     * is passed.
     */
    public static GoogleApiManager getInstance(Context context) {
        synchronized (lock) {
            if (instance == null) {
                Looper looper = HandlerThreads.getSharedThread().getLooper();
                Context appContext = context.getApplicationContext();
                Object availabilityLock = ApiAvailability.lock;
                instance = new GoogleApiManager(appContext, looper);
            }
            return instance;
        }
    }

    /**
     * Available unless suspended, unless a loaded RootConfig is disabled, and only if
     * featureVersions has no entry or 0 at the checked key; an entry of 2, for example, gives
     * false.
     */
    public final boolean isAvailable() {
        if (suspended) return false;
        RootConfig rootConfig = (RootConfig) ConfigManager.getInstance().config;
        if (rootConfig != null && !rootConfig.enabled) return false;
        int versionState = ((SparseIntArray) this.featureVersions.primary).get(203400000, -1);
        return versionState == -1 || versionState == 0;
    }

    /**
     * Shows an error notification that opens GoogleApiActivity with the resolution, returning true
     * only when a resolution PendingIntent was found; restricted contexts return false with no
     * notification.
     */
    public final boolean tryResolveError(ConnectionResult connectionResult, int i) {
        ApiAvailability apiAvailability = availability;
        Context mContext = appContext;
        if (ContextChecks.isRestricted(mContext)) return false;
        int errorCode = connectionResult.errorCode;
        PendingIntent pendingIntent = connectionResult.resolution;
        // The result's own resolution is used only when its error code is nonzero and it carries
        // one; otherwise, say code 2 with no resolution, the availability helper is asked for an
        // intent, and null there means none.
        if (!(errorCode != 0 && pendingIntent != null)) {
            pendingIntent = null;
            Intent resolutionIntent = apiAvailability.getErrorResolutionIntent(errorCode, mContext, null);
            if (resolutionIntent != null) {
                // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT, so an existing matching
                // PendingIntent keeps its identity but gets the new extras.
                pendingIntent = PendingIntent.getActivity(mContext, 0, resolutionIntent, PendingIntentFlags.baseFlags | 0x8000000);
            }
        }
        if (pendingIntent == null) return false;
        int activityState = GoogleApiActivity.OooOOO;
        Intent activityIntent = new Intent(mContext, GoogleApiActivity.class);
        activityIntent.putExtra("pending_intent", pendingIntent);
        activityIntent.putExtra("failing_client_id", i);
        activityIntent.putExtra("notify_manager", true);
        apiAvailability.showErrorNotification(mContext, errorCode,
                PendingIntent.getActivity(mContext, 0, activityIntent, ActivityIntentFlags.baseFlags | 0x8000000));
        return true;
    }

    /**
     * Returns the manager for the instance's key, creating and storing one if absent; connect runs
     * on every call, even for an existing manager, and a ready client's key is recorded for
     * message 10.
     */
    public final ApiClientManager registerClient(ApiInstance apiInstance) {
        ApiKey apiKey = apiInstance.apiKey;
        ConcurrentHashMap concurrentHashMap = this.apiInstances;
        ApiClientManager apiClientManager = (ApiClientManager) concurrentHashMap.get(apiKey);
        if (apiClientManager == null) {
            apiClientManager = new ApiClientManager(this, apiInstance);
            concurrentHashMap.put(apiKey, apiClientManager);
        }
        if (apiClientManager.client.isReady()) {
            this.unavailableKeys.add(apiKey);
        }
        apiClientManager.connect();
        return apiClientManager;
    }

    public final void reportError(ConnectionResult connectionResult, int i) {
        // When no notification was shown, message 5 carries the client id in arg1 and the result
        // in obj, so the handler thread fails that client's pending calls.
        if (!tryResolveError(connectionResult, i)) {
            Handler handler = this.handler;
            handler.sendMessage(handler.obtainMessage(5, i, 0, connectionResult));
        }
    }

    /**
     * Known codes return true; unknown codes return false, so the Handler's own handleMessage also
     * runs.
     */
    @Override
    public final boolean handleMessage(Message message) {
        ApiClientManager apiClientManager;

        switch (message.what) {
            case 1:
                // Boolean true selects the 10-second idle timeout and false the 300-second one;
                // all pending idle checks are dropped and rescheduled for each registered key with
                // the new delay.
                this.timeoutMillis = (true == ((Boolean) message.obj).booleanValue()) ? 10000L : 300000L;
                this.handler.removeMessages(12);
                for (Iterator it = this.apiInstances.keySet().iterator(); it.hasNext();) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, (ApiKey) it.next()), this.timeoutMillis);
                }
                return true;
            case 2:
                Casts.cast(message.obj);
                throw null;
            case 3:
                // Clears each manager's last result before reconnecting it.
                for (ApiClientManager apiClientManager2 : (Collection<ApiClientManager>) this.apiInstances.values()) {
                    Checks.checkOnHandlerThread(apiClientManager2.hub.handler);
                    apiClientManager2.lastResult = null;
                    apiClientManager2.connect();
                }
                return true;
            case 4:
            case 8:
            case 13: {
                // A request for an unregistered key registers it first, so the call always has a
                // manager.
                ClientRequest clientRequest = (ClientRequest) message.obj;
                ApiClientManager apiClientManager3 = (ApiClientManager) this.apiInstances.get(clientRequest.api.apiKey);
                if (apiClientManager3 == null) {
                    apiClientManager3 = registerClient(clientRequest.api);
                }
                // A ready client whose request came from another sign-out generation, e.g.
                // generation 0 against a current 1, fails the call with signOutStatus and is
                // signed out; otherwise the call is queued.
                if (apiClientManager3.client.isReady() && this.signOutGeneration.get() != clientRequest.generation) {
                    clientRequest.call.failWithStatus(signOutStatus);
                    apiClientManager3.signOut();
                } else apiClientManager3.enqueue(clientRequest.call);
                return true;
            }
            case 5: {
                final int i = message.arg1;
                final ConnectionResult connectionResult = (ConnectionResult) message.obj;
                // Linear scan for the first manager whose retryPolicyId equals the client id in
                // arg1; null when none matches.
                Iterator it2 = this.apiInstances.values().iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        apiClientManager = null;
                        break;
                    }
                    apiClientManager = (ApiClientManager) it2.next();
                    if (apiClientManager.retryPolicyId == i) break;
                }
                if (apiClientManager != null) {
                    // Error code 13 is reported as a resolution the user canceled; every other
                    // code fails pending calls with createUnavailableStatus.
                    if (connectionResult.errorCode != 13) apiClientManager.failPendingWith(createUnavailableStatus(apiClientManager.clientKey, connectionResult));
                    else {
                        this.availability.getClass();
                        AtomicBoolean availabilityState = AvailabilityState.flag;
                        String errorName = ConnectionResult.errorCodeToString(connectionResult.errorCode);
                        String str = connectionResult.errorMessage;
                        StringBuilder sb = new StringBuilder(String.valueOf(errorName).length() + 69 + String.valueOf(str).length());
                        sb.append("Error resolution was canceled by the user, original error message: ").append(errorName).append(": ").append(str);
                        apiClientManager.failPendingWith(new Status(17, sb.toString(), null, null));
                    }
                } else {
                    StringBuilder sb = new StringBuilder("Could not find API instance ");
                    sb.append(i);
                    sb.append(" while trying to fail enqueued calls.");
                    Exception exception = new Exception();
                    // With no match the error is only logged through Log.wtf, with a new Exception
                    // to record the stack.
                    Log.wtf("GoogleApiManager", sb.toString(), exception);
                }
                return true;
            }
            case 6:
                // Runs only when the application context is an Application, which is needed to
                // register the tracker's callbacks.
                if (this.appContext.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.appContext.getApplicationContext();
                    BackgroundStateTracker instance = BackgroundStateTracker.instance;
                    // The registered flag, checked under the tracker's monitor, keeps its
                    // callbacks registered once per process, even though each manager adds its own
                    // listener below.
                    synchronized (instance) {
                        if (!instance.registered) {
                            application.registerActivityLifecycleCallbacks(instance);
                            application.registerComponentCallbacks(instance);
                            instance.registered = true;
                        }
                    }
                    instance.addListener(new ManagerReference(this));
                    if (!instance.stateRead.get()) {
                        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                        ActivityManager.getMyMemoryState(runningAppProcessInfo);
                        // getAndSet lets only the first reader record the initial state;
                        // importance above 100, the foreground level, marks the app as in the
                        // background.
                        boolean getAndSet = instance.stateRead.getAndSet(true);
                        if (!getAndSet && runningAppProcessInfo.importance > 100) instance.inBackground.set(true);
                    }
                    if (!instance.inBackground.get()) this.timeoutMillis = 300000;
                }
                return true;
            case 7:
                registerClient((ApiInstance) message.obj);
                return true;
            case 9:
                // Reconnects a known key only while its manager is still reconnecting; otherwise
                // the message does nothing.
                if (this.apiInstances.containsKey(message.obj)) {
                    ApiClientManager apiClientManager4 = (ApiClientManager) this.apiInstances.get(message.obj);
                    Checks.checkOnHandlerThread(apiClientManager4.hub.handler);
                    if (apiClientManager4.isReconnecting) {
                        apiClientManager4.connect();
                        return true;
                    }
                }
                return true;
            case 10: {
                SmallSet mKeySet = this.unavailableKeys;
                mKeySet.getClass();
                SmallSetIterator keyIterator = new SmallSetIterator(mKeySet);
                while (keyIterator.hasNext()) {
                    ApiKey apiKey = (ApiKey) keyIterator.next();
                    ApiClientManager apiClientManager5 = (ApiClientManager) this.apiInstances.remove(apiKey);
                    if (apiClientManager5 != null) apiClientManager5.signOut();
                }
                this.unavailableKeys.clear();
                return true;
            }
            case 11:
                if (this.apiInstances.containsKey(message.obj)) {
                    ApiClientManager apiClientManager6 = (ApiClientManager) this.apiInstances.get(message.obj);
                    GoogleApiManager handler = apiClientManager6.hub;
                    Checks.checkOnHandlerThread(handler.handler);
                    // Resume timeout: if the manager is still reconnecting, its pending 9 and 11
                    // messages are cancelled and the flag cleared so no retry follows. Queued
                    // calls then fail with status 21 when the availability check returns 18, or
                    // with 22 otherwise.
                    if (apiClientManager6.isReconnecting) {
                        if (apiClientManager6.isReconnecting) {
                            GoogleApiManager handler2 = apiClientManager6.hub;
                            Handler handler3 = handler2.handler;
                            ApiKey apiKey2 = apiClientManager6.clientKey;
                            handler3.removeMessages(11, apiKey2);
                            handler2.handler.removeMessages(9, apiKey2);
                            apiClientManager6.isReconnecting = false;
                        }
                        AvailabilityBase availabilityBase = handler.availability;
                        int clientVersion = AvailabilityBase.clientVersion;
                        int availabilityCode = availabilityBase.checkAvailability(handler.appContext, clientVersion);
                        Status status;
                        if (availabilityCode == 18) {
                            status = new Status(21, "Connection timed out waiting for Google Play services update to complete.", null, null);
                        } else {
                            status = new Status(22, "API failed to connect while resuming due to an unknown error.", null, null);
                        }
                        apiClientManager6.failPendingWith(status);
                        apiClientManager6.client.setTag("Timing out connection while resuming.");
                    }
                }
                return true;
            case 12:
                if (this.apiInstances.containsKey(message.obj)) {
                    ApiClientManager apiClientManager7 = (ApiClientManager) this.apiInstances.get(message.obj);
                    Checks.checkOnHandlerThread(apiClientManager7.hub.handler);
                    GoogleApiClient anyClient = apiClientManager7.client;
                    // Idle check: acts only on a connected client with no entries in resultsByKey;
                    // if both statusReporter maps are empty the client is tagged as timing out,
                    // otherwise another heartbeat is scheduled.
                    if (anyClient.isConnected() && apiClientManager7.resultsByKey.size() == 0) {
                        MediaEventHandler statusReporter = apiClientManager7.statusReporter;
                        if (((Map) statusReporter.primary).isEmpty() && ((Map) statusReporter.secondary).isEmpty()) anyClient.setTag("Timing out service connection.");
                        else apiClientManager7.scheduleHeartbeat();
                    }
                }
                return true;
            case 14:
                Casts.cast(message.obj);
                throw null;
            case 15: {
                FeatureRequest featureRequest = (FeatureRequest) message.obj;
                if (this.apiInstances.containsKey(featureRequest.apiKey)) {
                    ApiClientManager apiClientManager9 = (ApiClientManager) this.apiInstances.get(featureRequest.apiKey);
                    // Feature retry: acts only while the request is still in retryEntries and no
                    // reconnect is running, resuming queued calls on a connected client and
                    // connecting otherwise.
                    if (apiClientManager9.retryEntries.contains(featureRequest) && !apiClientManager9.isReconnecting) {
                        if (apiClientManager9.client.isConnected()) apiClientManager9.resumeQueuedCalls();
                        else apiClientManager9.connect();
                    }
                }
                return true;
            }
            case 16: {
                FeatureRequest featureRequest = (FeatureRequest) message.obj;
                if (this.apiInstances.containsKey(featureRequest.apiKey)) {
                    ApiClientManager apiClientManager10 = (ApiClientManager) this.apiInstances.get(featureRequest.apiKey);
                    // Feature timeout: proceeds only if the request was still registered, so a
                    // repeated 16 does nothing, and cancels any remaining 15 and 16 messages for
                    // it.
                    if (apiClientManager10.retryEntries.remove(featureRequest)) {
                        apiClientManager10.hub.handler.removeMessages(15, featureRequest);
                        apiClientManager10.hub.handler.removeMessages(16, featureRequest);
                        Feature feature = featureRequest.feature;
                        LinkedList pendingCalls = apiClientManager10.pendingCalls;
                        // Matching calls are collected first and removed afterwards, because
                        // removing from pendingCalls while iterating it would break the iteration.
                        ArrayList arrayList = new ArrayList(pendingCalls.size());
                        for (Object pendingCall : pendingCalls) {
                            if (!(pendingCall instanceof ApiCall)) continue;
                            ApiCall apiCall = (ApiCall) pendingCall;
                            // A call matches when any required feature equals the timed-out one;
                            // non-ApiCall entries and calls with no feature list stay queued.
                            Feature[] requiredFeatures = apiCall.getRequiredFeatures(apiClientManager10);
                            boolean q = false;
                            if (requiredFeatures != null) {
                                int length = requiredFeatures.length;
                                int i22 = 0;
                                while (true) {
                                    if (i22 >= length) break;
                                    if (Checks.equal(requiredFeatures[i22], feature)) {
                                        q = i22 >= 0;
                                        break;
                                    }
                                    i22++;
                                }
                            }
                            if (q) arrayList.add(apiCall);
                        }
                        int size = arrayList.size();
                        for (int i3 = 0; i3 < size; i3++) {
                            ApiCall missingFeatureCall = (ApiCall) arrayList.get(i3);
                            pendingCalls.remove(missingFeatureCall);
                            missingFeatureCall.failWithException(new MissingFeatureException(feature));
                        }
                    }
                }
                return true;
            }
            case 17: {
                CallBatch mRootTelemetryConfigInfo = this.pendingRequest;
                if (mRootTelemetryConfigInfo != null) {
                    // Flush timer: the open batch is sent when its code is positive or isAvailable
                    // holds; pendingRequest is cleared either way, so a batch with code 0 or less
                    // is dropped while unavailable.
                    if (mRootTelemetryConfigInfo.code > 0 || isAvailable()) {
                        if (this.pendingClient == null) {
                            BatchOptions options = BatchOptions.DEFAULT;
                            MainDispatcher dispatFwdBackground = MainDispatcher.INSTANCE;
                            Context mContext = this.appContext;
                            LocalVideosBinding api = BatchUploadClient.API;
                            this.pendingClient = new BatchUploadClient(mContext, api, options, dispatFwdBackground);
                        }
                        ApiInstance h = this.pendingClient;
                        h.getClass();
                        // Upload setup shared by messages 17 and 18: method key 0, the batchUpload
                        // feature, no automatic resolution, and the batch handed to CallAction.
                        TaskCallBuilder builder = new TaskCallBuilder();
                        builder.methodKey = 0;
                        builder.features = new Feature[]{FeatureSet.batchUpload};
                        builder.autoResolve = false;
                        builder.action = new CallAction(mRootTelemetryConfigInfo, 26);
                        h.execute(2, builder.build());
                    }
                    this.pendingRequest = null;
                }
                return true;
            }
            case 18: {
                ServiceRequest p = (ServiceRequest) message.obj;
                // A zero delay skips batching: the single record goes out at once in its own
                // CallBatch, with no availability check and no change to the open batch.
                if (p.delayMillis == 0) {
                    int i6 = p.code;
                    CallRecord callRecord = p.invocation;
                    List mRootTelemetryConfigInfo2 = Arrays.asList(callRecord);
                    CallBatch mRootTelemetryConfigInfo3 = new CallBatch(i6, mRootTelemetryConfigInfo2);
                    if (this.pendingClient == null) {
                        BatchOptions options = BatchOptions.DEFAULT;
                        MainDispatcher dispatFwdBackground = MainDispatcher.INSTANCE;
                        Context mContext = this.appContext;
                        LocalVideosBinding api = BatchUploadClient.API;
                        this.pendingClient = new BatchUploadClient(mContext, api, options, dispatFwdBackground);
                    }
                    ApiInstance h2 = this.pendingClient;
                    h2.getClass();
                    TaskCallBuilder builder2 = new TaskCallBuilder();
                    builder2.methodKey = 0;
                    builder2.features = new Feature[]{FeatureSet.batchUpload};
                    builder2.autoResolve = false;
                    builder2.action = new CallAction(mRootTelemetryConfigInfo3, 26);
                    h2.execute(2, builder2.build());
                    return true;
                } else {
                    CallBatch currentBatch = this.pendingRequest;
                    if (currentBatch != null) {
                        List list = currentBatch.entries;
                        int sttM = currentBatch.code;
                        int requestCode = p.code;

                        // An open batch is flushed early when the new request has another code or
                        // the batch already holds maxBatchSize entries, a null list counting as
                        // not full. Example: a code-5 batch with 3 entries, maxBatchSize 3, and a
                        // code-5 request is flushed, and a new batch starts.
                        if (sttM != requestCode || list != null && list.size() >= p.maxBatchSize) {
                            // Cancelling the old timer keeps it from flushing the batch that
                            // replaces this one too early.
                            this.handler.removeMessages(17);
                            CallBatch flushedBatch = this.pendingRequest;
                            if (flushedBatch != null) {
                                if (flushedBatch.code > 0 || isAvailable()) {
                                    if (this.pendingClient == null) {
                                        BatchOptions options = BatchOptions.DEFAULT;
                                        MainDispatcher dispatFwdBackground = MainDispatcher.INSTANCE;
                                        Context mContext = this.appContext;
                                        LocalVideosBinding api = BatchUploadClient.API;
                                        this.pendingClient = new BatchUploadClient(mContext, api, options, dispatFwdBackground);
                                    }
                                    ApiInstance h3 = this.pendingClient;
                                    h3.getClass();
                                    TaskCallBuilder builder3 = new TaskCallBuilder();
                                    builder3.methodKey = 0;
                                    builder3.features = new Feature[]{FeatureSet.batchUpload};
                                    builder3.autoResolve = false;
                                    builder3.action = new CallAction(flushedBatch, 26);
                                    h3.execute(2, builder3.build());
                                }
                                this.pendingRequest = null;
                            }
                        } else {
                            CallBatch openBatch = this.pendingRequest;
                            CallRecord top = p.invocation;

                            // Appending keeps the existing timer, so the batch is still sent at
                            // its original deadline.
                            if (openBatch.entries == null) openBatch.entries = new ArrayList();
                            openBatch.entries.add(top);
                        }
                    }
                }
                // With no open batch, including right after a flush, this record starts a new
                // batch and message 17 is scheduled delayMillis later.
                if (this.pendingRequest == null) {
                    ArrayList arrayList2 = new ArrayList();
                    arrayList2.add(p.invocation);
                    int i7 = p.code;
                    this.pendingRequest = new CallBatch(i7, arrayList2);
                    Handler handler3 = this.handler;
                    handler3.sendMessageDelayed(handler3.obtainMessage(17), p.delayMillis);
                    return true;
                }
                return true;
            }
            case 19:
                // Lifts the suspension checked by isAvailable.
                this.suspended = false;
                return true;
            default:
                return false;
        }
    }
}
