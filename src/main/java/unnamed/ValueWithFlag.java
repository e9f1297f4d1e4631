/*
 * An immutable ValueEvent that pairs a long value with a boolean flag, both set in the
 * constructor.
 */
package unnamed;

public final class ValueWithFlag extends ValueEvent {
    public final long value;
    public final boolean flag;

    public ValueWithFlag(long value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
