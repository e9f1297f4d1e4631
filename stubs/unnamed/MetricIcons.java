/*
 * Holder (invented name) of a material icon under HealthConnectSettingsScreen's name:
 * getMonitorWeight() is Icons.Outlined.MonitorWeight (receiver dropped by R8), the icon of the
 * body-metrics export and import rows (ScreenContentLambda2's ga1.Q at the same rows; UiHelpers
 * aliases the same icon as the search index's weight icon).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class MetricIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/MonitorWeightKt.getMonitorWeight",
            desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconVector getMonitorWeight();
}
