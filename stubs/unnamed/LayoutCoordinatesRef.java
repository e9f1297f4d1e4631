/*
 * Alias of androidx.compose.ui.layout.LayoutCoordinates under HomeUtils.kt's name (its copy of a
 * lookahead-root walk, Home_lookaheadRootCoordinates). nodeOwner, the coordinator whose layout node
 * the walk starts from, is not a member of LayoutCoordinates in ui 1.9.4 (a cast to NodeCoordinator,
 * or LookaheadLayoutCoordinates' coordinator, fits): a stand-in (shim that throws; nothing in this
 * version calls that function).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/LayoutCoordinates")
public interface LayoutCoordinatesRef {
    @Alias(shim = "remap/shims/HomeUtilsStandInShims.nodeOwner")
    NodeCoordinatorRef getNodeOwner();
}
