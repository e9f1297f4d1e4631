/*
 * An element ordered by its key a: EntryComparator kind 4 sorts RankedEntry lists by a, lowest
 * first. This version names no other member; sortValue gives the same key under the name that
 * EntrySorter (kind 24) reads.
 */
package unnamed;

public final class RankedEntry {
    public final Comparable a;

    public RankedEntry(Comparable a) {
        this.a = a;
    }

    public final Comparable sortValue() {
        return this.a;
    }
}
