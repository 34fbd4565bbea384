/*
 * Manages one API client's connection on the hub's handler thread: it queues ApiCalls while
 * disconnected, starts a connection when needed, and runs the queued calls once connected. Client
 * callbacks that arrive on other threads are posted back to that handler, so the queue and flags
 * are changed only from the handler's looper. When a call needs a feature the client lacks or has
 * in an older version, the call either fails with MissingFeatureException or, when the hub allows
 * resolution, stays queued while delayed handler messages are scheduled. Connection failures clear
 * the cached availability results, then fail queued calls, remember the outcome for the next
 * enqueue, or schedule a reconnect message, depending on the error code and the hub's settings.
 */
package api.connection;

import android.accounts.Account;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.SparseIntArray;

import app.client.ApiInstance;
import app.client.GoogleApiClient;
import app.client.MissingFeatureException;
import app.client.ProgressListener;
import app.client.ResultCallback;

import builders.ClientBuilder;
import callbacks.ClientCallback;
import collection.SmallHashMap;
import collection.SmallMap;
import collection.SmallSet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.o00o0ooo;
import com.google.android.gms.internal.ads.oo00oOoO;

import common.Checks;
import common.TaggedClient;
import connect.ConnectionListener;
import dispatch.ArgRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import media.events.MediaEventHandler;
import results.ApiFeature;
import results.AvailabilityChecker;
import results.ConnectionOutcome;
import service.RateLimitedClient;
import settings.SettingsHolder;
import signin.SignInSession;
import signinconfig.SignInConfig;
import tasks.TaskSource;
import unchecked.Stub;

public final class ApiClientManager implements ProgressListener, ResultCallback {
  /**
   * Set while a lost connection is being retried; handleConnected then cancels the delayed
   * messages 9 and 11 for this key and clears the flag.
   */
  public boolean isReconnecting;

  public final MediaEventHandler statusReporter;

  public final SignInCoordinator syncHelper;
  /**
   * ApiCalls waiting for a connection or for a missing feature, kept in arrival order.
   */
  public final LinkedList pendingCalls;
  public final HashSet callbackSet;
  public final HashMap resultsByKey;
  public final ArrayList retryEntries;
  /**
   * Kept only when a failure arrives with nothing queued; enqueue replays it through
   * onConnectionFailed if it has a nonzero code and a resolution, and otherwise starts a new
   * connection.
   */
  public ConnectionOutcome lastResult;
  public int attemptCount;
  public final GoogleApiClient client;
  public final ApiKey clientKey;
  public final GoogleApiManager hub;
  /**
   * Passed to the hub's handleConnectionFailure together with each failure outcome.
   */
  public final int retryPolicyId;

  /**
   * Builds the client on the hub's handler looper and passes this object twice as the client's
   * callbacks. A SignInCoordinator with its own settings is created only when the client requires
   * sign-in; otherwise syncHelper is null.
   */
  public ApiClientManager(GoogleApiManager googleApiManager, ApiInstance apiInstance) {
    this.hub = googleApiManager;
    this.pendingCalls = new LinkedList();
    this.callbackSet = new HashSet();
    this.resultsByKey = new HashMap();
    this.retryEntries = new ArrayList();
    this.lastResult = null;
    this.attemptCount = 0;
    Looper looper = googleApiManager.handler.getLooper();
    SettingsHolder settings = apiInstance.createSettings();
    Account account = (Account) settings.account;
    SmallSet scopes = (SmallSet) settings.scopes;
    String packageName = (String) settings.packageName;
    String className = (String) settings.className;
    o00o0ooo signalState = new o00o0ooo(account, scopes, packageName, className);
    ClientBuilder clientBuilder = (ClientBuilder) apiInstance.api.clientBuilder;
    Checks.checkNotNull(clientBuilder);
    GoogleApiClient newClient = clientBuilder.buildClient(apiInstance.context, looper, signalState, apiInstance.options, this, this);
    this.client = newClient;
    String attributionTag = apiInstance.attributionTag;
    if (attributionTag != null && (newClient instanceof TaggedClient)) {
      ((TaggedClient) newClient).attributionTag = attributionTag;
    }
    if (attributionTag != null && (newClient instanceof AbstractServiceConnection)) {
      Stub.use(newClient);
      throw null;
    }
    this.clientKey = apiInstance.apiKey;
    this.statusReporter = new MediaEventHandler(7);
    this.retryPolicyId = apiInstance.instanceId;
    if (newClient.requiresSignIn()) {
      Context context = googleApiManager.appContext;
      oo00oOoO managerHandler = googleApiManager.handler;
      Object defaultFactory = SignInCoordinator.defaultFactory;
      SettingsHolder signInSettings = apiInstance.createSettings();
      this.syncHelper = new SignInCoordinator(context, managerHandler, new o00o0ooo((Account) signInSettings.account, (SmallSet) signInSettings.scopes, (String) signInSettings.packageName, (String) signInSettings.className));
      return;
    }
    this.syncHelper = null;
  }

