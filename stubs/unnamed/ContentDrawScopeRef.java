/*
 * Alias of androidx.compose.ui.node.LayoutNodeDrawScope (the ContentDrawScope R8 devirtualised to):
 * the receiver of drawWithContent in CaseDispatcher kind 25; drawState is its private canvasDrawScope
 * (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNodeDrawScope")
public final class ContentDrawScopeRef implements DrawScopeRef {
    private ContentDrawScopeRef() {}

    @Alias(shim = "remap/shims/CaseDispatcherShims.layoutNodeCanvasDrawScope")
    public DrawState drawState;

    @Alias("toPx-0680j_4")
    public native float toPx(float dp);

    @Alias("roundToPx-0680j_4")
    public native int roundToPx(float dp);

    @Alias(value = "getDrawContext", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    public native DrawContextRef drawContext();

    public native LayoutDir getLayoutDirection();

    public native void drawContent();
}
