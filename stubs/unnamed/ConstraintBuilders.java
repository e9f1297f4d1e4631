/*
 * Holder (R8, invented name): create(minWidth, maxWidth, minHeight, maxHeight) packs a Constraints
 * long from four ints, read back with ConstraintValues (ComposeHelpers.kt). Mapped to
 * ConstraintsKt.Constraints(int, int, int, int); the unchecked createConstraints has the same shape
 * and gives the same value for valid bounds (which of the two R8 kept is not shown: UNCONFIRMED).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ConstraintBuilders {
    @Alias("androidx/compose/ui/unit/ConstraintsKt.Constraints")
    public static native long create(int minWidth, int maxWidth, int minHeight, int maxHeight);
}
