/*
 * Alias of androidx.compose.ui.text.font.FontWeight: a SpanStyle's/TextStyle's fontWeight, read as
 * .value (the 1..1000 weight) and passed to the font family resolver (NORMAL when missing); the
 * named weights are FontWeight.Companion getters (shims). TITLE/EMPHASIS (ComponentsKt) are not
 * declared: which weight they are does not follow from their use; a0/b0 (PickerKt): see below.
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
    // PickerKt's a0/b0: consecutive R8 letters of two kept statics, a0 the row titles' weight
    // (the local "medium"; the other version's copy, WheelPickers, spells MEDIUM there), b0 the
    // amount and typed digits (WheelPickers: SEMI_BOLD); SemiBold follows Medium in the class's
    // field order, so a0 = Medium, b0 = SemiBold.
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight a0;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight b0;

    public FontWeight(int weight) {
    }
    // ComponentsKt's names; the tree tells no weight: TITLE (row titles) Medium,
    // EMPHASIS (chip and button labels) SemiBold, plain readable choices.
    @Alias(value = "remap/shims/PickerKtShims.fontWeightMedium", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight TITLE;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static FontWeight EMPHASIS;
}
