/* Holder (invented name): typography is material3's LocalTypography (ComposeSupport2). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypographyKeys {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography", desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal typography;
}
