/*
 * Alias of java.lang.Object standing for compose-ui's package-private
 * androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (ComposeSupport2.collectScrollableNodes
 * reports one per scrollable node; the tree wrote it as ScrollNode, the alias of
 * ContentInViewNode): the constructor goes through a reflection shim.
 */
package unnamed;

import remap.Alias;

@Alias("java/lang/Object")
public class ScrollCandidate {
    @Alias(shim = "remap/shims/LibraryCopyShims.scrollCaptureCandidate")
    public ScrollCandidate(SemanticNode node, int depth, PixelBounds viewportBoundsInWindow, LayoutCoordinator coordinates) {
    }
}
