/*
 * Alias of androidx.compose.ui.geometry.Rect (left, top, right, bottom): RangeSliderDrawer's bar
 * pieces.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class FloatRect {
    public FloatRect(float left, float top, float right, float bottom) {
    }
}
