/*
 * Holder (invented name) of material3's LocalColorScheme read as a static field (R8), as
 * AppColorsLocal: NutritionSettingsContent's `LocalAppColors.key`, consumed as AppColors.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class LocalAppColors {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionLocalKey key;
}
