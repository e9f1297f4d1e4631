/*
 * Alias of androidx.compose.ui.graphics.drawscope.CanvasDrawScope$drawContext$1 (the DrawContext of a
 * CanvasDrawScope, which R8 devirtualised to): canvas, packed size and transform of a draw scope
 * (CaseDispatcher kinds 6 and 25).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/CanvasDrawScope$drawContext$1")
public final class DrawContextRef {
    private DrawContextRef() {}

    @Alias(value = "getTransform", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawTransform;")
    public Object transform;

    @Alias("getCanvas")
    public native CanvasRef canvas();

    @Alias("getSize-NH-jbRc")
    public native long size();
}
