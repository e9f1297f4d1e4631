/*
 * One day of the calorie accuracy summary (CalorieComposables.summarizeAccuracy): the day, its
 * calorie target, the calories logged (null when nothing was logged) and its day type.
 */
package unnamed;

import java.time.LocalDate;

public final class DayAccuracy {
    public final LocalDate date;
    public final Integer target;
    public final Integer actual;
    public final String dayTypeId;
    public final String dayTypeName;

    public DayAccuracy(LocalDate date, Integer target, Integer actual, String dayTypeId, String dayTypeName) {
        this.date = date;
        this.target = target;
        this.actual = actual;
        this.dayTypeId = dayTypeId;
        this.dayTypeName = dayTypeName;
    }
}
