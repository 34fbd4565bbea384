/*
 * Sits between a caller and an optional listener. Each of its four non-empty callbacks checks the
 * stored delegate for null before forwarding. Two of those callbacks then call a hook on the
 * owner, so the owner hears of those events even when there is no delegate.
 */
package com.google.android.gms.internal.ads;

// Forwards callbacks to the wrapped listener, if any, and notifies the owning view for some of them.
public final class o0oooooo implements o00O0OO.OooO0oO {

   public final o0oooooO OooOOO0;
   public final o00O0OO.OooO0oO OooOOO;

   public o0oooooo(oO0000Oo owner, o00O0OO.OooO0oO delegate) {
      this.OooOOO0 = owner;
      this.OooOOO = delegate;
   }

   @Override
   public final void Oooo() {
      o00O0OO.OooO0oO delegate = this.OooOOO;
      if(delegate != null) {
          delegate.Oooo();
      }
   }

   @Override
   public final void OoooO0O() {
      o00O0OO.OooO0oO delegate = this.OooOOO;
      if(delegate != null) {
          delegate.OoooO0O();
      }

      // Runs after the delegate, so the delegate sees the event first.
      OooOOO0.OooooO0();
   }

   @Override
   public final void o000ooOO() {
   }

   @Override
   public final void o00O0OoO(int value) {
      o00O0OO.OooO0oO delegate = this.OooOOO;
      if(delegate != null) {
          delegate.o00O0OoO(value);
      }

      OooOOO0.Oooooo();
   }

   @Override
   public final void o00O0o0() {
      o00O0OO.OooO0oO delegate = this.OooOOO;
      if(delegate != null) {
          delegate.o00O0o0();
      }
   }

   @Override
   public final void o00OO0O() {
   }
}
