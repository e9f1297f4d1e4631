/*
 * Alias of androidx.compose.ui.text.font.FontWeight: a SpanStyle's/TextStyle's fontWeight, read as
 * .value (the 1..1000 weight) and passed to the font family resolver (NORMAL when missing); the
 * named weights are FontWeight.Companion getters (shims). TITLE/EMPHASIS (ComponentsKt) and a0/b0
 * (PickerKt) are not declared: which weight they are does not follow from their use.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class FontWeight {
    /** The private field; getWeight() is its accessor. */
    @Alias(value = "getWeight", desc = "()I")
    public int value;

    @Alias(value = "remap/shims/LibAliasShims.fontWeightNormal", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight NORMAL;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight SEMI_BOLD;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight BOLD;

    public FontWeight(int weight) {
    }
}
