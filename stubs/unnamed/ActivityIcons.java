/*
 * Holder (invented name) of merged statics: material-icons getters of the settings search index
 * (SettingsSearchIndex) entries.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class ActivityIcons {
    private ActivityIcons() {}

    /** Icons.Outlined.DirectionsRun (receiver dropped by R8): the settings search entry icon of activity level, weekly change, AI read timeout. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/DirectionsRunKt.getDirectionsRun", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon activityIcon();
    /** Icons.Outlined.Refresh (receiver dropped by R8): the settings search entry icon of recalculate goals. UNCONFIRMED: chosen by name. */
    @Alias(value = "androidx/compose/material/icons/outlined/RefreshKt.getRefresh", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon recalculateIcon();
}
