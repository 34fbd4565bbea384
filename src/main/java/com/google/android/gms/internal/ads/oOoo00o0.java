package com.google.android.gms.internal.ads;

/**
 * Turns the cache-key outcome into an oOoo00oO entry and stores it on the owning task's OooOOOo.
 * oOoo00 uses tag 1 on success and tag 0 when an oOOOO0o0 failure is caught.
 */
public final class oOoo00o0 implements oo0O00OO {
    public final int OooO00o;
    public final oOooO0oo OooO0O0;

    public oOoo00o0(oOooO0oo owner, int opcode) {
        this.OooO00o = opcode;
        this.OooO0O0 = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.OooO00o) {
            // Fallback: obj is not read, and the entry has no response, the same shape oOoo00
            // builds when its flag is off.
            case 0: {
                app.network.OooOoO_2.OooOO0("Failed to get a cache key, reverting to legacy flow.");
                oOooO0oo task = this.OooO0O0;
                oOoo00oO entry = new oOoo00oO(null, task.OooOoOO());
                task.OooOOOo = entry;
                return entry;
            }
            // Every tag other than 0 lands here and expects obj to be an o0ooo; other types throw
            // ClassCastException.
            default: {
                o0ooo adRequest = (o0ooo) obj;
                oOoo00oO entry = new oOoo00oO(adRequest, new oOooOoO(adRequest.OooOo0O));
                this.OooO0O0.OooOOOo = entry;
                return entry;
            }
        }
    }
}
