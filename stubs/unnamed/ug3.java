/*
 * Alias of androidx.compose.ui.node.LayoutNode (R8 devirtualised SemanticsInfo onto it): the node of
 * AppScreensKt.populateViewStructure (compose-ui's autofill populate copy) and requireLayoutNode's
 * result in containsPoint. x() = semanticsConfiguration, o() = children, Y = semanticsId,
 * v() = parentInfo, E0 = nodes (NodeChain).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public final class ug3 {
    @Alias(value = "getNodes$ui_release", desc = "()Landroidx/compose/ui/node/NodeChain;")
    public NodeChainRef E0;

    @Alias(value = "getSemanticsId", desc = "()I")
    public int Y;

    @Alias("getSemanticsConfiguration")
    public native gt5 x();

    @Alias(value = "getChildren$ui_release", desc = "()Ljava/util/List;")
    public native java.util.List o();

    @Alias(value = "getParentInfo", desc = "()Landroidx/compose/ui/semantics/SemanticsInfo;")
    public native Object v();

    /** Stand-in declared from LambdaDispatcher kinds 22 and 27, which nothing in this version constructs: throws "not joined yet". */
    @Alias(shim = "remap/shims/LambdaDispatcherStandInShims.ug3l")
    public native void l();
}
