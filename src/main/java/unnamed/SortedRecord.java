/*
 * A record ordered by its key a: EntryComparator sorts SortedRecord lists by a, lowest first, for
 * every kind it has no case of its own for. No other member is named anywhere in the sources.
 */
package unnamed;

public final class SortedRecord {
    public final Comparable a;

    public SortedRecord(Comparable a) {
        this.a = a;
    }
}
