/*
 * Runs one layout step for a node, chosen by variant, and returns zt6.a. Variant 0 lays out the
 * children. It first resets their placement and alignment state, then calls placeChildren on the
 * inner coordinator's result, and afterwards compares old and new place orders to invalidate
 * ordering and mark unplaced children. Variant 1 measures the node's coordinator with the owner's
 * constraints. Any other variant places the coordinator at the owner's position and z-index.
 */
package unnamed;

public final class MeasureLayoutLambda extends LambdaBase implements e82 {

    public final int variant;

    public final NodeMeasureOwner owner;

    public MeasureLayoutLambda(NodeMeasureOwner owner, int variant) {
        super(0);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Resets the children's placement state, places them, then refreshes the order of children whose place order changed.
                NodeMeasureOwner owner = this.owner;
                NodeMeasureState state = owner.state;
                // The counter starts at 0 before any child is placed again.
                state.nextPlaceOrder = 0;
                ObjectVector children = state.node.children();
                Object[] items = children.items;
                int size = children.size;
                for (int i = 0; i < size; i++) {
                    NodeMeasureOwner child = ((LayoutTreeNode) items[i]).state.measureDelegate;
                    // The old order is kept for the comparison after placement. MAX_VALUE marks
                    // the child as not placed yet.
                    child.previousPlaceOrder = child.placeOrder;
                    child.placeOrder = Integer.MAX_VALUE;
                    child.placed = false;
                    // Only the InLayoutBlock usage is cleared; every other usage value is left as
                    // it was.
                    if (child.usage == ParentUsage.InLayoutBlock) {
                        child.usage = ParentUsage.NotUsed;
                    }
                }
                LayoutTreeNode node = state.node;
                children = node.children();
                items = children.items;
                size = children.size;
                for (int i = 0; i < size; i++) {
                    ((LayoutTreeNode) items[i]).state.measureDelegate.alignment.used = false;
                }
                // The flag is set on each child's outer coordinator for the duration of
                // placeChildren and cleared right after. The two loops must stay paired, or
                // children keep the flag set.
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorList list = (VectorList) node.childList();
                    int count = ((ObjectVector) list.vector).size;
                    for (int i = 0; i < count; i++) {
                        ((ChildCoordinator) ((LayoutTreeNode) list.get(i)).nodes.outer).placingForAlignment = true;
                    }
                }
                owner.innerCoordinator().result().placeChildren();
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorList list = (VectorList) node.childList();
                    int count = ((ObjectVector) list.vector).size;
                    for (int i = 0; i < count; i++) {
                        ((ChildCoordinator) ((LayoutTreeNode) list.get(i)).nodes.outer).placingForAlignment = false;
                    }
                }
                children = node.children();
                items = children.items;
                size = children.size;
                for (int i = 0; i < size; i++) {
                    LayoutTreeNode child = (LayoutTreeNode) items[i];
                    NodeMeasureState childState = child.state;
                    // Any change in place order invalidates both the node's child order and its
                    // layer.
                    if (childState.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                        node.invalidateChildOrder();
                        node.invalidateLayer();
                        // A child still at MAX_VALUE was not placed in this pass, so it is marked
                        // not placed. Its lookahead delegate is also marked not placed when
                        // lookahead is active or the child is in a lookahead scope.
                        if (child.placeOrder() == Integer.MAX_VALUE) {
                            if (childState.lookaheadActive || LookaheadUtils.isInLookaheadScope(child)) {
                                LookaheadDelegate lookaheadDelegate = childState.lookaheadDelegate;
                                lookaheadDelegate.setPlaced(false);
                            }
                            childState.measureDelegate.markNotPlaced();
                        }
                    }
                }
                children = node.children();
                items = children.items;
                size = children.size;
                for (int i = 0; i < size; i++) {
                    AlignmentFlags flags = ((LayoutTreeNode) items[i]).state.measureDelegate.alignment;
                    // This saves the result of this pass so the next pass can compare against it.
                    flags.previouslyUsed = flags.used;
                }
                return zt6.a;
            }
            case 1:
                // This is the measure step: the node's coordinator is measured with the
                // constraints stored on the owner.
                this.owner.state.coordinator().measure(this.owner.constraints);
                return zt6.a;
            default:
                NodeMeasureOwner nodeMeasureOwner = this.owner;
                NodeMeasureState nodeMeasureState = nodeMeasureOwner.state;
                OuterCoordinatorRef outerCoordinatorRef = nodeMeasureState.coordinator().parent;
                // The parent coordinator's placement scope is preferred. If there is no parent, or
                // its scope is null, the scope comes from the object that xg3.a returns for the
                // node.
                xq4 placementScope = outerCoordinatorRef == null ? null : outerCoordinatorRef.placementScope;
                if (placementScope == null) {
                    placementScope = ((dh) xg3.a(nodeMeasureState.node)).getPlacementScope();
                }
                g82 layerBlock = nodeMeasureOwner.layerBlock;
                // Both branches place the coordinator the same way; they differ only in whether
                // layerBlock or null is passed to i0.
                if (layerBlock == null) {
                    yq4 coordinator = nodeMeasureState.coordinator();
                    long position = nodeMeasureOwner.position;
                    float zIndex = nodeMeasureOwner.zIndex;
                    xq4.a(placementScope, coordinator);
                    // The target position is the owner's position plus the coordinator's c0
                    // offset, combined with PackedIntOffset.plus.
                    coordinator.i0(PackedIntOffset.plus(position, coordinator.c0), zIndex, null);
                } else {
                    yq4 coordinator = nodeMeasureState.coordinator();
                    long position = nodeMeasureOwner.position;
                    float zIndex = nodeMeasureOwner.zIndex;
                    xq4.a(placementScope, coordinator);
                    coordinator.i0(PackedIntOffset.plus(position, coordinator.c0), zIndex, layerBlock);
                }
                return zt6.a;
        }
    }
}
