/*
 * Alias of androidx.compose.ui.text.SpanStyle: decoration, foreground (internal
 * getTextForegroundStyle$ui_text), shadow and draw style of a text style, read before painting.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/SpanStyle")
public final class SpanStyleRef {
    private SpanStyleRef() {}

    @Alias(value = "getTextDecoration", desc = "()Landroidx/compose/ui/text/style/TextDecoration;")
    public DecorationStyle textDecoration;

    @Alias(value = "getTextForegroundStyle$ui_text", desc = "()Landroidx/compose/ui/text/style/TextForegroundStyle;")
    public ForegroundStyle foreground;

    @Alias(value = "getShadow", desc = "()Landroidx/compose/ui/graphics/Shadow;")
    public TextShadow shadow;

    @Alias(value = "getDrawStyle", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawStyle;")
    public DrawStyleSpec drawStyle;
}
