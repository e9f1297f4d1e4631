/*
 * Alias of androidx.compose.ui.node.LayoutNode: the layout node of a modifier node; layoutDirection is
 * read through getLayoutDirection().
 * HomeUtils.kt's copies of ui's lookahead helpers (Home_collectChildren,
 * Home_lookaheadRootCoordinates, Home_isInLookahead) read parent() = getParent$ui_release,
 * lookaheadRoot, nodeChain = getNodes$ui_release, layoutDelegate and children() =
 * getChildren$ui_release (its MutableVector's list view), the real internal getters of those names
 * (javap of ui 1.9.4). The per-child lookaheadInfo()/measureInfo() are in no class in that form
 * (the child's lookahead/measure pass delegates fit): stand-ins (shims that throw; nothing in this
 * version calls Home_collectChildren).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public final class LayoutNodeRef {
    private LayoutNodeRef() {}

    @Alias(value = "getLayoutDirection", desc = "()Landroidx/compose/ui/unit/LayoutDirection;")
    public LayoutDir layoutDirection;

    @Alias(value = "getParent$ui_release", desc = "()Landroidx/compose/ui/node/LayoutNode;")
    public native LayoutNodeRef parent();

    @Alias(value = "getLookaheadRoot$ui_release", desc = "()Landroidx/compose/ui/node/LayoutNode;")
    public LayoutNodeRef lookaheadRoot;

    @Alias(value = "getNodes$ui_release", desc = "()Landroidx/compose/ui/node/NodeChain;")
    public NodeChainRef nodeChain;

    @Alias(value = "getLayoutDelegate$ui_release", desc = "()Landroidx/compose/ui/node/LayoutNodeLayoutDelegate;")
    public LayoutDelegateRef layoutDelegate;

    @Alias(value = "getChildren$ui_release", desc = "()Ljava/util/List;")
    public native java.util.List children();

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.lookaheadInfo")
    public native Object lookaheadInfo();

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.measureInfo")
    public native Object measureInfo();
}
