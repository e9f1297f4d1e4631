/*
 * Holder (invented name) of material3's LocalColorScheme under NicotineHistoryContent's name,
 * consumed and cast to ColorScheme (as AppColorsLocal). The tree's unnamed/ColorScheme2.java is
 * another class of this name (a repeat of NavigationBarItemColors, left out for good).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorScheme2 {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.CompositionLocal LOCAL;
}
