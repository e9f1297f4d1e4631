/*
 * A point of a time chart: the moment it was recorded. CaseDispatcher kind 28 (and its default
 * branch) place it horizontally between the chart window's start and end.
 */
package unnamed;

import java.time.LocalDateTime;

public final class DayPoint {
    public final LocalDateTime time;

    public DayPoint(LocalDateTime time) {
        this.time = time;
    }
}
