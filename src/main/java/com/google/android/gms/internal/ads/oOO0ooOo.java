/*
 * Receives one adapter's initialization outcome over a binder. Transaction 2 runs the success
 * path, and transaction 3 reads a message and runs the failure path. Both paths hold the
 * caller-supplied lock while they record the elapsed time since startTime with the tracker, update
 * two tracker registries, and push the updated status to the listener. Each then completes
 * resultFuture with TRUE or FALSE.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.SystemClock;

public final class oOO0ooOo extends o00oo0OO implements o0Oo0 {
    public final Object OooOOO0;
    public final String OooOOO;
    public final long OooOOOO;
    public final oOoooo OooOOOo;
    public final o0oo0OO0 OooOOo0;
    public final oOO0ooo0 OooOOo;

    public oOO0ooOo(long startTime, o0oo0OO0 resultFuture, oOO0ooo0 tracker, oOoooo statusBuilder, Object lock, String adapterClassName) {
        // The string passed to the superclass is the binder interface descriptor.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.OooOOO0 = lock;
        this.OooOOO = adapterClassName;
        this.OooOOOO = startTime;
        this.OooOOOo = statusBuilder;
        this.OooOOo0 = resultFuture;
        this.OooOOo = tracker;
    }

    @Override
    public final void OooO0OO() {
        synchronized (this.OooOOO0) {
            oOO0ooo0 tracker = this.OooOOo;
            String adapterClassName = this.OooOOO;
            tracker.OooO0Oo(adapterClassName, (int) (SystemClock.elapsedRealtime() - this.OooOOOO), "", true);
            this.OooOOo.OooOO0o.OooO0OO(this.OooOOO);
            this.OooOOo.OooOOOO.Oooo0(this.OooOOO);
            oo000000 statusListener = this.OooOOo.OooOOOo;
            oOoooo status = this.OooOOOo;
            status.OooOO0(true);
            statusListener.OooO0O0(status.OooOOOo());
            this.OooOOo0.OooO0O0(Boolean.TRUE);
        }
    }

    @Override
    public final void Oooo000(String message) {
        synchronized (this.OooOOO0) {
            oOO0ooo0 tracker = this.OooOOo;
            String adapterClassName = this.OooOOO;
            tracker.OooO0Oo(adapterClassName, (int) (SystemClock.elapsedRealtime() - this.OooOOOO), message, false);
            this.OooOOo.OooOO0o.OooO00o(this.OooOOO, "error");
            this.OooOOo.OooOOOO.OooO0oo(this.OooOOO, "error");
            oo000000 statusListener = this.OooOOo.OooOOOo;
            oOoooo status = this.OooOOOo;
            // The message is recorded on the status before it is marked failed and published.
            status.OooOoo0(message);
            status.OooOO0(false);
            statusListener.OooO0O0(status.OooOOOo());
            this.OooOOo0.OooO0O0(Boolean.FALSE);
        }
    }

    // Binder transactions: 2 reports success, 3 reports failure with a message.
    @Override
    public final boolean o00OOO00(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            if (code != 3) {
                // Unknown codes return false without writing a reply.
                return false;
            }
            String message = data.readString();
            // The rest of the parcel is read by o00oo0O0.OooO0O0 before the failure is handled.
            o00oo0O0.OooO0O0(data);
            Oooo000(message);
        } else {
            OooO0OO();
        }
        reply.writeNoException();
        return true;
    }
}
