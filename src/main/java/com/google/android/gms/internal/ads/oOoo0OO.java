package com.google.android.gms.internal.ads;

/**
 * Runnable whose type picks which member of the holder's OooOOo gets OooOoo: 0 picks OooOOOo, and
 * any other value picks OooOOo0.
 */
public final class oOoo0OO implements Runnable {
    public final int OooOOO0;
    public final o00O0OO0.OooOOO_2 OooOOO;

    public oOoo0OO(o00O0OO0.OooOOO_2 holder, int type) {
        this.OooOOO0 = type;
        this.OooOOO = holder;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                ((oOoo0OOO) OooOOO.OooOOo).OooOOOo.OooOoo();
                return;
            default:
                ((oOoo0OOO) OooOOO.OooOOo).OooOOo0.OooOoo();
                return;
        }
    }
}
