/*
 * Holder (R8 name): a(dp) is RoundedCornerShapeKt.RoundedCornerShape-0680j_4 (button and track
 * corners in AppScreensKt).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ql5 {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native pl5 a(float size);

    /** a (field): RoundedCornerShapeKt.getCircleShape(), ScanStepIndicator's dot clip. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape", desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static pl5 a;
}
