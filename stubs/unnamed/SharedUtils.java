/*
 * Holder (invented name): border(modifier, color, width) is BorderKt.border with the shape defaulted
 * (RectangleShape), colour before width as R8 left it (ManualEntryShims.border): the outline of
 * ManualEntrySheetContent's meal-type row.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("")
public abstract class SharedUtils {
    @Alias(shim = "remap/shims/ManualEntryShims.border")
    public static native <T> T border(Object modifier, long color, float width);

    /** FoodEntryScreenKt2's equality checks (String, LocalDate, LocalTime): Intrinsics.areEqual. */
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);
}
