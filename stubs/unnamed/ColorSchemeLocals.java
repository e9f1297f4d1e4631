/*
 * Holder (invented name, ChatUiKt) of material3's LocalColorScheme (ColorSchemeKt.getLocalColorScheme,
 * a static field after R8, as SchemeFactory.localScheme): the chat bubbles' colours are read from it.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ColorSchemeLocals {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localColorScheme;
}
