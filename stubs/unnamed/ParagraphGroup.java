/*
 * Alias of androidx.compose.ui.text.MultiParagraph: paint with a brush (paint-hn5TExg) or a colour
 * (paint-LG529CI); R8 dropped the default blend mode, so both go through Kotlin shims that call
 * paint(...) with the default.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/MultiParagraph")
public final class ParagraphGroup {
    private ParagraphGroup() {}

    @Alias(shim = "remap/shims/CaseDispatcherKtShims.paintWithBrush")
    public final native void paintWithBrush(CanvasRef canvas, BrushRef brush, float alpha, TextShadow shadow, DecorationStyle decoration,
            DrawStyleSpec drawStyle);

    @Alias(shim = "remap/shims/CaseDispatcherKtShims.paintWithColor")
    public final native void paintWithColor(CanvasRef canvas, long color, TextShadow shadow, DecorationStyle decoration, DrawStyleSpec drawStyle);
}
