/*
 * The app's RecalcBreakdown under its R8 name: the budget breakdown the calorie hero hands to its
 * budget sheet (CalorieComposables' onDayTypeAction, CalorieBudgetSheet.recalcDetails).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/RecalcBreakdown")
public final class fp2 {
}
