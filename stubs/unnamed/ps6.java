/*
 * Holder (R8 name): a is material3's LocalTypography (AppScreensKt.typography reads it).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ps6 {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static u86 a;
}
