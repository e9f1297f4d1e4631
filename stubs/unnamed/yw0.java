/*
 * Holder of merged statics (R8 name). a is androidx.compose.material3.ColorSchemeKt's
 * LocalColorScheme (getLocalColorScheme()), which R8 turned into a static field: composables read
 * ((ww0) composer.k(yw0.a)).x for a colour of the current MaterialTheme.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class yw0 {
    @Alias(value = "androidx/compose/material3/ColorSchemeKt.getLocalColorScheme", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static vz6 a;
}
