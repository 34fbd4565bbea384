/*
 * Asks a remote tabs service to open a session for a callback object. newSession wraps the
 * callbacks in a CallbackBinder and sends it through a raw Binder transaction. It returns a
 * LoaderConfig tying the service, that binder and the stored component name together only if the
 * service replies with a non-zero int; otherwise, or on RemoteException, it returns null.
 */
package app.task;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0O0oo00;

import session.LoaderConfig;

public final class SessionBinder {

    public final tabservice.TabsService service;
    public final ComponentName componentName;

    public SessionBinder(tabservice.TabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }

    public final LoaderConfig newSession(o0O0oo00 callbacks) {
        CallbackBinder wrapper = new CallbackBinder(callbacks);
        CallbackBinder binder = wrapper;
        tabservice.TabsService service = this.service;
        LoaderConfig result = null;

        try {
            tabservice.TabsServiceProxy raw = (tabservice.TabsServiceProxy) service;
            raw.getClass();
            android.os.Parcel write = android.os.Parcel.obtain();
            android.os.Parcel read = android.os.Parcel.obtain();

            boolean success = false;
            // transaction 3 hands the callback binder to the service for a new session
            try {
                write.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
                write.writeStrongBinder(binder);
                if (!raw.remote.transact(3, write, read, 0)) {
                    int unused = tabservice.TabsServiceStub.defaultCode;
                }
                // readException rethrows any exception the service wrote into the reply, before
                // the result int is read.
                read.readException();
                success = read.readInt() != 0;
            } finally {
                // Both parcels are recycled whether or not the transaction throws, and only after
                // the reply has been read.
                read.recycle();
                write.recycle();
            }

            if (!success) {
                return result;
            }

            result = new LoaderConfig(service, binder, componentName);
        } catch (RemoteException e) {
            return result;
        }

        return result;
    }
}
