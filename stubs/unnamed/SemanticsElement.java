/*
 * Alias of androidx.compose.ui.semantics.ClearAndSetSemanticsElement: ComponentsKt's
 * new SemanticsElement(block) is Modifier.clearAndSetSemantics(block) (the only semantics element
 * built from the block alone): AutoGoalChip's label, whose chip already carries the description.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/ClearAndSetSemanticsElement")
public final class SemanticsElement implements Modifier {
    public SemanticsElement(kotlin.jvm.functions.Function1 properties) {
    }
}
