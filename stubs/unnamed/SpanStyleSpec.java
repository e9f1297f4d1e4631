/*
 * Alias of androidx.compose.ui.text.SpanStyle under ComposeContent's name (kind 24, the typeface
 * span copy of compose-ui-text): the span style whose family, weight, font style and synthesis
 * resolve the typeface. The fields are the real getters.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/SpanStyle")
public final class SpanStyleSpec {
    @Alias(value = "getFontFamily", desc = "()Landroidx/compose/ui/text/font/FontFamily;")
    public FontFamilySpec fontFamily;
    @Alias(value = "getFontWeight", desc = "()Landroidx/compose/ui/text/font/FontWeight;")
    public FontWeightToken fontWeight;
    @Alias(value = "getFontStyle-4Lr2A7w", desc = "()Landroidx/compose/ui/text/font/FontStyle;")
    public FontStyleSpec fontStyle;
    @Alias(value = "getFontSynthesis-ZQGJjVo", desc = "()Landroidx/compose/ui/text/font/FontSynthesis;")
    public FontSynthesisSpec fontSynthesis;
}
