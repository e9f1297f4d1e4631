/*
 * Holder (invented name) of material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme, read
 * as a field, as ColorSchemeKey.LOCAL): ProgressiveMealComposables consumes it and casts the value
 * to ColorPalette (ColorScheme).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorPaletteLocal {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal KEY;

    /** SettingsContentLambda's name (kinds 0 and 3, the quick-kind cards' help text). */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal key;
}
