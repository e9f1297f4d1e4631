/*
 * Holder (invented name): LOCAL_TYPOGRAPHY is material3's LocalTypography as SettingsGoalsContent
 * reads it (consumed and cast to TypeScale, the Typography alias), as TypographyLocals.LOCAL_TYPOGRAPHY.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypeLocals {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ThemeLocal LOCAL_TYPOGRAPHY;
}
