/*
 * Stand-in, declared from ComposeHelpers.DaySummary (kind 28, the order of the day's nicotine entries) only (nothing in this version calls it). No file holds
 * this class; it throws "not joined yet" when built.
 */
package unnamed;

public final class IndexedComparator implements java.util.Comparator<Object> {
    public IndexedComparator(int p0) {
        throw new IllegalStateException("not joined yet: IndexedComparator (ComposeHelpers.DaySummary (kind 28, the order of the day's nicotine entries))");
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("not joined yet: IndexedComparator (ComposeHelpers.DaySummary (kind 28, the order of the day's nicotine entries))");
    }
}
