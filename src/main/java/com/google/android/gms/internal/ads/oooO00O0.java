/*
 * Debug logger whose mode comes from the constructor tag. Tag 1 wraps a java.util.logging Logger
 * of the given name and logs messages at FINE, while tag 0 keeps the name string and drops
 * messages.
 */
package com.google.android.gms.internal.ads;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class oooO00O0 extends oo0O00o0 {
    public final Object OooO0O0;
    public final int OooO00o;

    public oooO00O0(String str, int i) {
        this.OooO00o = i;
        switch (i) {
            case 1:
                this.OooO0O0 = Logger.getLogger(str);
                break;
            default:
                this.OooO0O0 = str;
                break;
        }
    }

    @Override // com.google.android.gms.internal.ads.oo0O00o0
    public final void OooOOO0(String msg) {
        switch (this.OooO00o) {
            case 0: {
                // The message is only sized, never emitted.
                int prefixLength = String.valueOf((String) this.OooO0O0).length() + 1;
                int totalLength = String.valueOf(msg).length() + prefixLength;
                new StringBuilder(totalLength);
                break;
            }
            default:
                ((Logger) this.OooO0O0).logp(Level.FINE, "com.googlecode.mp4parser.util.JuliLogger", "logDebug", msg);
                break;
        }
    }
}
