/*
 * Small date-time helpers shared by the charts and meal forms.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** Milliseconds since the epoch of a local date-time in the given zone. */
    public static long toEpochMillis(LocalDateTime time, ZoneId zone) {
        return time.atZone(zone).toInstant().toEpochMilli();
    }
}
