/*
 * Declares a message type with an int and two strings, both starting empty. A shared default
 * instance backs its dispatch method, which returns a schema description, a new instance, a
 * wrapper, the default, or a lazily created parser.
 */
package com.google.android.gms.internal.ads;

public final class oooO000O extends ooOo0Ooo {
    private static volatile ooOoOO00 zzb;
    private static final oooO000O zza;
    private int zzc;
    private String zzd = "";
    private String zze = "";

    static {
        oooO000O instance = new oooO000O();
        zza = instance;
        ooOo0Ooo.OooOOoo(oooO000O.class, instance);
    }

    @Override // com.google.android.gms.internal.ads.ooOo0Ooo
    public final Object OooOo0o(int i, ooOo0Ooo message) {
        // Cases are matched against the value mapped by OooOo00.OooO0oO, not against i directly.
        switch (OooOo00.OooO0oO.OooO00o(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The schema description is built from the default instance and a three-entry
                // object array.
                Object[] objArr = {"", "", ""};
                oooO000O defaultInstance = zza;
                return new ooOoOO0o(defaultInstance, "", objArr);
            case 3:
                return new oooO000O();
            case 4:
                return new o0O0o00o(zza);
            case 5:
                return zza;
            case 6:
                // The unlocked read is the fast path; the second read inside the lock makes sure
                // only one parser is ever stored in the volatile field.
                ooOoOO00 messageParser = zzb;
                if (messageParser == null) {
                    synchronized (oooO000O.class) {
                        messageParser = zzb;
                        if (messageParser == null) {
                            messageParser = new ooOo0OoO();
                            zzb = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
