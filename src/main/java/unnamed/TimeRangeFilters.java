package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Objects;

/**
 * Conversions between {@link TimeWindow} and {@link TimeFilter}.
 */
public abstract class TimeRangeFilters {
    public static final Duration ONE_DAY = Duration.ofDays(1);

    /**
     * Converts a {@link TimeWindow} to a {@link TimeFilter} with corresponding range.
     */
    public static final TimeFilter toFilter(TimeWindow timeWindow) {
        // A window with a local date-time yields a LocalDateTimeRangeFilter; otherwise an
        // instant-based filter is built.
        LocalDateTime localDateTime = timeWindow.localDateTime;
        if (localDateTime == null) { // instant based
            if (localDateTime == null) {
                // Missing start falls back to the epoch; the end may stay open
                Instant startInstant = (timeWindow.startInstant != null) ? timeWindow.startInstant : Instant.EPOCH;
                Instant endInstant = timeWindow.endInstant;

                return new InstantRangeFilter(Objects.requireNonNull(startInstant), endInstant);
            }
            CoroutineErrors.reportError("TimeRangeFilter should be based on instant time");
            return null;
        }
        if (localDateTime != null) { // localDateTime based
            // The end is always one day past now
            LocalDateTime startLocalDateTime = (localDateTime != null) ? localDateTime : LocalDateTime.ofInstant(Instant.EPOCH, ZoneOffset.MIN);
            // Now plus one day is read at ZoneOffset.MAX, so the end falls at the latest
            // wall-clock time for that instant.
            LocalDateTime endLocalDateTime = LocalDateTime.ofInstant(Instant.now().plus(ONE_DAY), ZoneOffset.MAX);

            return new LocalDateTimeRangeFilter(Objects.requireNonNull(startLocalDateTime), Objects.requireNonNull(endLocalDateTime));
        }
        CoroutineErrors.reportError("TimeRangeFilter should be based on local time");
        return null;
    }

    /**
     * Subtracts one day from the start instant and the local date-time of a {@link
     * TimeWindow}; the end instant is kept.
     *
     * @param timeWindow the {@link TimeWindow} to be shifted.
     */
    public static final TimeWindow minusOneDay(TimeWindow timeWindow) {
        // Null fields stay null and the end instant is not shifted; for example, a start two days
        // after the epoch becomes one day after it.
        return new TimeWindow(timeWindow.startInstant != null ? timeWindow.startInstant.minus(ONE_DAY) : null, timeWindow.endInstant, timeWindow.localDateTime != null ? timeWindow.localDateTime.minus(ONE_DAY) : null);
    }
}
