/*
 * Holder (R8 name) of a material icon getter: B() is the body fat row's icon on settings/personal
 * (ProfileSettingsScreen). No file holds the class; the settings search entry of the same row shows
 * Icons.Outlined.Percent (MathUtils.bodyFatIcon), so the same getter is used. UNCONFIRMED: chosen by
 * name, as that entry's icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class BodyFatIcons {
    private BodyFatIcons() {}

    @Alias(value = "androidx/compose/material/icons/outlined/PercentKt.getPercent", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native TextStyleKey B();
}
