/*
 * Holder (invented name) whose trace is androidx.compose.ui.node.ComposeUiNode.Companion, read
 * (getClass()) before a node's constructor is taken, under TrackingSettingsContent's name (as
 * ComposeModule.h).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class ComposerDebug {
    @Alias("androidx/compose/ui/node/ComposeUiNode.Companion")
    public static ComposeNodeFactories trace;
}
