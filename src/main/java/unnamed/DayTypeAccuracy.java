/*
 * The logged days of one day type in the calorie accuracy summary: how many, their summed
 * target, summed intake and summed difference (target minus intake).
 */
package unnamed;

public final class DayTypeAccuracy {
    public final String dayTypeId;
    public final String dayTypeName;
    public final int days;
    public final Integer target;
    public final Integer actual;
    public final Integer difference;

    public DayTypeAccuracy(String dayTypeId, String dayTypeName, int days, Integer target, Integer actual,
            Integer difference) {
        this.dayTypeId = dayTypeId;
        this.dayTypeName = dayTypeName;
        this.days = days;
        this.target = target;
        this.actual = actual;
        this.difference = difference;
    }
}
