/*
 * The comparators groupEntries sorts with, over a MealOrderSelector key: kinds 4 and 5 (the entries
 * of each meal in the STANDARD order, "latest last") compare the keys in ascending order, kind 6
 * (LATEST_MEALS_FIRST) in descending order.
 */
package unnamed;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        Comparable first = (Comparable) this.selector.invoke(a);
        Comparable second = (Comparable) this.selector.invoke(b);
        return this.kind == 6 ? kotlin.comparisons.ComparisonsKt.compareValues(second, first) : kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
