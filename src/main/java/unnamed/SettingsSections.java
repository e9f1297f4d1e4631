/*
 * Statics of the settings list: FOOTER is the composable item CaseDispatcher kind 24 adds after
 * the sections (SettingsFooter in SettingsGoalsList.kt: space below the last card).
 */
package unnamed;

public final class SettingsSections {
    private SettingsSections() {}

    public static final kotlin.jvm.functions.Function3 FOOTER = SettingsGoalsListKt.getSettingsFooter();

    /**
     * Stand-in, declared from SettingsSectionContent variant 0 only (the export section of sync
     * settings rows that nothing in the tree constructs): a titled settings section, an app composable
     * no file holds; throws "not joined yet".
     */
    public static void section(String title, ComposableLambda content, Object composer, int changed) {
        throw new IllegalStateException("not joined yet: SettingsSections.section (SettingsSectionContent variant 0)");
    }
}
