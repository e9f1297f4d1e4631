/*
 * Holder (invented name): icon(icon, modifier, size, iconSize, tint, composer, changed, defaults) is
 * the app's SettingsCardsKt.SettingsLeadingIcon, as SettingsUi.LeadingIcon (the same arguments,
 * 22 and 14, that ComponentsKt's rows pass): settings/goals' recalculate row.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconComponents {
    @Alias(value = "unnamed/SettingsCardsKt.SettingsLeadingIcon--gZXFtk", desc = "(Landroidx/compose/ui/graphics/vector/ImageVector;Landroidx/compose/ui/Modifier;FFJLandroidx/compose/runtime/Composer;II)V")
    public static native void icon(IconImage icon, uh4 modifier, float size, float iconSize, long tint, c11 composer, int changed, int defaults);
}
