/*
 * An option ordered by its key a: EntryComparator kind 5 sorts RankedOption lists by a, lowest
 * first. No other member is named anywhere in the sources.
 */
package unnamed;

public final class RankedOption {
    public final Comparable a;

    public RankedOption(Comparable a) {
        this.a = a;
    }
}
