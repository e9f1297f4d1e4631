/*
 * The day's active burn as the calorie hero shows it (CalorieComposables): calories burned so far
 * against the day's active target, where the figure comes from, the day type it belongs to (when
 * hasDayType), the typical burn of such a day and the target of the day's classification.
 */
package unnamed;

public final class ActiveBurn {
    public final int burned;
    public final int target;
    public final SummaryDisplay source;
    public final boolean hasDayType;
    public final String dayTypeName;
    public final int typical;
    public final int classifiedTarget;

    public ActiveBurn(int burned, int target, SummaryDisplay source, boolean hasDayType, String dayTypeName,
            int typical, int classifiedTarget) {
        this.burned = burned;
        this.target = target;
        this.source = source;
        this.hasDayType = hasDayType;
        this.dayTypeName = dayTypeName;
        this.typical = typical;
        this.classifiedTarget = classifiedTarget;
    }
}
