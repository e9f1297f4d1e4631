/*
 * Holder (R8 name) of merged statics. p0() is a material-icons getter with its unused receiver
 * dropped by R8: the icon of SettingsScreenContent's home screen row (settings_home_display, which
 * opens settings/home-display).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ha1 {
    /** Icons.Outlined.Home. UNCONFIRMED: chosen by name, as the settings search entry of the home display (StateUpdater.homeIcon). */
    @Alias(value = "androidx/compose/material/icons/outlined/HomeKt.getHome", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 p0();
}
