/*
 * Handles an object delivered to OooOO0o by kind: kind 0 logs and calls OooOo0 on the owner's
 * OooOOOo, and any other kind wraps the incoming session in o0OoO000 and passes it to the owner's
 * OooOOO0.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0o0o implements o0oo0OOO {
    public final int OooOOO0;
    public final o0Oo0oO OooOOO;

    public o0Oo0o0o(o0Oo0oO owner, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = owner;
    }

    @Override
    public final void OooOO0o(Object obj) {
        switch (this.OooOOO0) {
            case 0:
                o0OooOoo engine = (o0OooOoo) obj;
                app.network.OooOoO_2.OooOO0("Releasing engine reference.");
                this.OooOOO.OooOOOo.OooOo0();
                return;
            default:
                o0Oo0OOo session = (o0Oo0OOo) obj;
                app.network.OooOoO_2.OooOO0("Getting a new session for JS Engine.");
                // Throws NullPointerException here if the delivered session is null, before the
                // request is built.
                session.getClass();
                o0OoO000 request = new o0OoO000(session);
                ((o0oo0OO0) this.OooOOO.OooOOO0).OooO0O0(request);
                return;
        }
    }
}
