/*
 * Holder (invented name, EditFoodSheetContent): areEqual is kotlin.jvm.internal.Intrinsics.areEqual
 * (the null-safe == of the sheet's name comparison), as ObjectChecks.areEqual.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ObjectUtils {
    @Alias("kotlin/jvm/internal/Intrinsics.areEqual")
    public static native boolean areEqual(Object a, Object b);
}
