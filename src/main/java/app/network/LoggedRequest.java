/*
 * Request sent with method 0, logged as GET, whose parsed result is the raw response itself paired
 * with a derived cache entry. When network event logging is enabled, the constructor logs the
 * request and delivery logs the status and headers, a request error for non-2xx codes, and any
 * body. Delivery then completes the future with the response.
 */
package app.network;

import com.google.android.gms.internal.ads.Oooo0o_2;
import com.google.android.gms.internal.ads.o00OOoo_2;
import com.google.android.gms.internal.ads.o00OOooo;
import com.google.android.gms.internal.ads.o0o0Oo_2;
import com.google.android.gms.internal.ads.o0oOoOO;
import com.google.android.gms.internal.ads.o0oo0OO0;

import java.util.Map;

import app.loader.StatusEvent;
import events.RequestErrorEvent;
import listeners.ResponseBodyListener;
import logging.EventPayload;
import logging.NetworkEventLogger;

public final class LoggedRequest extends o00OOooo {
   public final o0oo0OO0 future;
   public final NetworkEventLogger logger;

   public LoggedRequest(String url, o0oo0OO0 future) {
      // The same future is also handed to the error listener.
      super(0, url, new ResponseBodyListener(future, 21));
      this.future = future;
      NetworkEventLogger logger = new NetworkEventLogger();
      this.logger = logger;
      if (NetworkEventLogger.isEnabled()) {
         logger.logEvent("onNetworkRequest", new o0oOoOO(url, "GET", null, null, 21, false));
      }

   }

   @Override
   public final com.bumptech.glide.manager.OooOOo0_2 OooO00o(o00OOoo_2 response) {
      o0o0Oo_2 cacheEntry = Oooo0o_2.OooOoOO(response);
      return new com.bumptech.glide.manager.OooOOo0_2(response, cacheEntry);
   }

   @Override
   public final void OooO0o0(Object result) {
      o00OOoo_2 response = (o00OOoo_2) result;
      Map headers = response.OooO0OO;
      NetworkEventLogger logger = this.logger;
      if (NetworkEventLogger.isEnabled()) {
         logger.logEvent("onNetworkResponse", new StatusEvent(response.OooO00o, headers));
         int status = response.OooO00o;
         // Any status outside 200–299, for example 304 or 404, also logs a request error.
         if (status < 200 || status >= 300) {
            logger.logEvent("onNetworkRequestError", new RequestErrorEvent(null, 6));
         }
      }

      if (NetworkEventLogger.isEnabled()) {
         byte[] body = response.OooO0O0;
         // A null body is skipped rather than logged.
         if (body != null) {
            logger.logEvent("onNetworkResponseBody", new EventPayload(0, body));
         }
      }

      // The future is completed whether or not logging is on and whatever the status.
      this.future.OooO0O0(response);
   }
}
