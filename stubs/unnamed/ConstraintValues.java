/*
 * Holder (R8, invented name) of the packed androidx.compose.ui.unit.Constraints readers:
 * minWidth/maxWidth/minHeight/maxHeight(long) are Constraints.getMinWidth-impl etc. (ComposeHelpers.kt's
 * orientedConstraints, withoutMinimums, packEdgeInsets read the four bounds of a Constraints long and
 * pass them to ConstraintBuilders.create in min/max width, min/max height order).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ConstraintValues {
    @Alias("androidx/compose/ui/unit/Constraints.getMinWidth-impl")
    public static native int minWidth(long constraints);
    @Alias("androidx/compose/ui/unit/Constraints.getMaxWidth-impl")
    public static native int maxWidth(long constraints);
    @Alias("androidx/compose/ui/unit/Constraints.getMinHeight-impl")
    public static native int minHeight(long constraints);
    @Alias("androidx/compose/ui/unit/Constraints.getMaxHeight-impl")
    public static native int maxHeight(long constraints);
}
