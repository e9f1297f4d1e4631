/*
 * Holder (invented name) of fail(message): the inlined RowScope.weight check before
 * ProgressiveMealComposables' button weights, InlineClassHelperKt.throwIllegalArgumentException
 * (as ArgumentChecks.a, same message).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class InputChecks {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void fail(String message);
}
