/*
 * Holder (invented name) of material3's LocalTypography read as a static field (R8):
 * NutritionSettingsContent's `LocalTypography.key`, consumed as Typography.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class LocalTypography {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionLocalKey key;
}
