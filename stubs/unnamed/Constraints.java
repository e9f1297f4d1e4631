/*
 * Alias of androidx.compose.ui.unit.Constraints under ComposableLambdaDispatcher's name (kinds 0,
 * 1 and 3 unbox the incoming constraints), as PackedConstraints.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/Constraints")
public final class Constraints {
    @Alias(value = "unbox-impl", desc = "()J")
    public long value;

    /** widthOf/heightOf(value): Constraints.getMaxWidth-impl/getMaxHeight-impl (ComposeLambdaAdapter kinds 24 and 28). */
    @Alias("getMaxWidth-impl")
    public static native int widthOf(long value);

    @Alias("getMaxHeight-impl")
    public static native int heightOf(long value);
}
