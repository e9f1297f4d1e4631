/*
 * Holds a closed range from a LocalDate start to a Comparable end. Its value equality treats every
 * empty range, meaning one whose start compares greater than its end, as the same value.
 */
package unnamed;

import java.time.LocalDate;

public final class DateRange implements ComparableRange {
    public final LocalDate start;
    public final Comparable endInclusive;

    public DateRange(LocalDate start, Comparable endInclusive) {
        // Rejects a null end at construction, because getClass throws NullPointerException.
        endInclusive.getClass();
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DateRange) {
            // All empty ranges are equal to each other.
            if (((Comparable) this.start).compareTo(this.endInclusive) > 0) {
                DateRange range = (DateRange) other;
                if (((Comparable) range.start).compareTo(range.endInclusive) > 0) {
                    return true;
                }
            }

            // Reached for any non-empty pair, and also when only one of the two ranges is empty;
            // start uses equals and end uses DateUtils.equalsNullable.
            DateRange range = (DateRange) other;
            return this.start.equals(range.start) && DateUtils.equalsNullable(this.endInclusive, range.endInclusive);
        } else {
            return false;
        }
    }

    @Override
    public final Comparable getEndInclusive() {
        return this.endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        // Empty ranges share a single hash code.
        if (((Comparable) this.start).compareTo(this.endInclusive) > 0) {
            // Keeps hashCode consistent with equals: any empty range hashes to -1 whatever its
            // bounds, so empty ranges that compare equal also hash alike.
            return -1;
        } else {
            return this.start.hashCode() * 31 + this.endInclusive.hashCode();
        }
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
