/*
 * Alias of androidx.compose.ui.geometry.RoundRect. (coach6) identified from LambdaDispatcher kind 6, which mirrors foundation 1.9.4 BorderModifierNode.drawGenericBorder / drawRoundRectBorder / drawRectBorder (javap -c of androidx.compose.foundation.BorderModifierNode in target/classes: same calls in the same order) (drawRoundRectBorder): a..d are left, top,
 * right, bottom; e, f, g, h the corner radii topLeft, topRight, bottomRight, bottomLeft, in the
 * order of the jar's getters and constructor (the inset rect is built as (stroke, stroke, right,
 * bottom, e', f', g', h')); the constructor is RoundRect's synthetic one with the dropped marker.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/RoundRect")
public final class nl5 {
    @Alias(desc = "(FFFFJJJJLkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public nl5(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
    }

    @Alias(value = "getLeft", desc = "()F")
    public float a;

    @Alias(value = "getTop", desc = "()F")
    public float b;

    @Alias(value = "getRight", desc = "()F")
    public float c;

    @Alias(value = "getBottom", desc = "()F")
    public float d;

    @Alias(value = "getTopLeftCornerRadius-kKHJgLs", desc = "()J")
    public long e;

    @Alias(value = "getTopRightCornerRadius-kKHJgLs", desc = "()J")
    public long f;

    @Alias(value = "getBottomRightCornerRadius-kKHJgLs", desc = "()J")
    public long g;

    @Alias(value = "getBottomLeftCornerRadius-kKHJgLs", desc = "()J")
    public long h;
}
