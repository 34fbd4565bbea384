/*
 * Runs one reflective call with signal id 25, writes the returned long, and, when a nonzero base
 * time was given, also writes the difference from that base and the base itself.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.InvocationTargetException;

public final class o00oOOOo
  extends o00oOoOO
{
  /**
   * A zero base time skips the two derived fields.
   */
  public final long OooO0oo;
  
  public o00oOOOo(o00oO000 loaderContext, o00OooO0_2 listener, long baseTime, int index)
  {
    super(loaderContext, "Rx5KxmHu63h8QT7T4cYR2mu7F4LQnYkocG/Azb9HP8ZHyjUHnRxxCuB99BIp3kbl", "3fysZeGzwX+hqd2f4+qtlSho+oF+DeFl9kzKrTFOSWo=", listener, index, 25);
    OooO0oo = baseTime;
  }
  
  @Override
  public final void OooO00o()
    throws IllegalAccessException, InvocationTargetException
  {
    long value = (Long)OooO0o0.invoke(null, null);
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      o00o000o_2.Oooooo((o00o000o_2)editor.OooOOO, value);
      long baseTime = OooO0oo;
      // A zero base time means there is nothing to measure against
      if (baseTime != 0L)
      {
        editor = OooO0Oo;
        editor.OooO0Oo();
        // For example, a value of 5000 with a base of 3000 stores 2000.
        o00o000o_2.o00000O((o00o000o_2)editor.OooOOO, value - baseTime);
        editor = OooO0Oo;
        long storedBase = OooO0oo;
        editor.OooO0Oo();
        o00o000o_2.o00000o0((o00o000o_2)editor.OooOOO, storedBase);
      }
    }
  }
}
