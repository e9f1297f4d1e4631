/*
 * Holder (invented name): UiNode.COMPANION is ComposeUiNode.Companion (as UiNodeFactory.companion),
 * null-checked before MealComposablesKt emits a layout node.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class UiNode {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static UiNodeFactory COMPANION;

    /** The same companion under ExportScreenContent's name, null-checked before each node. */
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static UiNodeFactory Companion;
}
