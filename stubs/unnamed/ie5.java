/*
 * Alias of androidx.compose.ui.geometry.Rect: DateUtils.toRect is RectKt.Rect(offset, size)
 * (left, top, left + width, top + height); elsewhere a path's or a selection's bounds.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class ie5 {
    public ie5(float left, float top, float right, float bottom) {
    }

    // a, b, c, d: left, top, right, bottom (TypedCodec.updateHandlePosition reads the box
    // as left/top and right - left, bottom - top).
    @Alias(value = "getLeft", desc = "()F")
    public float a;

    @Alias(value = "getTop", desc = "()F")
    public float b;

    @Alias(value = "getRight", desc = "()F")
    public float c;

    @Alias(value = "getBottom", desc = "()F")
    public float d;
}
