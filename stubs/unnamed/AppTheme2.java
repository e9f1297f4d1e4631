/*
 * Holder (invented name) of material3's LocalTypography under NicotineHistoryContent's name,
 * consumed and cast to AppTheme (the Typography alias), as TypographyLocals.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class AppTheme2 {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.CompositionLocal LOCAL;
}
