/*
 * Tree-traversal callback with two modes set by the constructor: kind 0 resets nodes at the start
 * of a drag-and-drop session, and kind 1 stops the walk on a cancelled drag event. Each call
 * returns a TraversalResult that tells the walker how to go on.
 */
package unnamed;

public final class DragAndDropTargetVisitor extends FunctionImpl implements Function1 {
    public final int kind;

    public final ExportState state;

    public DragAndDropTargetVisitor(ExportState state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TreeNode treeNode = (TreeNode) obj;
                TraversalResult traversalResult = TraversalResult.ContinueTraversal;
                // A detached node is skipped together with its whole subtree.
                if (!treeNode.isAttached) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (treeNode.right != null) {
                        // A leftover reference is only logged and is then cleared either way.
                        Logger.warn("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    treeNode.right = null;
                    this.state.X = this.state.X;
                }
                return traversalResult;
            default:
                DragEvent2 dragEvent2 = (DragEvent2) obj;
                TraversalResult traversalResult2 = TraversalResult.ContinueTraversal;
                // A non-cancelled event keeps the walk going; a cancelled one clears state.X and
                // cancels the traversal.
                if (!dragEvent2.cancelled) {
                    return traversalResult2;
                }
                this.state.X = false;
                return TraversalResult.CancelTraversal;
        }
    }

    /**
     * Only state is kept; the context and node arguments are not stored.
     */
    public DragAndDropTargetVisitor(DragContext context, TreeNode node, ExportState state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }
}
