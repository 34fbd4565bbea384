/*
 * Gathers many unrelated orderings behind one Comparator and picks the rule from the kind given at
 * construction. Each branch casts both arguments to the type it expects, so an argument of any
 * other type throws ClassCastException. Some orderings run descending (rank, weight, count,
 * extent) and others ascending. Kinds 14 and 17 create further instances of this class with kinds
 * 16 and 17 to pick the largest Record in each list and to compare Records field by field.
 */
package app.loader;

import arithmetic.Arithmetic;
import arithmetic.ArithmeticDefaults;
import arithmetic.Options;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import ranking.RankedEntry;

import tally.Tally;

import entries.Holder;
import entries.LongEntry;

import keyed.Keyed;

import measure.Measure;

import dimension.Dimension;

import selection.Defaults;
import selection.Priority;
import selection.Rank;
import selection.Record;
import selection.Slot;

/**
 * Single Comparator implementation for several orderings.
 *
 * <p>The {@code kind} field selects which comparison this
 * instance performs.</p>
 */
public final class OrderComparator implements Comparator {
    /**
     * Set once at construction; any value not matched below, such as 18 or -1, behaves like 17.
     */
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                byte[] a = (byte[]) o1;
                byte[] b = (byte[]) o2;
                // Length decides first, so {9} sorts before {0,0}; only equal-length arrays are
                // compared element by element as signed bytes, e.g. {1,2} against {1,5} gives 2-5
                // = -3.
                if (a.length != b.length) {
                    return a.length - b.length;
                }
                for (int i = 0; i < a.length; i++) {
                    if (a[i] != b[i]) {
                        return a[i] - b[i];
                    }
                }
                return 0;
            }
            case 1: {
                RankedEntry ea = (RankedEntry) o1;
                RankedEntry eb = (RankedEntry) o2;
                // The arguments are swapped so higher rank comes first; ties fall back to
                // ascending name, then ascending label.
                int byRank = Integer.compare(eb.rank, ea.rank);
                if (byRank == 0) {
                    byRank = ea.name.compareTo(eb.name);
                    if (byRank == 0) {
                        byRank = ea.label.compareTo(eb.label);
                    }
                }
                return byRank;
            }
            case 2: {
                RankedEntry ea = (RankedEntry) o1;
                RankedEntry eb = (RankedEntry) o2;
                // Fully descending: higher weight first, then name and label in reverse
                // alphabetical order.
                int byWeight = Integer.compare(eb.weight, ea.weight);
                if (byWeight == 0) {
                    byWeight = eb.name.compareTo(ea.name);
                    if (byWeight == 0) {
                        byWeight = eb.label.compareTo(ea.label);
                    }
                }
                return byWeight;
            }
            case 3: {
                Tally ta = (Tally) o1;
                Tally tb = (Tally) o2;
                // Swapped arguments put the higher count first.
                return Integer.compare(tb.count, ta.count);
            }
            case 4: {
                Holder ha = (Holder) o1;
                Holder hb = (Holder) o2;
                return Integer.compare(ha.entry.rank, hb.entry.rank);
            }
            case 5: {
                LongEntry ea = (LongEntry) o1;
                LongEntry eb = (LongEntry) o2;
                return Long.compare(ea.value, eb.value);
            }
            case 6: {
                Keyed ka = (Keyed) o1;
                Keyed kb = (Keyed) o2;
                // Lower priority comes first, and equal priorities are ordered by key.
                int cmp = Integer.compare(ka.priority, kb.priority);
                if (cmp != 0) {
                    return cmp;
                }
                return ka.key.compareTo(kb.key);
            }
            case 7: {
                Measure ma = (Measure) o1;
                Measure mb = (Measure) o2;
                return ma.amount - mb.amount;
            }
            case 8: {
                Measure ma = (Measure) o1;
                Measure mb = (Measure) o2;
                return Float.compare(ma.ratio, mb.ratio);
            }
            case 9: {
                Dimension a = (Dimension) o1;
                Dimension b = (Dimension) o2;
                // Swapped operands give a descending order, so extent 10 sorts before extent 4.
                return b.extent - a.extent;
            }
            case 10: {
                // -1 sorts before every other value
                Integer a = (Integer) o1;
                Integer b = (Integer) o2;
                // Sorting 3, -1, 1 gives -1, 1, 3, and two -1 values compare equal.
                if (a.intValue() == -1) {
                    return b.intValue() == -1 ? 0 : -1;
                }
                if (b.intValue() == -1) {
                    return 1;
                }
                return a.intValue() - b.intValue();
            }
            case 11: {
                Integer a = (Integer) o1;
                Integer b = (Integer) o2;
                Options o = Defaults.DEFAULT_OPTIONS;
                // every pair counts as equal
                return 0;
            }
            case 12: {
                List<Slot> l1 = (List<Slot>) o1;
                List<Slot> l2 = (List<Slot>) o2;
                // Only the first element of each list is compared, so both lists must be
                // non-empty, since get(0) throws on an empty list.
                Slot s1 = l1.get(0);
                Slot s2 = l2.get(0);
                return Integer.compare(s1.index, s2.index);
            }
            case 13: {
                List<Rank> l1 = (List<Rank>) o1;
                List<Rank> l2 = (List<Rank>) o2;
                // Lists are ordered by their largest Rank under its natural order; Collections.max
                // throws NoSuchElementException on an empty list.
                Rank r1 = Collections.max(l1);
                Rank r2 = Collections.max(l2);
                return r1.compareTo(r2);
            }
            case 14: {
                List<Record> l1 = (List<Record>) o1;
                List<Record> l2 = (List<Record>) o2;

                // p1 and p2 are the largest Records by Record.compareTo, and b1 and b2 the largest
                // by the kind-17 rule; the chain starts from p1 against p2 and is then given the
                // two list sizes and b1 against b2.
                Record p1 = (Record) Collections.max(l1, new OrderComparator(16));
                Record p2 = (Record) Collections.max(l2, new OrderComparator(16));
                Record b1 = (Record) Collections.max(l1, new OrderComparator(17));
                Record b2 = (Record) Collections.max(l2, new OrderComparator(17));

                return Arithmetic.from(Record.compareTo(p1, p2))
                        .withSizes(l1.size(), l2.size())
                        .compute(b1, b2, new OrderComparator(17))
                        .result();
            }
            case 15: {
                List<Priority> l1 = (List<Priority>) o1;
                List<Priority> l2 = (List<Priority>) o2;
                // Only the head of each list is compared, so empty lists are not allowed.
                Priority mn1 = l1.get(0);
                Priority mn2 = l2.get(0);
                return mn1.compareTo(mn2);
            }
            case 16: {
                Record a = (Record) o1;
                Record b = (Record) o2;
                return Record.compareTo(a, b);
            }
            case 17:
            default: {
                Record b1 = (Record) o1;
                Record b2 = (Record) o2;
                // lo is the shared default options when b1 is both within limit and within bound,
                // otherwise a copy of them; only b1's flags are consulted, never b2's.
                Options lo = (b1.withinLimit && b1.withinBound) ? Defaults.DEFAULT_OPTIONS : Defaults.DEFAULT_OPTIONS.copy();

                // Feeds period, then step, then period again into the arithmetic chain; the
                // options for the first period step are chosen by b1.settings.delta.
                return ArithmeticDefaults.INSTANCE
                        .compute(b1.period, b2.period,
                                b1.settings.delta ? Defaults.DEFAULT_OPTIONS.copy()
                                        : Defaults.FALLBACK_OPTIONS)
                        .compute(b1.step, b2.step, lo)
                        .compute(b1.period, b2.period, lo)
                        .result();
            }
        }
    }
}
