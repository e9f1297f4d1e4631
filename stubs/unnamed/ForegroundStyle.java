/*
 * Alias of androidx.compose.ui.text.style.TextForegroundStyle: brush, alpha and colour of a span's
 * foreground.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/style/TextForegroundStyle")
public interface ForegroundStyle {
    @Alias("getBrush")
    BrushRef brush();

    @Alias("getAlpha")
    float alpha();

    @Alias("getColor-0d7_KjU")
    long color();
}
