/*
 * Alias of androidx.compose.ui.semantics.SemanticsNode: ComposeSupport2.collectScrollableNodes is
 * R8's copy of compose-ui's scroll-capture search (visitScrollCaptureCandidates). children(a, b)
 * is getChildren(a, b, includeDeactivated = false); modifierNode.properties is the node's unmerged
 * configuration (modifierNode gives the node itself, properties its getUnmergedConfig).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/semantics/SemanticsNode")
public final class SemanticNode {
    private SemanticNode() {
    }

    @Alias(shim = "remap/shims/SettingsHubShims.semanticsNodeItself")
    public SemanticNode modifierNode;

    @Alias(value = "getUnmergedConfig$ui_release", desc = "()Landroidx/compose/ui/semantics/SemanticsConfiguration;")
    public NodeProperties properties;

    @Alias(shim = "remap/shims/SettingsHubShims.semanticsChildren")
    public native java.util.List children(boolean includeReplacedSemantics, boolean includeFakeNodes);

    @Alias("findCoordinatorToGetBounds$ui_release")
    public native LayoutCoordinator findCoordinator();
}
