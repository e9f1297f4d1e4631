/*
 * Pairs a value with its wall-clock creation time in milliseconds. timestamp is not final and can
 * be reassigned later.
 */
package unnamed;

public final class TimestampedValue {
    public final Object value;
    public long timestamp;

    public TimestampedValue(Object value) {
        this.value = value;
        this.timestamp = System.currentTimeMillis();
    }
}
