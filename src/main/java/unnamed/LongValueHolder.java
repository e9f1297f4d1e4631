/*
 * Event carrying a single immutable long value.
 */
package unnamed;

public final class LongValueHolder extends BaseEvent {
    public final long value;

    public LongValueHolder(long value) {
        this.value = value;
    }
}
