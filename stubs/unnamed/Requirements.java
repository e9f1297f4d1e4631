/*
 * Holder (invented name): fail(message) is InlineClassHelperKt.throwIllegalArgumentException (as
 * Preconditions.a), MealComposablesKt's inlined RowScope.weight check ("invalid weight; must be
 * greater than zero").
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Requirements {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void fail(String message);
}
