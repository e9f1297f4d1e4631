/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ComposeUtils {
    private ComposeUtils() {}

    /** Icons.Outlined.Insights (receiver dropped by R8): the settings search entry icon of weight goal and goal weight. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/InsightsKt.getInsights", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon weightGoalIcon();
    /** Icons.Outlined.Notifications (receiver dropped by R8): the settings search entry icon of notifications. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/NotificationsKt.getNotifications", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon notificationsIcon();
}
