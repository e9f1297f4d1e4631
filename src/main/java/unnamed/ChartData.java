/*
 * Stand-in, declared from ComposeSettingsLambda case 13 only (a chart section's data, which the case
 * casts from its slot and hands to ChartSectionKt.chartSection; nothing in the tree constructs that
 * case). No file holds it and the case uses no member of it. ChartDrawer.java and ResumableAction.java
 * (out) name it too, as a chart's axis range with members: write it for real when they join.
 */
package unnamed;

public final class ChartData {
    private ChartData() {
    }
}
