/*
 * Holder of merged statics (R8) under CapturingLambda's name (kind 1): fromRectF(RectF) returns
 * the geometry Rect (FloatMacros) of an android RectF, which is compose-ui-graphics'
 * RectHelper_androidKt.toComposeRect (javap: (Landroid/graphics/RectF;)Landroidx/compose/ui/geometry/Rect;).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class NutritionComposeExt {
    private NutritionComposeExt() {}

    @Alias("androidx/compose/ui/graphics/RectHelper_androidKt.toComposeRect")
    public static native FloatMacros fromRectF(android.graphics.RectF rect);
}
