/*
 * Stores the header map passed in as the same instance, without copying it.
 */
package app.network;

import java.util.HashMap;
import java.util.Map;

public final class ResponseHeaders {
   public final Map headers;

   public ResponseHeaders(HashMap headers) {
      this.headers = headers;
   }
}
