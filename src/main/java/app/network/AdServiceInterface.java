/*
 * Declares a binder service contract with three calls, each taking a RemoteObject target; the two
 * boolean calls may throw RemoteException.
 */
package app.network;

import android.os.IInterface;
import android.os.RemoteException;

import ipc.ServiceArgs;
import remote.RemoteObject;

public interface AdServiceInterface extends IInterface {
   void disconnect(RemoteObject target);

   boolean checkCallerPermission(RemoteObject target, String first, String second) throws RemoteException;

   boolean registerListener(RemoteObject target, ServiceArgs args) throws RemoteException;
}
