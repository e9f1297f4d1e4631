/*
 * Alias of androidx.compose.ui.draganddrop.DragAndDropNode: AppScreensKt.containsPoint is its private
 * contains(positionInRoot) (attached node, requireLayoutNode().coordinates, positionInRoot, the node's
 * remeasured size); X = node (getNode), o0 = the size kept by onRemeasured (getSize$ui_release).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/draganddrop/DragAndDropNode")
public final class kg1 extends ModifierNodeBase {
    @Alias(value = "getNode", desc = "()Landroidx/compose/ui/Modifier$Node;")
    public ModifierNodeBase X;

    @Alias(value = "getSize-YbymL2g$ui_release", desc = "()J")
    public long o0;
}
