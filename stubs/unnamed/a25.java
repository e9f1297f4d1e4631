/*
 * Alias of androidx.compose.ui.graphics.Outline$Rectangle (R8 name): f is its rect (getRect()).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Rectangle")
public final class a25 extends ShapeOutline {
    @Alias(value = "getRect", desc = "()Landroidx/compose/ui/geometry/Rect;")
    public k06 f;
}
