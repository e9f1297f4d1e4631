/* Holder (invented name): isHidden(node) is SemanticsOwnerKt.isHidden (ComposeSupport2.collectScrollableNodes). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class SemanticsChecks {
    @Alias("androidx/compose/ui/semantics/SemanticsOwnerKt.isHidden")
    public static native boolean isHidden(SemanticNode node);
}
