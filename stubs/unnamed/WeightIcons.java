/*
 * Holder (invented name) of a material-icons getter (receiver dropped by R8): getGoalWeightIcon() is
 * settings/goals' goal weight row's icon (SettingsGoalsContent), Icons.Outlined.Insights, the icon
 * SettingsSearchIndex gives that row (ComposeUtils.weightGoalIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class WeightIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/InsightsKt.getInsights", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey getGoalWeightIcon();
}
