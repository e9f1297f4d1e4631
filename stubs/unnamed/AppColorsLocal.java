/*
 * Holder (invented name) of material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme, read
 * as a field) under ManualEntrySheetContent's name, as ColorSchemeLocals.localColorScheme.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class AppColorsLocal {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey key;
}
