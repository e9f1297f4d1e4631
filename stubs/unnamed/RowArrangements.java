/*
 * Holder (invented name) of Arrangement.Start under NutritionSettingsContent's name (its history row).
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class RowArrangements {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement start;
    /** The page field's placeholder (a ComposableSingletons lambda no file holds): none. */
    @Alias(value = "remap/shims/NutritionSettingsShims.noPlaceholder", desc = "()Ljava/lang/Object;")
    public static Object fieldPlaceholder;
}
