/*
 * Deferred callback that passes stored data, info, an IOException and a flag to one of two OooOOOo
 * targets, chosen by kind.
 */
package com.google.android.gms.internal.ads;

import android.util.Pair;

import java.io.IOException;

public final class oooOOOo0 implements Runnable {

    public final Object OooOOo;

    public final Object OooOOoo;

    public final oooooOoo OooOOO;

    public final ooooooOO OooOOOO;

    public final boolean OooOOo0;

    /**
     * Kind 0 reads OooOOoo as a Pair; any other value reads it as an O000 and passes index 0.
     */
    public final int OooOOO0;

    public final IOException OooOOOo;

    public oooOOOo0(Object first, Object second, oooooOoo data, ooooooOO info, IOException error, boolean flag, int kind) {
        this.OooOOOo = error;
        this.OooOOo0 = flag;
        this.OooOOO0 = kind;
        this.OooOOo = first;
        this.OooOOoo = second;
        this.OooOOO = data;
        this.OooOOOO = info;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.OooOOO0;
        if (i == 0) {
            // With kind 0, first must be an oOOOOooO whose listener is called; the Pair's first
            // element becomes the int argument.
            Pair pair = (Pair) this.OooOOoo;
            ((oooOoOOO) ((oooOOo0) ((oOOOOooO) this.OooOOo).OooOOOO).OooO).OooOOOo(((Integer) pair.first).intValue(), (oooooooo) pair.second, this.OooOOO, this.OooOOOO, this.OooOOOo, this.OooOOo0);
            return;
        } else {
            ((O000) this.OooOOoo).OooOOOo(0, (oooooooo) ((oOOOOooO) this.OooOOo).OooOOO, this.OooOOO, this.OooOOOO, this.OooOOOo, this.OooOOo0);
        }
    }
}
