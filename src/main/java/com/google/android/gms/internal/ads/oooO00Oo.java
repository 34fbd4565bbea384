/*
 * Exposes an iterator's output as a list that fills a backing list on demand. get and iteration
 * pull only as many elements as they need, while size drains the source completely.
 */
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class oooO00Oo extends AbstractList {
    public static final oo0O00o0 OooOOOO = oo0O00o0.OooOo0o(oooO00Oo.class);
    public final List OooOOO0;
    public final Iterator OooOOO;

    public oooO00Oo(List list, Iterator it) {
        this.OooOOO0 = list;
        this.OooOOO = it;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        // Example: with 2 cached elements, get(4) pulls three more, one per recursive call, then
        // returns the fifth; if the source ends first it throws NoSuchElementException rather than
        // an index error.
        if (this.OooOOO0.size() > index) {
            return this.OooOOO0.get(index);
        }

        if (!this.OooOOO.hasNext()) {
            throw new NoSuchElementException();
        }

        this.OooOOO0.add(this.OooOOO.next());
        return get(index);
    }

    @Override // java.util.AbstractCollection, java.lang.Iterable
    public final Iterator iterator() {
        return new oooO00O(this);
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        oo0O00o0 log = OooOOOO;
        log.OooOOO0("potentially expensive size() call");
        log.OooOOO0("blowup running");

        while (this.OooOOO.hasNext()) {
            this.OooOOO0.add(this.OooOOO.next());
        }

        return this.OooOOO0.size();
    }
}
