/*
 * Holder of merged statics (R8 name). a is androidx.compose.material3.TypographyKt's
 * LocalTypography (getLocalTypography()), which R8 turned into a static field: composables read
 * ((wk7) composer.k(yk7.a)).x for a text style of the current MaterialTheme.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class yk7 {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static vz6 a;
}
