/*
 * Holder (invented name) of androidx.compose.ui.internal.InlineClassHelperKt
 * .throwIllegalArgumentException: PickerKt's inlined RowScope.weight check ("invalid weight; must
 * be greater than zero").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Preconditions {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);

    /** ComponentsKt's check(message) before a weight: the same throw. */
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void check(String message);

    /** ScreenContentLambda5 tag 2's check before a weight ("invalid weight; must be greater than zero"): the same throw. */
    @remap.Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void require(String message);
}
