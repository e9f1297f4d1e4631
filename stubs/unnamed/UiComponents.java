/*
 * Holder (invented name) of merged statics under TrackingSettingsContent's name: BackgroundBox is
 * the divider between its settings rows (material3 HorizontalDivider, every parameter defaulted,
 * as ComposeUtils.BackgroundBox); getFilterAltIcon is Icons.Outlined.FilterAlt (receiver dropped
 * by R8), the nicotine rows' icon (UNCONFIRMED: chosen by name, as ComposeUtils.getFilterAltIcon).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class UiComponents {
    @Alias("androidx/compose/material3/DividerKt.HorizontalDivider-9IZ8Weo")
    public static native void BackgroundBox(uh4 modifier, float thickness, long color, c11 composer, int changed, int defaults);

    @Alias(value = "androidx/compose/material/icons/outlined/FilterAltKt.getFilterAlt", desc = "(Landroidx/compose/material/icons/Icons$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native VectorIcon getFilterAltIcon();
}
