/*
 * Holder (invented name) of RoundedCornerShapeKt.RoundedCornerShape-0680j_4(size): ComponentsKt's
 * roundedCorner(dp) for chips and cards (as RoundedCorners.rounded).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ClipShape {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native RoundedCornerShape roundedCorner(float size);
}
