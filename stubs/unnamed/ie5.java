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
}
