/*
 * Holder (invented name) whose COMPANION is androidx.compose.ui.node.ComposeUiNode.Companion, read
 * (getClass()) before ComposeContent's layout-node emission, as ComposeModule.h.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposeNodeDefaults {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories COMPANION;
}