  /**
   * Takes the hub's shared lock and returns false, so callers always go on to the hub's failure
   * handling.
   */
  public final boolean deferIfNeeded(ConnectionOutcome outcome) {
    synchronized (GoogleApiManager.lock) {
      this.hub.getClass();
      return false;
    }
  }

  public final void clearRequests(ConnectionOutcome outcome) {
    HashSet hashSet = this.callbackSet;
    Iterator it = hashSet.iterator();
    while (it.hasNext()) {
      Stub.use(it.next());
      if (Checks.equal(outcome, ConnectionOutcome.SUCCESS)) {
        this.client.getEndpoint();
      }
      throw null;
    }
    hashSet.clear();
  }

  public final void failPendingWith(Status status) {
    Checks.checkHandlerThread(this.hub.handler);
    failPendingCalls(status, null, false);
  }

  /**
   * Exactly one of status and runtimeException must be non-null. When z is true, only calls with
   * callType 2 are failed and removed and the others stay queued. The iterator's remove() lets the
   * list shrink safely during the loop.
   */
  public final void failPendingCalls(Status status, RuntimeException runtimeException, boolean z) {
    Checks.checkHandlerThread(this.hub.handler);
    if ((status != null) == (runtimeException != null)) {
      throw new IllegalArgumentException("Status XOR exception should be null");
    }
    Iterator it = this.pendingCalls.iterator();
    while (it.hasNext()) {
      ApiCall apiCall = (ApiCall) it.next();
      if (!z || apiCall.callType == 2) {
        if (status != null) {
          apiCall.failWithStatus(status);
        } else {
          apiCall.failWithException(runtimeException);
        }
        it.remove();
      }
    }
  }

  /**
   * Iterates over a copy, because removing from pendingCalls while iterating it directly would
   * throw ConcurrentModificationException. The loop stops as soon as the client is no longer
   * connected, leaving the remaining calls queued, and a call is dropped only when tryRun reports
   * it handled.
   */
  public final void runPendingCalls() {
    LinkedList linkedList;
    ArrayList arrayList = new ArrayList(this.pendingCalls);
    int size = arrayList.size();
    int i = 0;
    while (true) {
      linkedList = this.pendingCalls;
      if (i >= size) {
        return;
      }
      Object obj = arrayList.get(i);
      i++;
      ApiCall apiCall = (ApiCall) obj;
      if (!this.client.isConnected()) {
        return;
      }
      if (tryRun(apiCall)) {
        linkedList.remove(apiCall);
      }
    }
  }

