/*
 * Iterates a lazily filled list by index. It serves cached elements first and, when the index runs
 * past the cache, pulls further elements from the list's source iterator into the shared cache.
 */
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

public final class oooO00O implements Iterator {
    public int OooOOO0;
    public final oooO00Oo OooOOO;

    public oooO00O(oooO00Oo lazyList) {
        this.OooOOO = lazyList;
        this.OooOOO0 = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.OooOOO0 < this.OooOOO.OooOOO0.size() || this.OooOOO.OooOOO.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.OooOOO0 < this.OooOOO.OooOOO0.size()) {
            List list = this.OooOOO.OooOOO0;
            int i = this.OooOOO0;
            this.OooOOO0 = i + 1;
            return list.get(i);
        }

        // Appends one source element and recurses; the cache is now one longer, so the call
        // returns that new element.
        this.OooOOO.OooOOO0.add(this.OooOOO.OooOOO.next());
        return next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
