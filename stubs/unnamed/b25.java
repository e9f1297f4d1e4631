/*
 * Alias of androidx.compose.ui.graphics.Outline$Rounded (R8 name): f is its round rect, g the path
 * kept for corners that are not all equal (null when they are).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline$Rounded")
public final class b25 extends ShapeOutline {
    @Alias(value = "getRoundRect", desc = "()Landroidx/compose/ui/geometry/RoundRect;")
    public x86 f;

    @Alias(value = "getRoundRectPath$ui_graphics_release", desc = "()Landroidx/compose/ui/graphics/Path;")
    public gn g;
}