  /**
   * Builds a status-20 message from the cause (1 for service disconnection, 3 for a dead object)
   * and the client's last disconnect reason. It then schedules message 9 after five seconds and
   * message 11 after two minutes, both keyed by this client's ApiKey.
   */
  public final void onConnectionSuspended(int i) {
    GoogleApiManager googleApiManager = this.hub;
    Checks.checkHandlerThread(googleApiManager.handler);
    this.lastResult = null;
    this.isReconnecting = true;
    String lastReason = this.client.getLastDisconnectMessage();
    MediaEventHandler mediaEventHandler = this.statusReporter;
    mediaEventHandler.getClass();
    StringBuilder sb = new StringBuilder("The connection to Google Play services was lost");
    if (i == 1) {
      sb.append(" due to service disconnection.");
    } else if (i == 3) {
      sb.append(" due to dead object exception.");
    }
    if (lastReason != null) {
      sb.append(" Last reason for disconnect: ");
      sb.append(lastReason);
    }
    mediaEventHandler.reportStatus(true, new Status(20, sb.toString(), null, null));
    Handler handler = googleApiManager.handler;
    ApiKey apiKey = this.clientKey;
    handler.sendMessageDelayed(Message.obtain(handler, 9, apiKey), 5000L);
    Handler handler2 = googleApiManager.handler;
    handler2.sendMessageDelayed(Message.obtain(handler2, 11, apiKey), 120000L);
    ((SparseIntArray) googleApiManager.featureVersions.primary).clear();
    Iterator it = this.resultsByKey.values().iterator();
    if (it.hasNext()) {
      Stub.use(it.next());
      throw null;
    }
  }

  /**
   * Clears the remembered failure and, if a reconnect was in progress, cancels its pending
   * messages. It then runs the queued calls before restarting the idle timer, so the timer counts
   * from after that work.
   */
  public final void handleConnected() {
    GoogleApiManager googleApiManager = this.hub;
    Checks.checkHandlerThread(googleApiManager.handler);
    this.lastResult = null;
    clearRequests(ConnectionOutcome.SUCCESS);
    if (this.isReconnecting) {
      Handler handler = googleApiManager.handler;
      ApiKey apiKey = this.clientKey;
      handler.removeMessages(11, apiKey);
      googleApiManager.handler.removeMessages(9, apiKey);
      this.isReconnecting = false;
    }
    Iterator it = this.resultsByKey.values().iterator();
    if (it.hasNext()) {
      Stub.use(it.next());
      throw null;
    }
    runPendingCalls();
    scheduleIdleCheck();
  }

  /**
   * Removing any pending message 12 for this key first keeps at most one such message per key, so
   * each call restarts the idle countdown from now with the hub's timeoutMillis delay.
   */
  public final void scheduleIdleCheck() {
    GoogleApiManager googleApiManager = this.hub;
    Handler handler = googleApiManager.handler;
    ApiKey apiKey = this.clientKey;
    handler.removeMessages(12, apiKey);
    Handler handler2 = googleApiManager.handler;
    handler2.sendMessageDelayed(handler2.obtainMessage(12, apiKey), googleApiManager.timeoutMillis);
  }

