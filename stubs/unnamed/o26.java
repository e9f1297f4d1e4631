/*
 * Holder of merged statics (R8 name). r(n) is androidx.compose.ui.unit.TextUnitKt.getSp(Int), the
 * n.sp font sizes (12, 13, 14, 16, 18) of Text calls, a packed TextUnit long.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class o26 {
    @Alias("androidx/compose/ui/unit/TextUnitKt.getSp")
    public static native long r(int value);

    /**
     * Icons.AutoMirrored.Outlined.Sort (receiver dropped by R8): the food log sort-order row
     * (settings_food_log_sort); the other version of that row (ComposeDispatcher) calls getSortIcon.
     */
    @Alias(value = "androidx/compose/material/icons/automirrored/outlined/SortKt.getSort", desc = "(Landroidx/compose/material/icons/Icons$AutoMirrored$Outlined;)Landroidx/compose/ui/graphics/vector/ImageVector;")
    public static native x83 u();

    // q(value) is TextUnitKt.getSp(Double): the 0.5 sp auto-size steps of CalorieComposables' figures.
    @Alias(value = "androidx/compose/ui/unit/TextUnitKt.getSp", desc = "(D)J")
    public static native long q(double value);
}
