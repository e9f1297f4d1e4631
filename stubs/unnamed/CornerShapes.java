/*
 * Holder (invented name) of RoundedCornerShapeKt.RoundedCornerShape-0680j_4(dp) under
 * ManualEntrySheetContent's name (the meal-type row's 12 dp corners), as ql5.a.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CornerShapes {
    @Alias(value = "androidx/compose/foundation/shape/RoundedCornerShapeKt.RoundedCornerShape-0680j_4", desc = "(F)Landroidx/compose/foundation/shape/RoundedCornerShape;")
    public static native pl5 rounded(float size);
}
