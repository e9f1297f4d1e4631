/*
 * Alias of androidx.compose.ui.graphics.drawscope.Fill: FillStyle.INSTANCE is the default draw style
 * for text painting. (The tree's FillStyle.java, an abstract applyTo(alpha, size, paint), is a copy of
 * another library class, Brush, and stays out under this name.)
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/Fill")
public final class FillStyle extends DrawStyleSpec {
    private FillStyle() {}

    public static FillStyle INSTANCE;
}
