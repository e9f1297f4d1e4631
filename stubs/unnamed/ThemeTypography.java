/*
 * Holder (invented name) of material3 TypographyKt's LocalTypography, which R8 turned into a static
 * field: ScreenContentLambda4 kind 1 consumes it and casts the value to AppTheme (Typography) for the
 * text styles of its title and subtitle.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ThemeTypography {
    private ThemeTypography() {}

    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static MaterialTheme LocalAppTheme;

    /** The same local under the name ProteinTargetSection reads (its mode label's style). */
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static MaterialTheme LOCAL;
    /** The same local under PickerKt's letter (cast to AppTheme for its g style). */
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal a;

    /** The same local as SettingsComposablesKt's rows read it (cast to AppTheme for the label style). */
    @Alias(value = "androidx/compose/material3/TypographyKt.getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal local;
}
