/*
 * Holds one process-wide request queue, built lazily under a static lock by the first constructor
 * call, and offers fetch to send requests on it. A flag chooses between the disk-cached queue from
 * RequestQueueFactory and a plain network with a cache built from a DispatchHolder. fetch wraps
 * each call in a CachedByteRequest, logs it when network event logging is on, enqueues it, and
 * returns the listener the caller waits on.
 */
package app.network;

import android.content.Context;

import com.google.android.gms.internal.ads.o00OOO0O_2;
import com.google.android.gms.internal.ads.o00Oo0oo_2;
import com.google.android.gms.internal.ads.o00OoOoO_2;
import com.google.android.gms.internal.ads.o00o0o;
import com.google.android.gms.internal.ads.o0O0o0o0;
import com.google.android.gms.internal.ads.o0O0o0oO;
import com.google.android.gms.internal.ads.o0oOoOO;

import java.util.HashMap;
import java.util.Map;

import callbacks.ErrorForwarder;
import client.FlagRegistry;
import app.dispatch2.DispatchHolder;
import logging.ErrorLog;
import logging.NetworkEventLogger;

public final class RequestQueueHolder {
   public static final Object queueLock = new Object();
   public static o00OoOoO_2 requestQueue = null;

   public RequestQueueHolder(Context context) {
      // The application context is preferred, so the long-lived static queue keeps that context
      // rather than the caller's.
      if (context.getApplicationContext() != null) {
         context = context.getApplicationContext();
      }

      // Holding the lock means that concurrent first constructions build only one queue; later
      // constructions change nothing.
      synchronized (queueLock) {
         if (requestQueue == null) {
            o0O0o0oO.OooO00o(context);
            o0O0o0o0 factoryFlag = o0O0o0oO.o00Oo0oo;
            o00OoOoO_2 queue;
            if ((Boolean) FlagRegistry.INSTANCE.reader.read(factoryFlag)) {
               queue = RequestQueueFactory.newRequestQueue(context);
            } else {
               o00o0o network = new o00o0o(5);
               Context applicationContext = context.getApplicationContext();
               DispatchHolder holder = new DispatchHolder(applicationContext, 7);
               o00Oo0oo_2 cache = new o00Oo0oo_2(holder);
               queue = new o00OoOoO_2(cache, network);
               queue.OooO0OO();
            }

            requestQueue = queue;
         }
      }
   }

   /**
    * A RequestQueueHolder must have been constructed before this is called, since requestQueue
    * starts as null.
    */
   public static ResponseListener fetch(int method, String url, HashMap headers, byte[] body) {
      ResponseListener listener = new ResponseListener();
      // The error forwarder also holds the listener, so failures reach the same object the caller
      // receives.
      ErrorForwarder errorListener = new ErrorForwarder(6, url, listener);
      NetworkEventLogger logger = new NetworkEventLogger();
      CachedByteRequest request = new CachedByteRequest(method, url, listener, errorListener, body, headers, logger);
      if (NetworkEventLogger.isEnabled()) {
         try {
            // Keeps the checked exception reachable for the catch below.
            if (false) {
               throw (o00OOO0O_2) null;
            }

            Map requestHeaders = request.OooO0OO();
            byte[] requestBody = body == null ? null : body;
            if (NetworkEventLogger.isEnabled()) {
               logger.logEvent("onNetworkRequest", new o0oOoOO(url, "GET", requestHeaders, requestBody, 21, false));
            }
         } catch (o00OOO0O_2 e) {
            ErrorLog.log(e.getMessage());
         }
      }

      requestQueue.OooO00o(request);
      // Returns at once; the decoded response string reaches the listener later, when the queue
      // delivers the request.
      return listener;
   }
}
