/*
 * The app's ActiveBurn (the day's active burn the calorie hero shows) under the name HomeUtils.kt
 * (Home_ActiveBurnProgress, Home_CalorieCard), CapturingLambda kind 11 and DaySummaryContent give
 * it. Identified by usage: burned against the burn goal (ActiveBurn.target), the day type shown when
 * showDayType (hasDayType) with its name, and dayTypeTarget, which HomeUtils.kt's budget dialog takes
 * where CalorieComposables' budget card takes burn.typical (the same parameter order: goal,
 * active bonus, burn target, day-type flag, name, typical). ActiveBurnShade.java is another class:
 * a shade decision for a day square (live and typical values, a WeightDataSource).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ActiveBurn")
public final class ActiveBurnInfo {
    public int burned;

    @Alias("target")
    public int goal;

    @Alias("hasDayType")
    public boolean showDayType;

    public String dayTypeName;

    @Alias("typical")
    public int dayTypeTarget;
}
