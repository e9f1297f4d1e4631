/*
 * Alias of androidx.compose.ui.graphics.Canvas: highlight paths, save/restore and a rectangle clip
 * around text painting (CaseDispatcher kinds 6 and 25). clipRect(canvas, rect) is R8's outline of
 * canvas.clipRect(rect) with the default clip op (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Canvas")
public interface CanvasRef {
    void drawPath(androidx.compose.ui.graphics.Path path, PaintRef paint);

    void save();

    void restore();

    @Alias(shim = "remap/shims/CaseDispatcherKtShims.clipRect")
    static void clipRect(CanvasRef canvas, RectValue rect) {
    }
}
