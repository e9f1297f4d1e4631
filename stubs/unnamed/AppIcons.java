/*
 * Holder (invented name) of material-icons getters (receiver dropped by R8): activityIcon() is
 * Icons.Outlined.DirectionsRun, the activity-level row's icon (as ActivityIcons.activityIcon, the
 * settings search's icon of the same entry). UNCONFIRMED: chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/DirectionsRunKt.getDirectionsRun", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage activityIcon();
}
