/*
 * Deferred callback that, when run, picks the listener from the owner's OooOOOO object and calls
 * one of three methods on it. The arguments are the int and the oooooooo taken from the Pair, plus
 * the stored data and info.
 */
package com.google.android.gms.internal.ads;

import android.util.Pair;

public final class oooOOOo implements Runnable {

    public final oOOOOooO OooOOO;

    public final Pair OooOOOO;

    public final oooooOoo OooOOOo;

    public final ooooooOO OooOOo0;
    /**
     * Chooses the callback in run: 0 calls OooO0o0, 1 calls OooOOo, and any other value calls
     * OooO0oo.
     */
    public final int OooOOO0;

    public oooOOOo(oOOOOooO owner, Pair pair, oooooOoo data, ooooooOO info, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = owner;
        this.OooOOOO = pair;
        this.OooOOOo = data;
        this.OooOOo0 = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The pair holds the window index and the period id; kind selects the callback.
        switch (this.OooOOO0) {
            case 0: {
                // A ClassCastException follows if the owner's OooOOOO is not an oooOOo0 or its
                // OooO is not an oooOoOOO. Unboxing throws NullPointerException if pair.first is
                // null.
                oooOoOOO listener = (oooOoOOO) ((oooOOo0) this.OooOOO.OooOOOO).OooO;
                Pair pair = this.OooOOOO;
                listener.OooO0o0(((Integer) pair.first).intValue(), (oooooooo) pair.second, this.OooOOOo, this.OooOOo0);
                return;
            }
            case 1: {
                oooOoOOO listener = (oooOoOOO) ((oooOOo0) this.OooOOO.OooOOOO).OooO;
                Pair pair = this.OooOOOO;
                listener.OooOOo(((Integer) pair.first).intValue(), (oooooooo) pair.second, this.OooOOOo, this.OooOOo0);
                return;
            }
            default: {
                oooOoOOO listener = (oooOoOOO) ((oooOOo0) this.OooOOO.OooOOOO).OooO;
                Pair pair = this.OooOOOO;
                listener.OooO0oo(((Integer) pair.first).intValue(), (oooooooo) pair.second, this.OooOOOo, this.OooOOo0);
                return;
            }
        }
    }
}
