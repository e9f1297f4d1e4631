/*
 * Pairs a value with an index on top of a ResultState built from the given kind.
 */
package unnamed;

public final class KeyedWrapper extends ResultState {
    public final Object value;
    public final int index;

    public KeyedWrapper(int index, int kind, Object obj) {
        super(kind);
        this.value = obj;
        this.index = index;
    }
}
