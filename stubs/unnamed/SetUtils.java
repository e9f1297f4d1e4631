/*
 * Holder of merged static members. build is kotlin.collections.SetsKt.build, the end of a
 * buildSet { } block: it freezes the SetBuilder and returns that same object, which is why the
 * decompiled call site (DebugIntentActions.buildDefectSet) types the result as the builder.
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class SetUtils {
    private SetUtils() {}

    @Alias(value = "kotlin/collections/SetsKt.build", desc = "(Ljava/util/Set;)Ljava/util/Set;")
    public static native DefectFlagSet build(java.util.Set builder);

    // toSet: the same SetsKt.build under the name HealthSyncer (the pass's granted-type
    // labels and the record classes it watches) and ViewModelActionAdapter call it by.
    @Alias(value = "kotlin/collections/SetsKt.build", desc = "(Ljava/util/Set;)Ljava/util/Set;")
    public static native java.util.Set toSet(java.util.Set builder);

    // createRoundRect(rect, topLeft, topRight, bottomRight, bottomLeft, defaults): RoundRectKt.RoundRect-ZAM2FJo$default without its marker (RangeSliderDrawer's bar pieces).
    @Alias(value = "androidx/compose/ui/geometry/RoundRectKt.RoundRect-ZAM2FJo$default",
            desc = "(Landroidx/compose/ui/geometry/Rect;JJJJILjava/lang/Object;)Landroidx/compose/ui/geometry/RoundRect;")
    public static native androidx.compose.ui.geometry.RoundRect createRoundRect(FloatRect rect, long topLeft, long topRight,
            long bottomRight, long bottomLeft, int defaults);
}