  /**
   * Returns true when the call is finished with, whether executed or failed, so the caller can
   * drop it from the queue. Returns false when the call must stay queued until a missing feature
   * can be resolved.
   */
  public final boolean tryRun(ApiCall apiCall) {
    if (!(apiCall instanceof ApiCall)) {
      GoogleApiClient googleApiClient = this.client;
      apiCall.attach(this.statusReporter, googleApiClient.requiresSignIn());
      try {
        apiCall.execute(this);
      } catch (DeadObjectException e) {
        // A DeadObjectException suspends the connection with cause 1, but the call still counts as
        // handled and is not retried here.
        onSuspended(1);
        googleApiClient.setTag("DeadObjectException thrown while running ApiCallRunner.");
      }
      return true;
    }
    ApiFeature[] requiredFeatures = apiCall.getRequiredFeatures(this);
    ApiFeature missingFeature;
    // Finds the first required feature the client lacks or has only in an older version.
    findMissing:
    {
      if (requiredFeatures != null && requiredFeatures.length != 0) {
        ApiFeature[] availableFeatures = this.client.getAvailableFeatures();
        if (availableFeatures == null) {
          availableFeatures = new ApiFeature[0];
        }
        // A null feature list from the client counts as empty. E.g. if the client offers feature X
        // at version 2 and the call needs X at version 3, X is chosen as missing.
        SmallMap versions = new SmallHashMap(availableFeatures.length);
        for (ApiFeature available : availableFeatures) {
          versions.put(available.name, Long.valueOf(available.getVersion()));
        }
        for (ApiFeature required : requiredFeatures) {
          missingFeature = required;
          Long version = (Long) versions.getOrDefault(required.name, null);
          if (version == null || version.longValue() < required.getVersion()) {
            break findMissing;
          }
        }
      }
      missingFeature = null;
    }
    if (missingFeature == null) {
      GoogleApiClient googleApiClient2 = this.client;
      apiCall.attach(this.statusReporter, googleApiClient2.requiresSignIn());
      try {
        apiCall.execute(this);
      } catch (DeadObjectException e) {
        onSuspended(1);
        googleApiClient2.setTag("DeadObjectException thrown while running ApiCallRunner.");
      }
      return true;
    }
    String name = this.client.getClass().getName();
    String featureName = missingFeature.name;
    new StringBuilder(name.length() + 77 + String.valueOf(featureName).length());
    // The call is held back only when resolution is enabled and the call allows a retry; otherwise
    // it fails at once with MissingFeatureException.
    if (this.hub.resolutionEnabled && apiCall.canRetry(this)) {
      PendingFeatureRequest request = new PendingFeatureRequest(this.clientKey, missingFeature);
      // The duplicate check relies on PendingFeatureRequest equality. A repeat request only pushes
      // its message 15 back by five seconds, while a new one also gets message 16 after two
      // minutes and hands an outcome with code 2 to the hub.
      int indexOf = this.retryEntries.indexOf(request);
      if (indexOf >= 0) {
        PendingFeatureRequest existing = (PendingFeatureRequest) this.retryEntries.get(indexOf);
        this.hub.handler.removeMessages(15, existing);
        GoogleApiManager googleApiManager = this.hub;
        Message obtain = Message.obtain(googleApiManager.handler, 15, existing);
        googleApiManager.getClass();
        googleApiManager.handler.sendMessageDelayed(obtain, 5000L);
      } else {
        this.retryEntries.add(request);
        GoogleApiManager googleApiManager2 = this.hub;
        Message obtain2 = Message.obtain(googleApiManager2.handler, 15, request);
        googleApiManager2.getClass();
        googleApiManager2.handler.sendMessageDelayed(obtain2, 5000L);
        GoogleApiManager googleApiManager3 = this.hub;
        Message obtain3 = Message.obtain(googleApiManager3.handler, 16, request);
        googleApiManager3.getClass();
        googleApiManager3.handler.sendMessageDelayed(obtain3, 120000L);
        ConnectionOutcome outcome = new ConnectionOutcome(2, null);
        if (!deferIfNeeded(outcome)) {
          this.hub.handleConnectionFailure(outcome, this.retryPolicyId);
        }
      }
      return false;
    }
    apiCall.failWithException(new MissingFeatureException(missingFeature));
    return true;
  }

