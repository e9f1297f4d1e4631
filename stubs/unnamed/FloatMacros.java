/*
 * Alias of androidx.compose.ui.geometry.Rect under the tree's name (CapturingLambda kind 1, where
 * NutritionComposeExt.fromRectF (toComposeRect) makes it from a RectF; WaveBorderDrawer and
 * LayoutMeasurePolicy use the name for a Rect too): overlaps(Rect), contains(Offset) and the
 * centre Offset, as packed longs.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class FloatMacros {
    public final native boolean overlaps(FloatMacros other);

    @Alias("contains-k-4lQ0M")
    public final native boolean contains(long offset);

    @Alias("getCenter-F1C5BW0")
    public final native long center();
}
