/*
 * Holder (R8 name): a(message) is InlineClassHelperKt.throwIllegalArgumentException, what is left of
 * the inlined RowScope.weight check ("invalid weight; must be greater than zero") before a weighted
 * row child (CompositionSheets.ActionSheet; FoodEntryEditorContent and WeightModifier3 use it alike).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class dw2 {
    @Alias("androidx/compose/ui/internal/InlineClassHelperKt.throwIllegalArgumentException")
    public static native void a(String message);
}
