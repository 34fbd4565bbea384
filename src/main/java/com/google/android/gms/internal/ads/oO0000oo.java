/*
 * Runnable that compares a previous and a new state number and a previous and a new flag, and
 * while holding owner.OooOOO fires the callbacks on owner.OooOOo that match the transition. The
 * owner's OooOOoo flag records that the first-time callback OooO0Oo has fired, so it fires at most
 * once per owner.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oO0000oo implements Runnable {
    public final oO000 OooOOO0;
    public final int OooOOO;
    public final int OooOOOO;
    public final boolean OooOOOo;
    public final boolean OooOOo0;

    @Override
    public final void run() {
        oO000 owner = OooOOO0;
        int oldValue = OooOOO;
        int newValue = OooOOOO;
        boolean oldFlag = OooOOOo;
        boolean newFlag = OooOOo0;
        synchronized (owner.OooOOO) {
            boolean flagSet = owner.OooOOoo;
            boolean defaultFlag = false;
            int effective;
            int first;
            // The first time the new state is 1 while OooOOoo is still false, OooO0Oo fires; after
            // that only the change checks apply.
            if (!flagSet && newValue == 1) {
                newValue = 1;
                effective = 1;
                first = 1;
            } else {
                effective = newValue;
                first = 0;
            }
            int changed;
            if (oldValue != newValue) {
                changed = 1;
            } else {
                changed = 0;
            }
            int changedToOne;
            // Example: old 0, new 1, flag unset gives first=1 and changedToOne=1, so OooO0Oo and
            // then OooO0oO fire and the flag is set; a later run with old 1, new 3 fires only
            // OooO0O0.
            if (changed != 0 && effective == 1) {
                changedToOne = 1;
                effective = 1;
            } else {
                changedToOne = 0;
            }
            int changedToTwo = changed != 0 && effective == 2 ? 1 : 0;
            int changedToThree = changed != 0 && effective == 3 ? 1 : 0;
            // Once set, the flag stays true; nothing here clears it.
            owner.OooOOoo = flagSet || first != 0 ? true : defaultFlag;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                if (first != 0) {
                    o00O0OO0.o0ooOO0_2 callback = owner.OooOOo;
                    if (callback != null) {
                        callback.OooO0Oo();
                    }
                }
                if (changedToOne != 0) {
                    o00O0OO0.o0ooOO0_2 callback = owner.OooOOo;
                    if (callback != null) {
                        callback.OooO0oO();
                    }
                }
                if (changedToTwo != 0) {
                    o00O0OO0.o0ooOO0_2 callback = owner.OooOOo;
                    if (callback != null) {
                        callback.OooO0o();
                    }
                }
                if (changedToThree != 0) {
                    o00O0OO0.o0ooOO0_2 callback = owner.OooOOo;
                    if (callback != null) {
                        callback.OooO0O0();
                    }
                    // Runs whenever the state changes to 3, even when no callback is registered.
                    owner.OooOOO0.OooooOO();
                }
                // Independent of the state number: fires with the new value whenever the two flags
                // differ.
                if (oldFlag != newFlag) {
                    o00O0OO0.o0ooOO0_2 callback = owner.OooOOo;
                    if (callback != null) {
                        callback.o000o0OO(newFlag);
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException from any callback is logged and skips the callbacks after it
                // for this run; the flag above is already updated.
                o00O0OOo.OooO0oo_2.OooO0oo("#007 Could not call remote method.", e);
            }
        }
    }

    public oO0000oo(oO000 owner, int oldValue, int newValue, boolean oldFlag, boolean newFlag) {
        OooOOO0 = owner;
        OooOOO = oldValue;
        OooOOOO = newValue;
        OooOOOo = oldFlag;
        OooOOo0 = newFlag;
    }
}
