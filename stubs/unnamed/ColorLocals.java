/*
 * Holder (invented name) of ColorSchemeKt.getLocalColorScheme() read as a static field (R8), under
 * TrackingSettingsContent's name: the local its water warning card consumes for the outline tint.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Alias;

@Alias("")
public abstract class ColorLocals {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal colorSchemeKey;
    /** The same LocalColorScheme under ComposeHelpers.kt's name (consumed and cast to ColorPalette, the ColorScheme alias). */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal localColors;
    /** LocalColorScheme as SettingsGoalsContent's intro reads it (cast to AppColors, the ColorScheme alias). */
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal LOCAL;
}
