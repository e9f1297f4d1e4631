/*
 * Value object holding a start instant, an end instant and a LocalDateTime, compared and hashed
 * field by field. startInstant and localDateTime may be null: they are compared through
 * AppUiHelpers.objectsEqual and hash as 0. endInstant is dereferenced directly in equals and
 * hashCode, so it must be non-null.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;

public final class TimeWindow {
    public final Instant endInstant;
    public final LocalDateTime localDateTime;
    public final Instant startInstant;

    public TimeWindow(Instant startInstant, Instant endInstant, LocalDateTime localDateTime) {
        this.startInstant = startInstant;
        this.endInstant = endInstant;
        this.localDateTime = localDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        if (AppUiHelpers.objectsEqual(this.startInstant, timeWindow.startInstant) && this.endInstant.equals(timeWindow.endInstant) && AppUiHelpers.objectsEqual(this.localDateTime, timeWindow.localDateTime)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Instant instant = this.startInstant;
        int hashCode2 = (instant != null ? instant.hashCode() : 0) * 31;
        int hashCode = (this.endInstant.hashCode() + hashCode2) * 31;
        // Multiplies by 31 after every field, including the last; with a null start, an end hash
        // of 5 and a null date, ((0 + 5) * 31 + 0) * 31 = 4805.
        return (hashCode + (this.localDateTime != null ? this.localDateTime.hashCode() : 0)) * 31;
    }
}
