/*
 * Where the day's active calories come from (CalorieState.activeSource, ActiveBurn.source): a
 * reading measured by the device, or an estimate from the profile. The calorie hero reads an
 * estimated source aloud as such (CalorieComposables.calorieDescription).
 */
package unnamed;

public enum SummaryDisplay {
    MEASURED,
    ESTIMATED
}
