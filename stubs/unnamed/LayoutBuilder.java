/*
 * Holder (invented name): measure(modifier, mergeDescendants, properties) is
 * SemanticsModifierKt.semantics (TodayHeaderContent: the day caption's label for accessibility).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class LayoutBuilder {
    @Alias("androidx/compose/ui/semantics/SemanticsModifierKt.semantics")
    public static native Modifier2 measure(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
    /** semantics(modifier, mergeDescendants, properties): as measure (CalorieBudgetSheet's legend column). */
    @Alias("androidx/compose/ui/semantics/SemanticsModifierKt.semantics")
    public static native Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties);
}