  /**
   * Does nothing while already connected or connecting. Availability for the client's minimum APK
   * version comes from a cache keyed by version, and a nonzero result fails the connection with
   * that code instead of connecting.
   */
  public final void connect() {
    GoogleApiManager googleApiManager = this.hub;
    Checks.checkHandlerThread(googleApiManager.handler);
    GoogleApiClient googleApiClient = this.client;
    if (!googleApiClient.isConnected() && !googleApiClient.isConnecting()) {
      try {
        MediaEventHandler mediaEventHandler = googleApiManager.featureVersions;
        Context context = googleApiManager.appContext;
        mediaEventHandler.getClass();
        Checks.checkNotNull(context);
        int minVersion = googleApiClient.getMinApkVersion();
        SparseIntArray sparseIntArray = (SparseIntArray) mediaEventHandler.primary;
        // A value of -1 means this version has no cached result yet.
        int i = sparseIntArray.get(minVersion, -1);
        if (i == -1) {
          // A newer version already known to be available means this one is too.
          int i2 = 0;
          while (true) {
            if (i2 >= sparseIntArray.size()) {
              i2 = -1;
              break;
            }
            int keyAt = sparseIntArray.keyAt(i2);
            if (keyAt > minVersion && sparseIntArray.get(keyAt) == 0) {
              i = 0;
              break;
            }
            i2++;
          }
          // The checker runs only when no newer version has a cached 0, and its answer is cached
          // for this version either way. E.g. with {200: 0} cached and minVersion 150, the loop
          // finds 200, sets i to 0 and skips the checker.
          if (i2 == -1) {
            i = ((AvailabilityChecker) mediaEventHandler.secondary).checkAvailability(context, minVersion);
          }
          sparseIntArray.put(minVersion, i);
        }
        if (i != 0) {
          ConnectionOutcome outcome = new ConnectionOutcome(i, null);
          String name = googleApiClient.getClass().getName();
          String description = outcome.toString();
          new StringBuilder(description.length() + name.length() + 35);
          onConnectionFailed(outcome, null);
          return;
        }
      } catch (IllegalStateException e2) {
        // An IllegalStateException from the check becomes a code-10 failure that carries the
        // exception, so queued calls fail with that exception.
        onConnectionFailed(new ConnectionOutcome(10), e2);
        return;
      }
      ApiKey apiKey = this.clientKey;
      ConnectionListener listener = new ConnectionListener();
      listener.manager = googleApiManager;
      listener.accountAccessor = null;
      listener.scopes = null;
      listener.connected = false;
      listener.client = googleApiClient;
      listener.apiKey = apiKey;
      // For sign-in clients, any earlier sign-in session is disconnected and replaced before the
      // main client's listener is added. With no scopes, the failure callback is posted instead of
      // called, so it runs on the handler after connect() returns.
      if (googleApiClient.requiresSignIn()) {
        SignInCoordinator coordinator = this.syncHelper;
        Checks.checkNotNull(coordinator);
        GoogleApiClient previousSignIn = coordinator.signInClient;
        if (previousSignIn != null) {
          previousSignIn.disconnect();
        }
        Integer valueOf = Integer.valueOf(System.identityHashCode(coordinator));
        o00o0ooo signalState = coordinator.clientSettings;
        // Stores the coordinator's identity hash in the settings object that is then used to build
        // the session client.
        signalState.OooO0oo = valueOf;
        Handler handler = coordinator.handler;
        coordinator.signInClient = (SignInSession) coordinator.clientFactory.buildClient(coordinator.context, handler.getLooper(), signalState, (SignInConfig) signalState.OooO0oO, coordinator, coordinator);
        coordinator.callback = listener;
        Set set = coordinator.scopes;
        if (set == null || set.isEmpty()) {
          handler.post(new ActionRunnable(coordinator, 2));
        } else {
          coordinator.signInClient.startSignIn();
        }
      }
      try {
        // A SecurityException while adding the listener is reported as a code-10 failure carrying
        // that exception.
        googleApiClient.addCallback(listener);
      } catch (SecurityException e) {
        onConnectionFailed(new ConnectionOutcome(10), e);
      }
    }
  }

  /**
   * While connected, a handled call restarts the idle timer and an unhandled one is queued. While
   * disconnected, the call is always queued first, so a replayed failure or a later connection
   * sees it.
   */
  public final void enqueue(ApiCall apiCall) {
    Checks.checkHandlerThread(this.hub.handler);
    boolean connected = this.client.isConnected();
    LinkedList linkedList = this.pendingCalls;
    if (connected) {
      if (tryRun(apiCall)) {
        scheduleIdleCheck();
        return;
      } else {
        linkedList.add(apiCall);
        return;
      }
    }
    linkedList.add(apiCall);
    ConnectionOutcome outcome = this.lastResult;
    if (outcome == null || outcome.errorCode == 0 || outcome.resolution == null) {
      connect();
    } else {
      onConnectionFailed(outcome, null);
    }
  }

  /**
   * Fails the queued calls with the sign-out status, then enqueues a release call for each
   * listener key. The keys are copied to an array first so the map is not iterated while calls are
   * enqueued.
   */
  public final void shutdown() {
    Checks.checkHandlerThread(this.hub.handler);
    Status status = GoogleApiManager.signOutStatus;
    failPendingWith(status);
    this.statusReporter.reportStatus(false, status);
    for (ListenerKey listenerKey : (ListenerKey[]) this.resultsByKey.keySet().toArray(new ListenerKey[0])) {
      enqueue(new ListenerReleaseCall(listenerKey, new TaskSource()));
    }
    // The client is told to sign out only if it is still connected.
    clearRequests(new ConnectionOutcome(4));
    GoogleApiClient googleApiClient = this.client;
    if (googleApiClient.isConnected()) {
      googleApiClient.registerListener(new ClientCallback(this, 25));
    }
  }

