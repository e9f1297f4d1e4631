/*
 * The app's SummaryDisplay (where the day's active calories come from: measured by the device or
 * estimated from the profile) under the name HomeUtils.kt's calorie card and budget dialog give
 * it. Identified by usage: the card reads an ESTIMATED source aloud as an estimate, as
 * CalorieComposables.calorieDescription does with SummaryDisplay, and the budget dialog takes it
 * where CalorieComposables' budget card takes state.activeSource (a SummaryDisplay).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/SummaryDisplay")
public enum CalorieSource {
    MEASURED,
    ESTIMATED
}
