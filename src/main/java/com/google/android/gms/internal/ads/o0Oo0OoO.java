/*
 * Runs one of two cleanups on a session, chosen by the kind given at construction: destroying its
 * OooOOO0 directly, or first registering the o0OOoO00.OooOOOO handler.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0OoO implements Runnable {
    public final int OooOOO0;
    public final o0Oo0OOo OooOOO;

    public o0Oo0OoO(o0Oo0OOo session, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = session;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 run identical code, and every other kind value falls to the default
        // branch.
        switch (this.OooOOO0) {
            case 0:
                this.OooOOO.OooOOO0.destroy();
                return;
            case 1:
                this.OooOOO.OooOOO0.destroy();
                return;
            default:
                // Registers the "/result" handler before destroying the session's view.
                o0OOo0o resultHandler = o0OOoO00.OooOOOO;
                o0Oo0OOo session = this.OooOOO;
                session.OooO0o0("/result", resultHandler);
                session.OooOOO0.destroy();
                return;
        }
    }
}
