/*
 * Holder (invented name) of androidx.compose.foundation.shape.RoundedCornerShapeKt: a is
 * CircleShape (RoundedCornerShape(50%)), the clip of PickerKt's colour dots. The tree's
 * unnamed/RoundedCornerShapes.java is a decompiled copy of RoundedCornerShapeKt (its
 * DEFAULT_CORNERS is the 50 percent CircleShape).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RoundedCornerShapes {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape",
            desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static Shape a;

    /** uniform(dp) = RoundedCornerShape-0680j_4 (FoodEntryComposables' badges and rows). */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4",
            desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native CornerShape uniform(float size);

    /** cornersWithDefaults(topStart, topEnd, mask): the tree's withDefaults, RoundedCornerShape(topStart, topEnd, 16.dp, 16.dp) with the masked corners at their default 0.dp (shim). */
    @Alias(shim = "remap/shims/HomeRowShims.cornersWithDefaults")
    public static native CornerShape cornersWithDefaults(float topStart, float topEnd, int mask);
    /** The real RoundedCornerShape-a9UjIt4$default, for the shim. */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-a9UjIt4$default",
            desc = "(FFFFILjava/lang/Object;)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native CornerShape realCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker);

    /** a(dp) = RoundedCornerShape-0680j_4, the rounded clip of ProductMetadataContent's attribution line (as uniform). */
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4",
            desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native CornerShape a(float size);
}
