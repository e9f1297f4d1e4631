/*
 * The time window a chart shows, in epoch milliseconds from start (inclusive) to end. Empty when
 * there is nothing to place; span() is its length.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public boolean isEmpty() {
        return this.end <= this.start;
    }

    public long span() {
        return this.end - this.start;
    }
}
