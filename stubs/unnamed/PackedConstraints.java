/*
 * Alias of androidx.compose.ui.unit.Constraints (the boxed value class) under CapturingLambda's
 * name (kinds 16 and 20: the callbacks' constraints argument): value is the packed long
 * (unbox-impl), maxWidth/maxHeight(packed) are getMaxWidth-impl/getMaxHeight-impl (linked).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Constraints")
public final class PackedConstraints {
    @Alias(value = "unbox-impl", desc = "()J")
    public long value;

    @Alias("getMaxWidth-impl")
    public static native int maxWidth(long packed);

    @Alias("getMaxHeight-impl")
    public static native int maxHeight(long packed);
}
