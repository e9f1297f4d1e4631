/*
 * Statics of the settings list: FOOTER is the composable item CaseDispatcher kind 24 adds after
 * the sections (SettingsFooter in SettingsGoalsList.kt: space below the last card).
 */
package unnamed;

public final class SettingsSections {
    private SettingsSections() {}

    public static final kotlin.jvm.functions.Function3 FOOTER = SettingsGoalsListKt.getSettingsFooter();
}
