/*
 * How the day's calorie budget was worked out, for the budget sheet (CalorieBudgetSheet, the
 * calorie hero's onDayTypeAction, fp2 in CalorieComposables): BMR, activity factor and TDEE, the
 * goal pace, the goal in use and the recommended target, whether they differ (clamped), the floor
 * and the ceiling a goal is clamped to, with the age in days of the body-fat reading the BMR used
 * (null without one). The field order is the one DaySummaryContent constructs it in.
 */
package unnamed;

public final class RecalcBreakdown {
    public final int bmrCalories;
    public final double activityFactor;
    public final int tdeeCalories;
    public final int paceCalories;
    public final int clampedCalories;
    public final int targetCalories;
    public final boolean clamped;
    public final int floorCalories;
    public final int ceilingCalories;
    public final Long bodyFatAgeDays;

    public RecalcBreakdown(int bmrCalories, double activityFactor, int tdeeCalories, int paceCalories,
            int clampedCalories, int targetCalories, boolean clamped, int floorCalories, int ceilingCalories, Long bodyFatAgeDays) {
        this.bmrCalories = bmrCalories;
        this.activityFactor = activityFactor;
        this.tdeeCalories = tdeeCalories;
        this.paceCalories = paceCalories;
        this.targetCalories = targetCalories;
        this.clamped = clamped;
        this.clampedCalories = clampedCalories;
        this.floorCalories = floorCalories;
        this.ceilingCalories = ceilingCalories;
        this.bodyFatAgeDays = bodyFatAgeDays;
    }
}
