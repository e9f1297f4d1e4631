/*
 * Alias of androidx.compose.ui.node.ComposeUiNode.Companion: `UiNodeFactory.companion.getClass()`
 * null-checks the companion before a layout node (Row, Box) is emitted in AppHelpers.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/ComposeUiNode$Companion")
public abstract class UiNodeFactory {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static UiNodeFactory companion;
}
