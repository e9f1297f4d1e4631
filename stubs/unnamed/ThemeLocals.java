/*
 * Holder (invented name) of material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme) read as
 * a static field (R8) by ComposeSupport's composables: COLORS is consumed and cast to ColorPalette
 * (the ColorScheme alias) for its onSurface colour.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeLocals {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey COLORS;

    // HomeUtils.kt reads the same local as ThemeLocals.colors and casts the value to the
    // ColorScheme alias (every colour it reads is a ColorScheme getter but cardBackground).
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey colors;
}
