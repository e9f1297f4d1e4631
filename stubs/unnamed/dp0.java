/*
 * Holder (R8 name): a is material3's LocalColorScheme (AppScreensKt.colorScheme reads it).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dp0 {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 a;
}
