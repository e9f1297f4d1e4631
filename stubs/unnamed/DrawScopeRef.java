/*
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope: the receiver of drawBehind in
 * CaseDispatcher kind 6; drawContext() is getDrawContext() narrowed by R8 to CanvasDrawScope's
 * context class (CHECKCAST).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/DrawScope")
public interface DrawScopeRef extends DensityScope {
    @Alias(value = "getDrawContext", desc = "()Landroidx/compose/ui/graphics/drawscope/DrawContext;")
    DrawContextRef drawContext();
}
