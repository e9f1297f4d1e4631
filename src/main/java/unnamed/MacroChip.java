/*
 * The layout of the calorie hero on the home screen (HomeDisplayPreferences.calorieHeroLayout, where
 * null stands for the default detailed budget card). With HIDDEN the home screen draws no calorie
 * hero (DaySummaryContent). The home screen's switch over this type (CalorieComposables.calorieHero)
 * also knows a detail card, a total card and a summary card, but no file names those constants, so
 * only HIDDEN is declared.
 */
package unnamed;

public enum MacroChip {
    HIDDEN
}
