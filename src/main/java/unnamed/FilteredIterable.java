/*
 * An iterable that keeps a source vj6, a predicate and an inverted flag, and hands itself to a new
 * v52 on every iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredIterable implements vj6 {
    public final boolean inverted;
    public final lj2 predicate;
    public final vj6 source;

    public FilteredIterable(vj6 source, boolean inverted, lj2 predicate) {
        this.source = source;
        this.inverted = inverted;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new v52(this);
    }
}
