/*
 * Copies the g value of each child in mt5.j(4, src) that the predicate accepts into an n34 sized
 * to the child count, and keeps src.d as source.
 */
package unnamed;

import java.util.List;

public final class FilteredSnapshot {

    public final gt5 source;

    public final n34 filtered;

    public FilteredSnapshot(mt5 src, gy2 predicate) {
        this.source = src.d;
        this.filtered = new n34(mt5.j(4, src).size());
        List children = mt5.j(4, src);
        for (Object item : children) {
            mt5 child = (mt5) item;
            if (predicate.a(child.g)) {
                this.filtered.a(child.g);
            }
        }
    }
}
