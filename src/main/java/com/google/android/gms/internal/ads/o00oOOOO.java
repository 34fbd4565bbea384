/*
 * Runs one reflective signal task whose behaviour is picked by the mode fixed at construction,
 * calling the inherited reflected static method OooO0o0 and writing the result into the shared
 * builder OooO0Oo while holding that builder's lock. Modes 0, 1, 2 and 3 keep the reflective
 * result in static volatile fields, filled with double-checked locking on a dedicated lock object
 * each, so later tasks in the process reuse a non-null result without calling again. Mode 7 can
 * instead read an identifier and a flag from a client held by the loader context. OooO0O0 and call
 * send mode 7 around the base class behaviour.
 */
package com.google.android.gms.internal.ads;

import android.provider.Settings;
import android.util.Base64;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class o00oOOOO
  extends o00oOoOO
{
  /**
   * Cached results for modes 0, 3, 1 and 2 are OooO, OooOOOO, OooOO0O and OooOOO0, locked by
   * OooOO0, OooOOOo, OooOO0o and OooOOO in that order; a null cache means the call has not yet
   * returned a value.
   */
  public static volatile Long OooO;
  public static volatile Long OooOOOO;
  public static volatile Long OooOO0O;
  public static volatile String OooOOO0;
  public static final Object OooOOOo;
  public static final Object OooOO0 = new Object();
  public static final Object OooOOO = new Object();
  public static final Object OooOO0o = new Object();
  /**
   * Selects which branch of OooO00o runs; it is distinct from the signal id passed to the base
   * class.
   */
  public final int OooO0oo;
  
  static
  {
    OooOOOo = new Object();
  }
  
  public o00oOOOO(o00oO000 loaderContext, o00OooO0_2 listener, int index, int mode)
  {
    // Blank class and method names go to the base class, and the signal id comes from the mode;
    // for example, mode 2 passes id 1.
    super(loaderContext, "", "", listener, index, idForMode(mode));
    OooO0oo = mode;
  }
  
  public o00oOOOO(o00oO000 loaderContext, String encodedClassName, String encodedMethodName, o00OooO0_2 listener, int index, int signalId, int mode)
  {
    super(loaderContext, encodedClassName, encodedMethodName, listener, index, signalId);
    OooO0oo = mode;
  }
  
  /**
   * Writes the id, the flag and a final marker call into the builder only when a client is
   * available and its read succeeds; an IOException leaves the builder unchanged.
   */
  public void OooOO0o()
  {
    o00oO000 loaderContext = OooO00o;
    o00O0O0.OooO0O0_2 client = null;
    // When the loader context's OooO0oO flag is clear, client stays null and nothing is written.
    if (loaderContext.OooO0oO)
    {
      if (loaderContext.OooO0o == null)
      {
        Future future = loaderContext.OooO0oo;
        if (future != null) {
          try
          {
            // Wait a bounded time for the pending client setup to finish
            future.get(2000L, TimeUnit.MILLISECONDS);
            // Clearing the finished future lets later calls skip the wait; after a timeout the
            // future is cancelled but stays set, and an interrupt or failure leaves it as it is.
            loaderContext.OooO0oo = null;
          }
          catch (InterruptedException | ExecutionException e) {}
          catch (TimeoutException e)
          {
            loaderContext.OooO0oo.cancel(true);
          }
        }
      }
      client = loaderContext.OooO0o;
    }
    if (client != null) {
      try
      {
        o00O0O0.OooO00o_2 info = client.OooO0o();
        String id = info.OooO00o;
        char[] chars = o00oO00o.OooO00o;
        if (id != null && id.matches(""))
        {
          UUID uuid = UUID.fromString(id);
          // Sixteen bytes, most significant half first, encode without padding to 22 characters.
          byte[] bytes = new byte[16];
          ByteBuffer buffer = ByteBuffer.wrap(bytes);
          buffer.putLong(uuid.getMostSignificantBits());
          buffer.putLong(uuid.getLeastSignificantBits());
          // 11 = NO_PADDING | NO_WRAP | URL_SAFE
          id = Base64.encodeToString(bytes, 11);
        }
        if (id != null) {
          // Three writes share one lock hold, so other writers never see the id without its
          // matching flag.
          synchronized (OooO0Oo)
          {
            ooOo0Oo editor = OooO0Oo;
            editor.OooO0Oo();
            o00o000o_2.OooooOo((o00o000o_2)editor.OooOOO, id);
            editor = OooO0Oo;
            boolean limited = info.OooO0O0;
            editor.OooO0Oo();
            o00o000o_2.Oooooo0((o00o000o_2)editor.OooOOO, limited);
            editor = OooO0Oo;
            editor.OooO0Oo();
            o00o000o_2.o00oO0o((o00o000o_2)editor.OooOOO);
          }
        }
      }
      catch (IOException e) {}
    }
  }
  
  // Maps the mode to the signal id handed to the base task
  private static int idForMode(int mode)
  {
    // Modes 3, 7 and any unlisted mode, such as 0 or 8, map to 44; mode 4 maps to 89.
    switch (mode)
    {
    case 3: 
    case 7: 
    default: 
      return 44;
    case 2: 
      return 1;
    case 10: 
      return 3;
    case 9: 
      return 12;
    case 5: 
      return 49;
    case 6: 
      return 5;
    case 1: 
      return 22;
    case 13: 
      return 48;
    case 4: 
      return 89;
    case 12: 
      return 51;
    }
  }
  
  private final void OooO0o0()
    throws IllegalAccessException, InvocationTargetException
  {
    // The volatile read outside the lock skips locking once cached, and the second check inside
    // stops two threads from both invoking; a null result is not cached, so the next task calls
    // again.
    if (OooO == null) {
      synchronized (OooOO0)
      {
        if (OooO == null) {
          OooO = (Long)OooO0o0.invoke(null, null);
        }
      }
    }
    // The cached value is read after the lock is taken, so a value cached by another thread is
    // still written.
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      long value = OooO;
      editor.OooO0Oo();
      o00o000o_2.Oooo0((o00o000o_2)editor.OooOOO, value);
    }
  }
  
  private final void OooOO0O()
    throws IllegalAccessException, InvocationTargetException
  {
    if (OooOOOO == null) {
      synchronized (OooOOOo)
      {
        if (OooOOOO == null) {
          OooOOOO = (Long)OooO0o0.invoke(null, null);
        }
      }
    }
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      long value = OooOOOO;
      editor.OooO0Oo();
      o00o000o_2.OooOoO((o00o000o_2)editor.OooOOO, value);
    }
  }
  
  private final void OooO0oO()
    throws IllegalAccessException, InvocationTargetException
  {
    if (OooOO0O == null) {
      synchronized (OooOO0o)
      {
        if (OooOO0O == null) {
          OooOO0O = (Long)OooO0o0.invoke(null, null);
        }
      }
    }
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      long value = OooOO0O;
      editor.OooO0Oo();
      o00o000o_2.o00000Oo((o00o000o_2)editor.OooOOO, value);
    }
  }
  
  /**
   * Mode 2: the blank value is written before the reflective call, so the field holds it even if
   * the call throws.
   */
  private final void OooO0oo()
    throws IllegalAccessException, InvocationTargetException
  {
    ooOo0Oo editor = OooO0Oo;
    editor.OooO0Oo();
    o00o000o_2.o0Oo0oo((o00o000o_2)editor.OooOOO, "");
    if (OooOOO0 == null) {
      synchronized (OooOOO)
      {
        if (OooOOO0 == null) {
          OooOOO0 = (String)OooO0o0.invoke(null, null);
        }
      }
    }
    synchronized (OooO0Oo)
    {
      ooOo0Oo lockedEditor = OooO0Oo;
      String value = OooOOO0;
      lockedEditor.OooO0Oo();
      o00o000o_2.o0Oo0oo((o00o000o_2)lockedEditor.OooOOO, value);
    }
  }
  
  /**
   * Mode 6: -1 is written into both fields first, so a throwing call leaves -1 there; the call
   * must return an int array of at least three entries.
   */
  private final void OooO0Oo()
    throws IllegalAccessException, InvocationTargetException
  {
    ooOo0Oo editor = OooO0Oo;
    editor.OooO0Oo();
    o00o000o_2.o0O0O00((o00o000o_2)editor.OooOOO, -1L);
    editor = OooO0Oo;
    editor.OooO0Oo();
    o00o000o_2.o000OOo((o00o000o_2)editor.OooOOO, -1L);
    int[] values = (int[])OooO0o0.invoke(null, OooO00o.OooO00o);
    synchronized (OooO0Oo)
    {
      ooOo0Oo lockedEditor = OooO0Oo;
      long first = values[0];
      lockedEditor.OooO0Oo();
      o00o000o_2.o0O0O00((o00o000o_2)lockedEditor.OooOOO, first);
      lockedEditor = OooO0Oo;
      long second = values[1];
      lockedEditor.OooO0Oo();
      o00o000o_2.o000OOo((o00o000o_2)lockedEditor.OooOOO, second);
      int third = values[2];
      // Integer.MIN_VALUE marks a missing third value
      if (third != Integer.MIN_VALUE)
      {
        lockedEditor = OooO0Oo;
        lockedEditor.OooO0Oo();
        o00o000o_2.OoooO((o00o000o_2)lockedEditor.OooOOO, third);
      }
    }
  }
  
  private final void OooO()
    throws IllegalAccessException, InvocationTargetException
  {
    // Mode 10 passes a Boolean read from configuration to the reflected call together with the
    // context.
    o0O0o0o0 flagKey = o0O0o0oO.o00O0000;
    Boolean flagValue = (Boolean)o00O0OO0.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey);
    String result = (String)OooO0o0.invoke(null, OooO00o.OooO00o, flagValue);
    o00o0oO pair = new o00o0oO();
    pair.OooO0OO = -1L;
    pair.OooO0Oo = -1L;
    HashMap map = Oooo0o_2.OooOO0o(result);
    // If the result string parses to no map, both values stay -1; keys 0 and 1 give the first and
    // second values.
    if (map != null)
    {
      pair.OooO0OO = (Long)map.get(0);
      pair.OooO0Oo = (Long)map.get(1);
    }
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      long first = pair.OooO0OO;
      editor.OooO0Oo();
      o00o000o_2.oo0o0Oo((o00o000o_2)editor.OooOOO, first);
      editor = OooO0Oo;
      long second = pair.OooO0Oo;
      editor.OooO0Oo();
      o00o000o_2.OoooOO0((o00o000o_2)editor.OooOOO, second);
    }
  }
  
  private final void OooOO0()
    throws IllegalAccessException, InvocationTargetException
  {
    // Mode 12 holds the builder lock across the reflective call and parsing, not only the writes.
    synchronized (OooO0Oo)
    {
      String result = (String)OooO0o0.invoke(null, null);
      o00o pair = new o00o();
      HashMap map = Oooo0o_2.OooOO0o(result);
      if (map != null)
      {
        pair.OooO0OO = (Long)map.get(0);
        pair.OooO0Oo = (Long)map.get(1);
      }
      ooOo0Oo editor = OooO0Oo;
      long first = pair.OooO0OO;
      editor.OooO0Oo();
      o00o000o_2.Oooo0o((o00o000o_2)editor.OooOOO, first);
      editor = OooO0Oo;
      long second = pair.OooO0Oo;
      editor.OooO0Oo();
      o00o000o_2.Oooo0oO((o00o000o_2)editor.OooOOO, second);
    }
  }
  
  private final void OooO0o()
    throws IllegalAccessException, InvocationTargetException
  {
    // Mode 7 through OooO00o: with the context's OooOOO0 flag clear, the value comes from the
    // reflective call, otherwise from the client read in OooOO0o.
    if (!OooO00o.OooOOO0)
    {
      synchronized (OooO0Oo)
      {
        ooOo0Oo editor = OooO0Oo;
        String value = (String)OooO0o0.invoke(null, OooO00o.OooO00o);
        editor.OooO0Oo();
        o00o000o_2.OooooOo((o00o000o_2)editor.OooOOO, value);
      }
      return;
    }
    OooOO0o();
  }
  
  private final void OooO0OO()
    throws IllegalAccessException, InvocationTargetException
  {
    // Mode 4 makes its call before taking the lock, so a throwing call writes nothing.
    String value = (String)OooO0o0.invoke(null, null);
    synchronized (OooO0Oo)
    {
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      o00o000o_2.OooooOO((o00o000o_2)editor.OooOOO, value);
    }
  }
  
  @Override
  public final void OooO00o()
    throws IllegalAccessException, InvocationTargetException
  {
    // Boolean results become 2 for true and 1 for false; 3 is written where a branch sets a
    // placeholder or catches a failure.
    switch (OooO0oo)
    {
    case 0: 
      OooO0o0();
      return;
    case 1: 
      OooO0oO();
      return;
    case 2: 
      OooO0oo();
      return;
    case 3: 
      OooOO0O();
      return;
    case 4: 
      OooO0OO();
      return;
    case 5: 
    {
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      // State 3 is written first and replaced only when the call returns, so a missing setting
      // leaves it while any other failure is rethrown.
      o00o000o_2.o00Oo0((o00o000o_2)editor.OooOOO, 3);
      try
      {
        int state = ((Boolean)OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue() ? 2 : 1;
        editor.OooO0Oo();
        o00o000o_2.o00Oo0((o00o000o_2)editor.OooOOO, state);
      }
      catch (InvocationTargetException e)
      {
        // A missing setting leaves the state at 3
        if (!(e.getTargetException() instanceof Settings.SettingNotFoundException)) {
          throw e;
        }
      }
      return;
    }
    case 6: 
      OooO0Oo();
      return;
    case 7: 
      OooO0o();
      return;
    case 8: 
    {
      // Mode 8 writes no placeholder, so a throwing call leaves the field untouched and the
      // exception propagates.
      int state = ((Boolean)OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue() ? 2 : 1;
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      o00o000o_2.o00ooo((o00o000o_2)editor.OooOOO, state);
      return;
    }
    case 9: 
    {
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      // The -1 placeholder stays when the reflective call throws.
      o00o000o_2.o000000O((o00o000o_2)editor.OooOOO, -1L);
      long value = (Long)OooO0o0.invoke(null, OooO00o.OooO00o);
      editor.OooO0Oo();
      o00o000o_2.o000000O((o00o000o_2)editor.OooOOO, value);
      return;
    }
    case 10: 
      OooO();
      return;
    case 11: 
    {
      ooOo0Oo editor = OooO0Oo;
      try
      {
        int state = ((Boolean)OooO0o0.invoke(null, OooO00o.OooO00o)).booleanValue() ? 2 : 1;
        editor.OooO0Oo();
        o00o000o_2.o00o0O((o00o000o_2)editor.OooOOO, state);
      }
      catch (InvocationTargetException e)
      {
        editor.OooO0Oo();
        o00o000o_2.o00o0O((o00o000o_2)editor.OooOOO, 3);
      }
      return;
    }
    case 12: 
      OooOO0();
      return;
    default: 
    {
      ooOo0Oo editor = OooO0Oo;
      editor.OooO0Oo();
      // The placeholder is written outside the lock and the final 2 or 1 under it.
      o00o000o_2.o00O0O((o00o000o_2)editor.OooOOO, 3);
      boolean enabled = (Boolean)OooO0o0.invoke(null, OooO00o.OooO00o);
      synchronized (OooO0Oo)
      {
        ooOo0Oo lockedEditor = OooO0Oo;
        lockedEditor.OooO0Oo();
        if (enabled) {
          o00o000o_2.o00O0O((o00o000o_2)lockedEditor.OooOOO, 2);
        } else {
          o00o000o_2.o00O0O((o00o000o_2)lockedEditor.OooOOO, 1);
        }
      }
      return;
    }
    }
  }
  
  @Override
  public void OooO0O0()
  {
    // For mode 7 the base behaviour runs only when the context's OooOOOo flag is set; otherwise
    // the client is read when OooOOO0 is set, and nothing happens when neither is set.
    switch (OooO0oo)
    {
    default: 
      super.OooO0O0();
      return;
    case 7: 
      o00oO000 loaderContext = OooO00o;
      if (loaderContext.OooOOOo)
      {
        super.OooO0O0();
        return;
      }
      if (loaderContext.OooOOO0) {
        OooOO0o();
      }
    }
  }
  
  @Override
  public Object call()
  {
    // Mode 7 returns null after its own path instead of the base result.
    switch (OooO0oo)
    {
    case 7: 
      OooO0O0();
      return null;
    default: 
      return super.call();
    }
  }
}
