/*
 * Holder (invented name) of RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed): the
 * settings rows of ComponentsKt (as RowLayouts).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RowLayout {
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);

    /** ServingUnitSheet's name of the same rowMeasurePolicy. */
    @Alias(value = "androidx/compose/foundation/layout/RowKt.rowMeasurePolicy",
            desc = "(Landroidx/compose/foundation/layout/Arrangement$Horizontal;Landroidx/compose/ui/Alignment$Vertical;Landroidx/compose/runtime/Composer;I)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native <T> T measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, c11 composer, int changed);

    /* Stand-ins declared from ScreenContentLambda5, whose tags nothing in this version constructs; each throws (ScreenContent5StandInShims). */
    /** tag 5: the placeholder box's measure policy */
    @remap.Alias(shim = "remap/shims/ScreenContent5StandInShims.boxPolicy")
    public static native <T> T column(Object alignment, boolean propagateMinConstraints);
}
