/*
 * Client-side binder proxy that turns each interface call into a Parcel and sends it under a fixed
 * transaction code: 2 for disconnect, 1 for the permission check and 3 for listener registration.
 * The two boolean calls read a single int from the reply, treat any nonzero value as true, and
 * recycle the reply before returning.
 */
package app.network;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o00oo0;
import com.google.android.gms.internal.ads.o00oo0O0;

import ipc.ServiceArgs;
import remote.RemoteObject;

public final class AdServiceProxy extends o00oo0 implements AdServiceInterface {
   public AdServiceProxy(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }

   @Override
   public final void disconnect(RemoteObject target) {
      Parcel data = this.OoooO0O();
      o00oo0O0.OooO0o0(data, target);
      // Sent through a different helper than the other calls and no reply is read, so disconnect
      // returns nothing and declares no RemoteException.
      this.o000oo0o(data, 2);
   }

   @Override
   public final boolean checkCallerPermission(RemoteObject target, String first, String second) throws RemoteException {
      Parcel data = this.OoooO0O();
      o00oo0O0.OooO0o0(data, target);
      // The remote side reads fields in write order, so target, first and second must keep this
      // sequence.
      data.writeString(first);
      data.writeString(second);
      Parcel reply = this.Ooooo00(data, 1);
      // For example, a reply int of 0 gives false, and 1 or any other nonzero value gives true.
      int result = reply.readInt();
      boolean granted;
      if (result == 0) {
         granted = false;
      } else {
         granted = true;
      }

      reply.recycle();
      return granted;
   }

   @Override
   public final boolean registerListener(RemoteObject target, ServiceArgs args) throws RemoteException {
      Parcel data = this.OoooO0O();
      o00oo0O0.OooO0o0(data, target);
      o00oo0O0.OooO0OO(data, args);
      Parcel reply = this.Ooooo00(data, 3);
      int result = reply.readInt();
      boolean registered;
      if (result == 0) {
         registered = false;
      } else {
         registered = true;
      }

      reply.recycle();
      return registered;
   }
}
