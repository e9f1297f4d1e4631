/*
 * Alias of androidx.compose.ui.semantics.SemanticsNode under the name SettingsNotificationsKt.findParentNode
 * gives it: its (outer semantics node, mergingEnabled, layout node, unmerged configuration)
 * constructor (javap), what ui's SemanticsNode(layoutNode, mergingEnabled) factory returns.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsNode")
public class ModifierNodeHolder {
    public ModifierNodeHolder(ModifierNode outerSemanticsNode, boolean mergingEnabled, LayoutNode layoutNode,
            androidx.compose.ui.semantics.SemanticsConfiguration unmergedConfig) {
    }
}
