/*
 * Holder (invented name) of material3's LocalColorScheme read as static fields (R8 turned
 * ColorSchemeKt.getLocalColorScheme() into a field): every field is consumed from the composer and
 * cast to the ColorScheme (ColorScheme, ww0, ThemeColors) whose colours are then read.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class ColorSchemeKey {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal local;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal a;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL_COLORS;

    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal current;

    /** LocalColorScheme as ScaleMetricsContent reads it, typed as the LocalKey alias. */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey LOCAL_PALETTE;
}
