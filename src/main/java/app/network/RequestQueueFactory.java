/*
 * Network layer that builds a request queue whose cache lives on disk in the "admob_volley"
 * subdirectory of the app cache directory. For method-0 requests whose URL matches a pattern read
 * from a flag, it first tries AssetNetwork when the Play services availability check returns 0. A
 * null asset response, or any request that does not meet these conditions, falls through to the
 * parent network.
 */
package app.network;

import android.content.Context;

import com.google.android.gms.internal.ads.o00OOoo_2;
import com.google.android.gms.internal.ads.o00OOooo;
import com.google.android.gms.internal.ads.o00Oo0oo_2;
import com.google.android.gms.internal.ads.o00OoOoO_2;
import com.google.android.gms.internal.ads.o00o0o;
import com.google.android.gms.internal.ads.o0O0o0o0;
import com.google.android.gms.internal.ads.o0O0o0oO;
import com.google.android.gms.internal.ads.oo00oO0;

import java.io.File;
import java.util.regex.Pattern;

import assets.AssetNetwork;
import availability.PlayServicesAvailability;
import client.ClientServices;
import client.FlagRegistry;
import logging.ClientInfo;

public final class RequestQueueFactory extends o00o0o {
   public final Context context;

   public RequestQueueFactory(Context context) {
      super(5);
      this.context = context;
   }

   public static o00OoOoO_2 newRequestQueue(Context context) {
      RequestQueueFactory network = new RequestQueueFactory(context);
      File cacheDir = context.getCacheDir();
      int initMarker = oo00oO0.OooO00o;
      String cachePath = new File(cacheDir, "admob_volley").getPath();
      File cacheFile = new File(cachePath);
      o00Oo0oo_2 cache = new o00Oo0oo_2(cacheFile);
      o00OoOoO_2 queue = new o00OoOoO_2(cache, network);
      queue.OooO0OO();
      return queue;
   }

   @Override
   public final o00OOoo_2 OooO0Oo(o00OOooo request) {
      // Only method 0 requests can take the asset path.
      if (request.OooOOO == 0) {
         o0O0o0o0 patternFlag = o0O0o0oO.o0oOO;
         String pattern = (String) FlagRegistry.INSTANCE.reader.read(patternFlag);
         String url = request.OooOOOO;
         // Pattern.matches requires the whole URL to match the pattern, not just a substring.
         if (Pattern.matches(pattern, url)) {
            ClientInfo clientInfo = ClientServices.INSTANCE.clientInfo;
            PlayServicesAvailability availability = PlayServicesAvailability.INSTANCE;
            Context context = this.context;
            // Only a result of 0 takes the asset path; any other result goes straight to the
            // parent network.
            if (availability.checkAvailability(context, 13400000) == 0) {
               o00OOoo_2 response = new AssetNetwork(context).performRequest(request);
               if (response != null) {
                  DebugLog.log("Got gmscore asset response: ".concat(String.valueOf(url)));
                  return response;
               }

               // After logging the miss, execution continues to the parent network below.
               DebugLog.log("Failed to get gmscore asset response: ".concat(String.valueOf(url)));
            }
         }
      }

      return super.OooO0Oo(request);
   }
}
