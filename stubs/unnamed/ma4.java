/*
 * Alias of androidx.compose.ui.node.NodeCoordinator: the layout node's outer coordinator (ug3.E0.e) in
 * AppScreensKt.populateViewStructure; d1() = isTransparent (the node is reported INVISIBLE).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/node/NodeCoordinator")
public abstract class ma4 {
    @Alias("isTransparent")
    public native boolean d1();
}
