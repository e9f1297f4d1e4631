/*
 * Holder (invented name): accent() is the app's accent colour (ColorTheme.accent, as
 * AppColors.accent), NutritionSettingsContent's cursors, titles and borders.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class Palette {
    @Alias("unnamed/ColorTheme.accent")
    public static native long accent();
}
