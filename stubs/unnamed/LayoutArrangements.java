/*
 * Holder (invented name) of Arrangement.Start under ManualEntrySheetContent's name (the meal-type
 * row), read as a field through LayoutShims.arrangementStart.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class LayoutArrangements {
    @Alias(value = "remap/shims/LayoutShims.arrangementStart", desc = "()Landroidx/compose/foundation/layout/Arrangement$Horizontal;")
    public static HorizontalArrangement start;
}
