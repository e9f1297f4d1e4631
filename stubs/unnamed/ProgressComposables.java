/*
 * Holder (invented name) of progress composables, each an app function in a Kotlin file.
 * StatsPanel(data, unitLabel, weight, bodyFat, latestWeight, latestBodyFat, goalWeight, isMetric,
 * composer, changed) is the weight and body-fat stats panel: StatsPanel in
 * unnamed/ProgressStatsPanel.kt. Other members of this name are added by the helpers that bring
 * their callers in.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ProgressComposables {
    @Alias(value = "unnamed/ProgressStatsPanelKt.StatsPanel", desc = "(Lunnamed/StatsData;Ljava/lang/String;Lunnamed/WeightStats;Lunnamed/BodyFatStats;Ljava/lang/Double;Ljava/lang/Double;Ljava/lang/Double;ZLandroidx/compose/runtime/Composer;I)V")
    public static native void StatsPanel(StatsData data, String unitLabel, WeightStats weight, BodyFatStats bodyFat, Double latestWeight, Double latestBodyFat, Double goalWeight, boolean isMetric, c11 composer, int changed);
}
