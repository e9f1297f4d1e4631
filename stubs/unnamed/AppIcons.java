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

    // (hu-final) flame(): HomeUtils.kt's active-burn caption/row icon, the same icon the build's
    // CalorieComposables.activeBurnCaption shows for the same caption (home_active_burn_caption,
    // size 11, flags 432): e9.x, filled LocalFireDepartment (joined to e9.x's target; that one is UNCONFIRMED).
    @Alias(value = "androidx/compose/material/icons/filled/LocalFireDepartmentKt.getLocalFireDepartment",
            desc = "(Landroidx/compose/material/icons/Icons$Filled;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon flame();
}
