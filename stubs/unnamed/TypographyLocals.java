/*
 * Holder (invented name) of TypographyKt.getLocalTypography() read as a static field (R8).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class TypographyLocals {
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static StaticLocalKey LocalTypography;
    // The same local as ComposeContent reads it, typed as its CompositionKey alias.
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey LOCAL_TYPOGRAPHY;
    // LocalTypography as ManualActiveScreen reads it, typed as its LocalKey alias.
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static LocalKey typography;
    // LocalTypography as ComposeSupport's composables read it, consumed and cast to TypeScale.
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static CompositionKey TYPOGRAPHY;
    // LocalTypography as SettingsGoalsContent's intro reads it (cast to TypographySet).
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal LOCAL;
}
