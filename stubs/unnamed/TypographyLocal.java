/*
 * Holder (invented name) of material3's LocalTypography under SettingsContentLambda's name (kinds 0 and
 * 3 consume it and cast the value to Typography, as ThemeKeys.typography).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypographyLocal {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal key;
}
