/*
 * Immutable event that carries a long time value and a flag saying whether that value is absolute.
 */
package unnamed;

public final class TimeValue extends BaseEvent {
    public final boolean isAbsolute;
    public final long timeNanos;

    public TimeValue(long j, boolean z) {
        this.timeNanos = j;
        this.isAbsolute = z;
    }
}
