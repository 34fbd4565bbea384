/*
 * Runs one of several small tasks picked by an integer kind, casting the stored payload to the
 * type that branch expects, and is meant to be posted to a handler so the work runs on that
 * handler's thread. Kind 0 passes a connected event to an ApiClientManager and kind 2 reports a
 * failed sign-in to a SignInCoordinator's callback. Kind 4 expires the stored app set ID, kind 5
 * notifies a completion listener under its notifier's lock, kind 6 shows the soft keyboard for a
 * view, and any kind without its own case runs a DeferredAction.
 */
package api.connection;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.client.GoogleApiClient;
import app.dispatch2.DispatchHolder;
import app.loader.LoaderOperation;
import callbacks.ClientCallback;
import deferred.DeferredAction;
import results.ConnectionOutcome;
import tasks.CompletionListener;
import tasks.CompletionNotifier;

public final class ActionRunnable implements Runnable {

  /**
   * Selects the branch in run(); the payload must be the type that branch casts to, or run()
   * throws ClassCastException.
   */
  public final int kind;
  public final Object payload;

  public ActionRunnable(Object obj, int i) {
    this.kind = i;
    this.payload = obj;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        ((ApiClientManager) this.payload).handleConnected();
        return;
      case 1:
        // The payload is a ClientCallback whose target is an ApiClientManager; that manager's
        // client is tagged with its class name plus a sign-out message.
        GoogleApiClient googleApiClient =
            ((ApiClientManager) ((ClientCallback) this.payload).target).client;
        googleApiClient.setTag(googleApiClient.getClass().getName().concat(" disconnecting because it was signed out."));
        return;
      case 2:
        ((SignInCoordinator) this.payload).callback.onFailure(new ConnectionOutcome(4));
        return;
      case 3:
        throw null;
      case 4:
        // Drops the stored app set ID once it has gone unused for 390 days.
        DispatchHolder dispatchHolder = (DispatchHolder) this.payload;
        long expiry = -1;
        // A missing timestamp reads as -1, which leaves expiry at -1, so nothing is removed.
        long lastUsed = DispatchHolder.getAppSetIdPreferences((Context) dispatchHolder.data).getLong("app_set_id_last_used_time", -1L);
        if (lastUsed != -1) {
          // E.g. a last use at 1,000 ms gives an expiry of 33,696,001,000 ms, and the ID is
          // cleared only once the clock passes that.
          expiry = lastUsed + 33696000000L;
        }
        if (expiry != -1 && System.currentTimeMillis() > expiry) {
          Context context = (Context) dispatchHolder.data;
          // The ID and its timestamp are removed in separate commits, so a failed first commit
          // does not skip the second removal.
          if (!DispatchHolder.getAppSetIdPreferences(context).edit().remove("app_set_id").commit()) {
            String packageName = String.valueOf(context.getPackageName());
            if (packageName.length() != 0) {
              "Failed to clear app set ID generated for App ".concat(packageName);
            }
          }
          if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time").commit()) {
            String packageName = String.valueOf(context.getPackageName());
            if (packageName.length() != 0) {
              "Failed to clear app set ID last used time for App ".concat(packageName);
            }
          }
        }
        return;
      case 5:
        // The listener is read and called while holding the lock, so it cannot change
        // mid-notification; a null listener means nothing is called.
        synchronized (((CompletionNotifier) this.payload).lock) {
          CompletionListener target = ((CompletionNotifier) this.payload).listener;
          if (target != null) {
            target.callback.onComplete();
          }
        }
        return;
      case 6:
        View view = (View) this.payload;
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
        return;
      default:
        ((DeferredAction) this.payload).perform();
        return;
    }
  }

  /**
   * Builds a kind-3 runnable whose payload is the loader operation.
   */
  public ActionRunnable(CancelableLifecycleCallback cancelableLifecycleCallback, LoaderOperation op) {
    this.kind = 3;
    this.payload = op;
  }
}
