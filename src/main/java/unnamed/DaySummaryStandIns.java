/*
 * Stand-ins declared from DaySummaryContent kind 1 (the settings goals section, which nothing in
 * this version constructs; settings/nutrition-targets is NutritionTargetsScreen.kt, which calls the
 * page function ChartIconsAndWidgetsKt.NutritionTargetsSection itself): its goal editor callbacks
 * (SettingsCallbacks), two remembered actions ValueCallback(state, 3 or 4) of another group than
 * the build's ValueCallback (int, IntStateHolder, ValueHolder4, int), and the section title row
 * (ListRenderer.render of a SettingsSectionItem). No file holds them; each throws "not joined yet".
 */
package unnamed;

public final class DaySummaryStandIns {
    private DaySummaryStandIns() {}

    static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name + " (DaySummaryContent kind 1)");
    }

    /** ValueCallback(state, tag), tags 3 and 4: a remembered action around a state. */
    public static Object valueCallback(gl4 state, int tag) {
        throw notJoined("ValueCallback(state, " + tag + ")");
    }
}
