/*
 * Holder (invented name) of material3's LocalColorScheme read as a static field (R8 turned
 * ColorSchemeKt.getLocalColorScheme() into a field), as ColorSchemeKey: FoodEntryComposables
 * consumes it and reads the ColorScheme's colours.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LocalColorSchemeKey {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static StaticLocal LocalColorScheme;
}
