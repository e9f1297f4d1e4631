/*
 * Holder (invented name) of material-icons getters (receiver dropped by R8): the settings/trackers
 * rows' icons of water (Icons.Outlined.WaterDrop) and fasting (Icons.Outlined.Timer).
 * UNCONFIRMED: chosen by name.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SettingsIcons {
    @Alias(value = "androidx/compose/material/icons/outlined/WaterDropKt.getWaterDrop", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getWaterIcon();

    @Alias(value = "androidx/compose/material/icons/outlined/TimerKt.getTimer", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native IconImage getFastingIcon();
}
