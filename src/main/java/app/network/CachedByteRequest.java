/*
 * Request that carries an optional byte body and headers, decodes the response bytes to a String
 * using the charset named in Content-Type, and hands that string to its ResponseListener. Parsing
 * returns the string paired with a cache entry derived from the response. Delivery first logs the
 * body when network event logging is enabled, then reads the listener under the lock and calls it.
 */
package app.network;

import com.google.android.gms.internal.ads.Oooo0o_2;
import com.google.android.gms.internal.ads.o00OOoo_2;
import com.google.android.gms.internal.ads.o00OOooo;
import com.google.android.gms.internal.ads.o0o0Oo_2;
import com.google.android.gms.internal.ads.o0oo0OO0;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import callbacks.ErrorForwarder;
import logging.EventPayload;
import logging.NetworkEventLogger;

public final class CachedByteRequest extends o00OOooo {
   public final byte[] body;
   public final Map headers;
   public final NetworkEventLogger logger;
   /**
    * Guards the read of listener during delivery.
    */
   public final Object lock = new Object();
   public final ResponseListener listener;

   public CachedByteRequest(int method, String url, ResponseListener listener, ErrorForwarder errorListener, byte[] body,
         HashMap headers, NetworkEventLogger logger) {
      super(method, url, errorListener);
      this.body = body;
      this.headers = headers;
      this.logger = logger;
      this.listener = listener;
   }

   @Override
   public final com.bumptech.glide.manager.OooOOo0_2 OooO00o(o00OOoo_2 response) {
      byte[] data = response.OooO0O0;

      String parsed;
      try {
         Map responseHeaders = response.OooO0OO;
         // Used when there are no headers, no Content-Type, or no charset parameter.
         String charset = "ISO-8859-1";
         if (responseHeaders != null) {
            String contentType = (String) responseHeaders.get("Content-Type");
            if (contentType != null) {
               // Index 0 is the media type, so the loop starts at 1; for "text/html;
               // charset=UTF-8" the second part trims and splits to ["charset", "UTF-8"], setting
               // charset to UTF-8.
               String[] params = contentType.split(";", 0);

               for (int i = 1; i < params.length; ++i) {
                  String[] pair = params[i].trim().split("=", 0);
                  // The name match is exact and case-sensitive, so "Charset=..." is skipped; the
                  // first matching parameter wins.
                  if (pair.length == 2 && pair[0].equals("charset")) {
                     charset = pair[1];
                     break;
                  }
               }
            }
         }

         parsed = new String(data, charset);
      } catch (UnsupportedEncodingException e) {
         // An unknown charset name falls back to the platform default charset.
         parsed = new String(data);
      }

      o0o0Oo_2 cacheEntry = Oooo0o_2.OooOoOO(response);
      return new com.bumptech.glide.manager.OooOOo0_2(parsed, cacheEntry);
   }

   @Override
   public final Map OooO0OO() {
      Map headers = this.headers;
      // Null headers become an empty map, so callers get a map rather than null.
      if (headers == null) {
         headers = Collections.emptyMap();
      }

      return headers;
   }

   @Override
   public final void OooO0o0(Object result) {
      String text = (String) result;
      NetworkEventLogger logger = this.logger;
      if (NetworkEventLogger.isEnabled() && text != null) {
         // getBytes uses the platform default charset, not the charset the response was decoded
         // with.
         byte[] bytes = text.getBytes();
         logger.logEvent("onNetworkResponseBody", new EventPayload(0, bytes));
      }

      o0oo0OO0 target;
      synchronized (this.lock) {
         target = this.listener;
      }

      // The listener is called outside the lock.
      target.OooO0O0(text);
   }

   @Override
   public final byte[] OooOOO0() {
      byte[] body = this.body;
      if (body == null) {
         body = null;
      }

      return body;
   }
}
