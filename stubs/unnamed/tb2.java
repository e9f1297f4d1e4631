/*
 * Alias of androidx.compose.ui.text.font.FontWeight as R8 named it in this version: a0, b0, c0 are
 * three consecutive companion constants, read where the tree names them "medium" (ScreenContentLambda2)
 * and "boldWeight" (CalorieComposables); in declaration order Medium, SemiBold, Bold (medium certainty).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class tb2 {
    @Alias(value = "remap/shims/AiSettingsShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 a0;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 b0;

    // c0: FontWeight.Bold (the calorie figures).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static tb2 c0;
}
