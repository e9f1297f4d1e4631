/*
 * Holder (invented name) of material3's LocalTypography as ExportScreenContent reads it (R8 made
 * TypographyKt.getLocalTypography a field): consumed and cast to Typography for the error line's
 * and the empty note's styles (as AppTheme2.LOCAL).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Typographies {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalTypography;
}
