/*
 * Holder (invented name) of androidx.compose.ui.node.ComposeUiNode's static field Companion,
 * null-checked (getClass) before each layout node is emitted (as at0.h).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeUiNode {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories Companion;

    /** ComponentsKt's name of the same field. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories COMPANION;
}
