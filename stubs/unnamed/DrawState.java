/*
 * Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the canvas draw scope behind a
 * layout node's draw scope; context is its DrawContext (getDrawContext, narrowed to the concrete
 * class), size() its packed size.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/CanvasDrawScope")
public final class DrawState {
    private DrawState() {}

    @Alias(value = "getDrawContext", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    public DrawContextRef context;

    @Alias("getSize-NH-jbRc")
    public native long size();
}
