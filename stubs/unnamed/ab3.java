/*
 * Holder (R8 name): a(message) throws IllegalArgumentException, the weight check before
 * `new ax3(weight, true)` ("invalid weight; must be greater than zero": foundation-layout's
 * InlineClassHelperKt.throwIllegalArgumentException, as RowColumnScope.weight does).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ab3 {
    @Alias("androidx/compose/foundation/layout/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);
}
