/*
 * Walks a data source as a sequence of parsed boxes, stopping at an end offset. next parses one
 * box at the stored offset while holding the source's lock, then moves the offset to where the
 * parser stopped. hasNext prefetches through next and caches the result, so a box seen by hasNext
 * is handed out by the following next. A shared end sentinel marks exhaustion.
 */
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.nio.Buffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class oooO00 implements Iterator, Closeable, o00OoOO_2 {
    public static final o00OoOo0_2 OooOOoo = new o00OoOo0_2("eof ", 1);
    public final ArrayList OooOOo = new ArrayList();
    public o0ooOoo OooOOO;
    public o00OoO0o_2 OooOOO0;
    public o00OoOO0_2 OooOOOO = null;
    /**
     * Offset of the next box to parse; parsing stops once this reaches OooOOo0.
     */
    public long OooOOOo = 0;
    public long OooOOo0 = 0;

    static {
        oo0O00o0.OooOo0o(oooO00.class);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        o00OoOO0_2 box = this.OooOOOO;
        if (box == OooOOoo) {
            return false;
        }

        if (box != null) {
            return true;
        }

        // Any failure to produce a box, including a read error that next converts, ends iteration
        // for good by caching the sentinel.
        try {
            this.OooOOOO = next();
            return true;
        } catch (NoSuchElementException unused) {
            this.OooOOOO = OooOOoo;
            return false;
        }
    }

    @Override // java.util.Iterator
    public final o00OoOO0_2 next() {
        o00OoOO0_2 box;
        o00OoOO0_2 box2 = this.OooOOOO;
        if (box2 == null || box2 == OooOOoo) {
            o0ooOoo dataSource = this.OooOOO;
            // Example: with offset 100 and end 100, or with no source, iteration ends here.
            if (dataSource == null || this.OooOOOo >= this.OooOOo0) {
                this.OooOOOO = OooOOoo;
                throw new NoSuchElementException();
            }

            try {
                synchronized (dataSource) {
                    ((Buffer) this.OooOOO.OooOOO0).position((int) this.OooOOOo);
                    o00OoO0o_2 boxParserRef = this.OooOOO0;

                    box = ((o00OoO0_2) boxParserRef).OooO00o(this.OooOOO, this);

                    this.OooOOOo = this.OooOOO.OooO0OO();
                }
                return box;
            } catch (EOFException unused2) {
                throw new NoSuchElementException();
            } catch (IOException unused3) {
                throw new NoSuchElementException();
            }
        }

        this.OooOOOO = null;
        return box2;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("[");
        // Items are joined by semicolons inside brackets after the simple class name, for example
        // Name[a;b].
        for (int i = 0; i < this.OooOOo.size(); i++) {
            if (i > 0) {
                sb.append(";");
            }

            sb.append(this.OooOOo.get(i).toString());
        }

        sb.append("]");
        return sb.toString();
    }
}
