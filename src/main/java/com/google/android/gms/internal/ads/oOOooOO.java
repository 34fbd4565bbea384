/*
 * Collects request settings through setter overrides into two long-lived objects, the OooOOOO
 * builder and the OooOOOo spec, and turns them into an oOOooOOO in OooO0O0. The setters only store
 * values, so they must run before OooO0O0 for their values to be used there. OooO0O0 derives a
 * list of signal type codes and callback ids from the spec, then passes that same builder instance
 * on, not a copy.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class oOOooOO extends o00O0OO0.OooOooo_2 {
    public final oOooO00O OooOOOO = new oOooO00O();
    public final o000oo0o_2 OooOOOo = new o000oo0o_2();
    public final Context OooOOO0;
    public final oO000o OooOOO;
    /**
     * Stays null until o000O0 is called, and is passed on as it is.
     */
    public o00O0OO0.OooOo_2 OooOOo0;

    public oOOooOO(oO000o whcObject, Context context, String adUnitId) {
        OooOOO = whcObject;
        OooOOOO.OooO0OO = adUnitId;
        OooOOO0 = context;
    }

    @Override
    public final o00O0OO0.OooOoo_2 OooO0O0() {
        o000oo0o_2 spec = OooOOOo;
        spec.getClass();
        oO0ooO requestSpec = new oO0ooO(spec);
        // Type codes are added in a fixed order, one for each non-null part of the spec; for
        // example, with only OooO00o set and a non-empty registry, the list is "1", "3".
        ArrayList<String> signalTypes = new ArrayList();
        if (requestSpec.OooO0OO != null) {
            signalTypes.add(Integer.toString(6));
        }
        if (requestSpec.OooO00o != null) {
            signalTypes.add(Integer.toString(1));
        }
        if (requestSpec.OooO0O0 != null) {
            signalTypes.add(Integer.toString(2));
        }
        OooOOo.OooOO0O_2 registry = requestSpec.OooO0o;
        if (!registry.isEmpty()) {
            signalTypes.add(Integer.toString(3));
        }
        if (requestSpec.OooO0o0 != null) {
            signalTypes.add(Integer.toString(7));
        }
        oOooO00O builder = OooOOOO;
        builder.OooO0o = signalTypes;
        int callbackCount = registry.OooOOOO;
        ArrayList<String> callbackIds = new ArrayList(callbackCount);
        // Collects the registry's entries at indices 0 to OooOOOO minus one through OooO0oo, in
        // index order.
        for (int i = 0; i < registry.OooOOOO; i++) {
            callbackIds.add((String) registry.OooO0oo(i));
        }
        builder.OooO0oO = callbackIds;
        // A builder given through o0000 takes precedence; a default is created only when none was
        // set.
        if (builder.OooO0O0 == null) {
            builder.OooO0O0 = o00O0OO0.o0000O_2.OooO0o();
        }
        o00O0OO0.OooOo_2 listener = OooOOo0;
        Context context = OooOOO0;
        oO000o adComponents = OooOOO;
        return new oOOooOOO(context, adComponents, builder, requestSpec, listener);
    }

    @Override
    public final void o0000(o0OOOo0o spec, o00O0OO0.o0000O_2 builder) {
        OooOOOo.OooOOOo = spec;
        OooOOOO.OooO0O0 = builder;
    }

    @Override
    public final void o0000oo(o0OOOOOo builder) {
        OooOOOo.OooOOO0 = builder;
    }

    @Override
    public final void o000O0(o00O0OO0.OooOo_2 listener) {
        OooOOo0 = listener;
    }

    @Override
    public final void o000O0O0(o00O0OO0.OoooO0_2 builder) {
        OooOOOO.OooOo0 = builder;
    }

    @Override
    public final void o000O0oo(o0oOooO0 builder) {
        OooOOOo.OooOOo0 = builder;
    }

    @Override
    public final void o00O00Oo(o00O0O00.OooO00o_2 builder) {
        oOooO00O typeBuilder = OooOOOO;
        typeBuilder.OooOO0 = builder;
        // Both this setter and o00O0Ooo write OooO0o0, so whichever runs last decides its value.
        if (builder != null) {
            typeBuilder.OooO0o0 = builder.OooOOO0;
        }
    }

    @Override
    public final void o00O0O00(o0OOOoO0 builder) {
        OooOOOo.OooOOOO = builder;
    }

    @Override
    public final void o00O0Ooo(o00O0O00.OooO0Oo_2 builder) {
        oOooO00O typeBuilder = OooOOOO;
        typeBuilder.OooOO0O = builder;
        if (builder != null) {
            typeBuilder.OooO0o0 = builder.OooOOO0;
            typeBuilder.OooOO0o = builder.OooOOO;
        }
    }

    @Override
    public final void o00O0o(String placementId, o0OOOo0 builder0, o0OOOOoo builder1) {
        o000oo0o_2 spec = OooOOOo;
        ((OooOOo.OooOO0O_2) spec.OooOOo).put(placementId, builder0);
        // The first builder is always stored under placementId and the second only when it is
        // non-null, so the two maps can hold different keys.
        if (builder1 != null) {
            ((OooOOo.OooOO0O_2) spec.OooOOoo).put(placementId, builder1);
        }
    }

    @Override
    public final void o00O0oOO(o0OO0oOo builder) {
        OooOOOO.OooO0oo = builder;
    }

    @Override
    public final void o00OO0o(o0Oo0O0O builder) {
        oOooO00O rqBuilder = OooOOOO;
        rqBuilder.OooOOO = builder;
        // Setting this builder also replaces OooO0Oo with a new object built from false, true,
        // false.
        rqBuilder.OooO0Oo = new o00O0OO0.o0000O00_2(false, true, false);
    }

    @Override
    public final void o0Oo0oo(o0OOOOOO builder) {
        OooOOOo.OooOOO = builder;
    }
}
