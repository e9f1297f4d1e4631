/*
 * How closely logged intake met each day's calorie target (CalorieComposables.summarizeAccuracy):
 * the number of days, the summed target, intake and difference (null with nothing logged), the
 * share of logged days within 100 kcal, the days whose target exceeds intake by more than 100 kcal
 * (overCount) and those whose intake exceeds it by more than 100 (underCount), and
 * the summaries per day type and per goal phase.
 */
package unnamed;

import java.util.List;

public final class AccuracySummary {
    public final int days;
    public final Integer totalTarget;
    public final Integer totalActual;
    public final Integer totalDifference;
    public final Long totalDifferenceLong;
    public final Integer withinPercent;
    public final int overCount;
    public final int underCount;
    public final List dayTypes;
    public final List phases;

    public AccuracySummary(int days, Integer totalTarget, Integer totalActual, Integer totalDifference,
            Long totalDifferenceLong, Integer withinPercent, int overCount, int underCount, List dayTypes,
            List phases) {
        this.days = days;
        this.totalTarget = totalTarget;
        this.totalActual = totalActual;
        this.totalDifference = totalDifference;
        this.totalDifferenceLong = totalDifferenceLong;
        this.withinPercent = withinPercent;
        this.overCount = overCount;
        this.underCount = underCount;
        this.dayTypes = dayTypes;
        this.phases = phases;
    }
}
