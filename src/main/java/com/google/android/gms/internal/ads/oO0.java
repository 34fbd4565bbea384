/*
 * Listens for a series of lifecycle events and turns them into timing records on a shared tracker
 * object. OooOOO0 stores the start time in tracker.OooOO0O. OooO0o0, OooOOo, OooOo0O and OooOoo do
 * nothing while that field is -1, so they only take effect after the start is stored. OooOo0O
 * opens a new entry in the tracker's list, and OooO0o0 fills in the end time of the newest entry.
 * After most state changes the tracker is passed to tracker.OooO0O0.OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

// Records elapsed-realtime timestamps on the tracker, always under the tracker's lock.
public final class oO0 implements oO0OOOO, o00O0OO0.OooO00o_2, oO0OooO, oO0OO00, oOo0o0oO, oO0o0OO {

   public final o00OO0.OooO00o_2 OooOOO0;
   public final o0oo00O OooOOO;

   public oO0(o00OO0.OooO00o_2 clock, o0oo00O tracker) {
      this.OooOOO0 = clock;
      this.OooOOO = tracker;
   }

   @Override
   public final void OooO00o() {
   }

   @Override
   public final void OooO0O0() {
   }

   @Override
   public final void OooO0OO() {
   }

   @Override
   public final void OooO0o0() {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         // Needs a start time and a non-empty list before reading the newest entry. Only an end
         // still at -1 is filled, so a repeated call leaves the first recorded end in place.
         if (tracker.OooOO0O != -1L && !tracker.OooO0OO.isEmpty()) {
            o0oo00O0 last = (o0oo00O0) tracker.OooO0OO.getLast();
            if (last.OooO0O0 == -1L) {
               last.OooO0O0 = SystemClock.elapsedRealtime();
               tracker.OooO0O0.OooO0O0(tracker);
            }
         }
      }
   }

   @Override
   public final void OooO0oO() {
   }

   @Override
   public final void OooO0oo(o0o0OO0o source, String first, String second) {
   }

   public final void OooOO0(o00O0OO0.o0000O0_2 event) {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         // Stored without the start-time check that the other recorders make, and the same value
         // is handed on together with the event.
         long timestamp = tracker.OooOO0 = SystemClock.elapsedRealtime();
         tracker.OooO0O0.OooO0oO(event, timestamp);
      }
   }

   @Override
   public final void OooOOO0(oOoo event) {
      o0oo00O tracker = this.OooOOO;
      long timestamp = SystemClock.elapsedRealtime();
      synchronized (tracker.OooO0Oo) {
         tracker.OooOO0O = timestamp;
         if (timestamp != -1L) {
            tracker.OooO0O0.OooO0O0(tracker);
         }
      }
   }

   @Override
   public final void OooOOo() {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         // Only the first call after the start records OooO0oO, but OooO0Oo on the listener runs
         // every time, even when nothing was recorded.
         if (tracker.OooOO0O != -1L && tracker.OooO0oO == -1L) {
            tracker.OooO0oO = SystemClock.elapsedRealtime();
            tracker.OooO0O0.OooO0O0(tracker);
         }
         tracker.OooO0O0.OooO0Oo();
      }
   }

   @Override
   public final void OooOOo0(boolean flag) {
   }

   @Override
   public final void OooOOoo() {
   }

   @Override
   public final void OooOo0O() {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         if (tracker.OooOO0O != -1L) {
            o0oo00O0 entry = new o0oo00O0(tracker);
            entry.OooO00o = SystemClock.elapsedRealtime();
            tracker.OooO0OO.add(entry);
            // Incremented once for each entry added here.
            tracker.OooO += 1L;
            tracker.OooO0O0.OooO0OO();
            tracker.OooO0O0.OooO0O0(tracker);
         }
      }
   }

   @Override
   public final void OooOoO(o0O0OOOo event) {
   }

   @Override
   public final void OooOoo() {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         if (tracker.OooOO0O != -1L) {
            // Unlike OooOOo, this overwrites OooO0oo on every call after the start, so it keeps
            // the latest time.
            tracker.OooO0oo = SystemClock.elapsedRealtime();
         }
      }
   }

   @Override
   public final void OooOooo(o0ooo event) {
   }

   @Override
   public final void Oooo000(boolean flag) {
   }

   @Override
   public final void Oooo0O0(o0O0OOOo event) {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         tracker.OooO0O0.OooO0o();
      }
   }

   @Override
   public final void Oooo0o0(o0O0OOOo event) {
      o0oo00O tracker = this.OooOOO;
      synchronized (tracker.OooO0Oo) {
         tracker.OooO0O0.OooO0o0();
      }
   }
}
