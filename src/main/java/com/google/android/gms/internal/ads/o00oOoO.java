/*
 * Holds the two keys and parameter types needed to find a method, and starts that lookup on the
 * executor's pool during construction. The latch starts at one, so a thread awaiting it blocks
 * until a single countDown. OooO0Oo is volatile, so a Method stored by the background task is
 * visible to other threads.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public final class o00oOoO {
    public final o00oO000 OooO00o;
    public final Class[] OooO0o0;
    public final String OooO0O0;
    public final String OooO0OO;
    public final CountDownLatch OooO0o;
    public volatile Method OooO0Oo = null;

    public o00oOoO(o00oO000 executor, String classKey, String methodKey, Class... paramTypes) {
        this.OooO0o = new CountDownLatch(1);
        this.OooO00o = executor;
        this.OooO0O0 = classKey;
        this.OooO0OO = methodKey;
        this.OooO0o0 = paramTypes;
        // Every field is assigned before the task is submitted with this, so the background task
        // sees them set.
        executor.OooO0O0.submit(new o00o0OOo(this, 3));
    }
}
