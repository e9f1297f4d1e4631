/*
 * Holder (invented name) of material3 IconKt.Icon-ww6aTOc(ImageVector, contentDescription, modifier,
 * tint, composer, changed, defaults): iconBox's icon.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class IconViews {
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void icon(VectorIcon icon, String contentDescription, uh4 modifier, long tint, UiComposer composer, int changed,
            int defaults);
    // NutritionSettingsContent: Icon(icon, description, modifier, tint, composer, changed, defaults), the same Icon.
    @Alias("androidx/compose/material3/IconKt.Icon-ww6aTOc")
    public static native void Icon(IconImage icon, String contentDescription, uh4 modifier, long tint, c11 composer, int changed,
            int defaults);
}