  @Override
  public final void onSuspended(int i) {
    // Runs the suspension handling directly on the hub's looper and otherwise posts it there,
    // because onConnectionSuspended checks that it is on the handler thread.
    Looper myLooper = Looper.myLooper();
    GoogleApiManager googleApiManager = this.hub;
    if (myLooper == googleApiManager.handler.getLooper()) {
      onConnectionSuspended(i);
    } else {
      googleApiManager.handler.post(new ArgRunnable(i, 10, this));
    }
  }

  @Override
  public final void onConnected() {
    // Runs handleConnected directly on the hub's looper and otherwise posts ActionRunnable kind 0,
    // which calls it on that thread.
    Looper myLooper = Looper.myLooper();
    GoogleApiManager googleApiManager = this.hub;
    if (myLooper == googleApiManager.handler.getLooper()) {
      handleConnected();
    } else {
      googleApiManager.handler.post(new ActionRunnable(this, 0));
    }
  }

  @Override
  public final void onConnectionError(ConnectionOutcome outcome) {
    onConnectionFailed(outcome, null);
  }

  /**
   * Checks run in a fixed order. Code 4 fails every call with the not-signed-in status, an empty
   * queue just remembers the outcome, an exception fails all calls with it, and without resolution
   * all calls fail with a status built from the outcome. Otherwise calls of type 2 fail first, and
   * the rest wait for the hub's handling or a reconnect.
   */
  public final void onConnectionFailed(ConnectionOutcome outcome, RuntimeException runtimeException) {
    Checks.checkHandlerThread(this.hub.handler);
    SignInCoordinator coordinator = this.syncHelper;
    if (coordinator != null) {
      GoogleApiClient signInClient = coordinator.signInClient;
      if (signInClient != null) {
        signInClient.disconnect();
      }
    }
    Checks.checkHandlerThread(this.hub.handler);
    this.lastResult = null;
    ((SparseIntArray) this.hub.featureVersions.primary).clear();
    clearRequests(outcome);
    // For a rate-limited client, any code other than 24 sets the hub's throttled flag and sends
    // message 19 after five minutes.
    if ((this.client instanceof RateLimitedClient) && outcome.errorCode != 24) {
      GoogleApiManager googleApiManager = this.hub;
      googleApiManager.throttled = true;
      Handler handler = googleApiManager.handler;
      handler.sendMessageDelayed(handler.obtainMessage(19), 300000L);
    }
    if (outcome.errorCode == 4) {
      failPendingWith(GoogleApiManager.notSignedInStatus);
      return;
    }
    if (this.pendingCalls.isEmpty()) {
      this.lastResult = outcome;
      return;
    }
    if (runtimeException != null) {
      Checks.checkHandlerThread(this.hub.handler);
      failPendingCalls(null, runtimeException, false);
      return;
    }
    if (!this.hub.resolutionEnabled) {
      failPendingWith(GoogleApiManager.buildStatus(this.clientKey, outcome));
      return;
    }
    failPendingCalls(GoogleApiManager.buildStatus(this.clientKey, outcome), null, true);
    if (this.pendingCalls.isEmpty()) {
      return;
    }
    if (deferIfNeeded(outcome)) {
      return;
    }
    if (this.hub.handleConnectionFailure(outcome, this.retryPolicyId)) {
      return;
    }
    // Code 18 is handled like a lost connection, so a reconnect message is scheduled after five
    // seconds instead of failing the calls.
    if (outcome.errorCode == 18) {
      this.isReconnecting = true;
    }
    if (this.isReconnecting) {
      Handler handler2 = this.hub.handler;
      Message obtain = Message.obtain(handler2, 9, this.clientKey);
      this.hub.getClass();
      handler2.sendMessageDelayed(obtain, 5000L);
      return;
    }
    // With no recovery path left, the remaining queued calls fail with a status built from the
    // outcome.
    failPendingWith(GoogleApiManager.buildStatus(this.clientKey, outcome));
  }
}
