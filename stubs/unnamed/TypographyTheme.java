/*
 * Holder (invented name) of material3 TypographyKt statics: localTypography = getLocalTypography(),
 * styleFor(key, composer) = getValue(TypographyKeyTokens, Composer, int) with the changed int R8
 * dropped (the FAB label style).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypographyTheme {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey localTypography;

    @Alias(value = "androidx/compose/material3/TypographyKt.getValue", desc = "(Landroidx/compose/material3/tokens/TypographyKeyTokens;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/text/TextStyle;")
    public static native <T> T styleFor(androidx.compose.material3.tokens.TypographyKeyTokens key, c11 composer);
}
