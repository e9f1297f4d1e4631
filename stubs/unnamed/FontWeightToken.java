/*
 * Alias of androidx.compose.ui.text.font.FontWeight under ComposeContent's name: the weight
 * argument of its text calls (NORMAL, MEDIUM, SEMI_BOLD, BOLD) and a style's fontWeight.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class FontWeightToken {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeightToken NORMAL;
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeightToken MEDIUM;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeightToken SEMI_BOLD;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeightToken BOLD;
}
