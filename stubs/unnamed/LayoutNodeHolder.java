/*
 * Alias of androidx.compose.ui.node.LayoutNode under the name SwitchLambda.java (out) and HomeUtils.kt
 * give it: SwitchLambda's AndroidView updaters cast their receiver to it (ui's
 * requireViewFactoryHolder setters take a LayoutNode); Home_collectChildren casts a LayoutInfo to it.
 * Its layoutNode() there is in no class on the class path in that form (LayoutNode has no such
 * getter; the node itself fits): a stand-in (shim that throws; nothing in this version calls
 * Home_collectChildren).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/LayoutNode")
public final class LayoutNodeHolder {
    private LayoutNodeHolder() {}

    @Alias(shim = "remap/shims/HomeUtilsStandInShims.layoutNodeOf")
    public native LayoutNodeRef layoutNode();
}
