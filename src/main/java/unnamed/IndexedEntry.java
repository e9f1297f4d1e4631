/*
 * Pairs an EntryValue, held as Object, with an integer index; both are set once at construction.
 */
package unnamed;

public final class IndexedEntry {
    public final Object value;

    public final int index;

    public IndexedEntry(EntryValue value, int index) {
        this.index = index;
        this.value = value;
    }
}
