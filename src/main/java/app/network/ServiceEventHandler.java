/*
 * Client callback that shows each non-null received event's message through ClientManager, using
 * this handler's context; null events are ignored.
 */
package app.network;

import android.content.Context;

import client.ClientCallback;
import client.ClientEvent;
import client.ClientManager;

public final class ServiceEventHandler extends ClientCallback {
   public final Context context;
   public final ClientManager manager;

   public ServiceEventHandler(ClientManager manager, Context context) {
      super();
      this.context = context;
      this.manager = manager;
   }

   @Override
   public final void onEventReceived(ClientEvent event) {
      if (event != null) {
         Context context = this.context;
         ClientManager.showMessage(context, event.message, true, true);
      }
   }
}
