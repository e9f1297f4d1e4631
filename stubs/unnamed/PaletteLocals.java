/*
 * material3's LocalColorScheme under ComposeContent's name: consumed and cast to ColorPalette.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class PaletteLocals {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey LOCAL_PALETTE;
}
