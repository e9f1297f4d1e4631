/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawTransform: clipRect(left, top, right, bottom,
 * clipOp) is clipRect-N_I0leg.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawTransform")
public interface DrawTransformRef {
    @Alias("clipRect-N_I0leg")
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
