/*
 * The settings dialogs a row opens: FlagSetter kinds 6-9, 11, 13, 15 and 16 write one into the
 * screen's dialog holder, and the screen shows the dialog it holds (null: none).
 */
package unnamed;

public enum SettingsDialog {
    FASTING_END_LEAD,
    FASTING_START_LEAD,
    FASTING_GOAL,
    FASTING_START_TIME,
    FOOD_LOG_SORT,
    MEAL_TIMES,
    SERVING_UNIT_MODE,
    SERVING_UNIT_HEURISTICS
}
