/*
 * Alias of androidx.compose.ui.node.LayoutNodeDrawScope (R8 name), the ContentDrawScope that
 * drawWithContent hands its block (StateSetterAction kind 16, the serving text's trailing fade):
 * X is its canvasDrawScope, a() drawContent, E(dp) toPx.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNodeDrawScope")
public abstract class vv3 implements fr1 {
    @Alias(value = "getCanvasDrawScope", desc = "()Landroidx/compose/ui/graphics/drawscope/CanvasDrawScope;")
    public fr1 X;

    @Alias(value = "drawContent", desc = "()V")
    public native void a();

    @Alias(value = "toPx-0680j_4", desc = "(F)F")
    public native float E(float dp);
}
