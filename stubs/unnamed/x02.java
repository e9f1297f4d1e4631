/*
 * Alias of androidx.compose.ui.text.font.FontWeight; Y is the SemiBold read before the start button's
 * label (i8.z()). Other letters (b0, c0, d0) are not declared: which weight they are does not follow
 * from their use.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/font/FontWeight")
public final class x02 {
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static x02 Y;
    // b0, c0: Z is Normal (BrametecHelpers: a SpanStyle's missing weight); this version's
    // letters follow the companion constants' declaration order (Normal, Medium, SemiBold, Bold),
    // as tb2's a0/b0/c0 = Medium/SemiBold/Bold do: b0 SemiBold (headers, names), c0 Bold (values).
    @Alias(value = "remap/shims/LibAliasShims.fontWeightSemiBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static x02 b0;
    @Alias(value = "remap/shims/LibAliasShims.fontWeightBold", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static x02 c0;
    // d0: the sheet titles' weight in CompositionSheets (and four out files). Stand-in (read only from sheets
    // nothing in this version calls): only Z (Normal, a SpanStyle's missing
    // weight) is certain; b0/c0/Y are readings, and R8 drops unused fields, so the letter order does not fix
    // d0. SemiBold, Bold or ExtraBold fit (ExtraBold if c0 is Bold and the order is the companion's). The
    // shim throws "not joined yet".
    // settings/fasting's goal row now opens CompositionSheets.FastingGoalPicker, so the shim
    // answers: UNCONFIRMED, SemiBold chosen as a sheet title's weight.
    @Alias(value = "remap/shims/CompositionSheetsStandInShims.titleFontWeight", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public static x02 d0;
}
