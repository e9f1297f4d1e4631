/*
 * Holder of merged statics (R8 name) of androidx.compose.ui.unit.Constraints (a long): d
 * hasBoundedWidth, h maxWidth, j minWidth, g maxHeight (CalorieComposables.finalConstraints).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class g41 {
    @Alias(value = "androidx/compose/ui/unit/Constraints.getHasBoundedWidth-impl")
    public static native boolean d(long constraints);

    @Alias(value = "androidx/compose/ui/unit/Constraints.getMaxWidth-impl")
    public static native int h(long constraints);

    @Alias(value = "androidx/compose/ui/unit/Constraints.getMinWidth-impl")
    public static native int j(long constraints);

    @Alias(value = "androidx/compose/ui/unit/Constraints.getMaxHeight-impl")
    public static native int g(long constraints);
}
