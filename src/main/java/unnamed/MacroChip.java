/*
 * The layout of the calorie hero on the home screen (HomeDisplayPreferences.calorieHeroLayout, where
 * null stands for the default detailed budget card). With HIDDEN the home screen draws no calorie
 * hero (DaySummaryContent). The home screen's switch over this type (CalorieComposables.calorieHero,
 * through its switch map jy2) also knows a detail card, a total card and a summary card, in that
 * order before the hidden one; no file names those constants, so DETAIL, TOTAL and SUMMARY are
 * plain names for them.
 */
package unnamed;

public enum MacroChip {
    DETAIL,
    TOTAL,
    SUMMARY,
    HIDDEN
}
