/*
 * Alias of androidx.compose.ui.geometry.Rect under the tree's name (CapturingLambda kind 1, where
 * NutritionComposeExt.fromRectF (toComposeRect) makes it from a RectF and hands it to
 * TextInclusionStrategy.isIncluded; WaveBorderDrawer and LayoutMeasurePolicy use the name for a
 * Rect too). No members are used yet.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Rect")
public final class FloatMacros {
    /** Rect(left, top, right, bottom) (FastingReminders' UNSET_MACROS, DrawStyleHandler). */
    public FloatMacros(float left, float top, float right, float bottom) {
    }
}
