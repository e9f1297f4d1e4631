/*
 * Holder of merged statics (R8 name). b is RoundedCornerShapeKt.getCircleShape() (CircleShape), the
 * shape of CalorieComposables' untracked and day-type chips.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class kr6 {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape",
            desc = "()Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static y86 b;
}
