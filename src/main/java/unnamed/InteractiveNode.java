/*
 * Pointer node that chooses which cursor icon applies and reports it to the subclass through
 * onTargetChanged. In the Main pass, the first change whose pointer type matches decides the
 * action: event type 4 marks the node pending and may refresh its target, and type 5 runs
 * resetIfPending. refreshTarget takes the owner of the ancestor found by OwnerSearch, or this
 * node's own owner if there is none. resetIfPending, also run on detach and on pointer cancel,
 * hands control to a matching ancestor or reports null.
 */
package unnamed;

import java.util.List;

public abstract class InteractiveNode extends ModifierNode implements KeyedModifierNode, PointerModifierNode, NodeCapability {
    /**
     * Set by a type-4 event and cleared only by resetIfPending, so repeated resets after the first
     * do nothing.
     */
    public boolean pendingRecheck;
    public HoverConfig config;
    public SystemCursorIcon owner;

    public abstract boolean matchesKey(int pointerType);

    public abstract void onTargetChanged(CursorIcon icon);

    public InteractiveNode(SystemCursorIcon owner, HoverConfig config) {
        this.config = config;
        this.owner = owner;
    }

    public final void refreshTarget() {
        ObjectHolder holder = new ObjectHolder();
        UiHelpers2.visitAncestorsMatching(this, new OwnerSearch(holder));
        InteractiveNode interactiveNode = (InteractiveNode) holder.value;
        // Falls back to this node's owner when no ancestor was found or the found ancestor has a
        // null owner.
        CursorIcon target = interactiveNode != null ? interactiveNode.owner : null;
        if (target == null) {
            target = this.owner;
        }
        onTargetChanged(target);
    }

    @Override
    public final void onPointerEvent(SampleBatch sampleBatch, MainDispatcher pass, long bounds) {
        if (pass == MainDispatcher.Main) {
            List list = sampleBatch.changes;
            int size = list.size();
            // The loop returns right after the first matching change, whatever the event type, so
            // later changes in the batch are never examined.
            for (int i = 0; i < size; i++) {
                PointerInputChange pointerInputChange = (PointerInputChange) list.get(i);
                if (matchesKey(pointerInputChange.pointerType)) {
                    int type = sampleBatch.type;
                    if (type == 4) {
                        this.pendingRecheck = true;
                        confirmChange();
                        return;
                    } else if (type == 5) {
                        resetIfPending();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    public final void confirmChange() {
        BooleanHolder holder = new BooleanHolder();
        holder.value = true;
        // holder starts true, and the subtree visitor may set it to false. This node refreshes its
        // target only if it stays true.
        UiHelpers2.visitSubtreeMatching(this, new SubtreeCheck(holder));
        if (holder.value) {
            refreshTarget();
        }
    }

    public final void resetIfPending() {
        if (this.pendingRecheck) {
            this.pendingRecheck = false;
            // A detached node just drops the pending flag and notifies no one.
            if (this.isAttached) {
                ObjectHolder holder = new ObjectHolder();
                // If a matching ancestor is found, it re-resolves the icon; otherwise this node
                // reports null.
                UiHelpers2.visitAncestorsMatching(this, new NodeSearch(1, holder));
                InteractiveNode interactiveNode = (InteractiveNode) holder.value;
                if (interactiveNode != null) {
                    interactiveNode.refreshTarget();
                } else {
                    onTargetChanged(null);
                }
            }
        }
    }

    @Override
    public final long getInsetsPacked2() {
        // Without a config, the result is ZERO. With one, 10 and 40 are converted through the
        // coordinator's density and packed in the order 10, 40, 10, 40.
        if (this.config != null) {
            Density2 density = AppUtils.getNodeCoordinator(this).density;
            int i = PackedInsets.FLAG;
            return InsetsMath.pack(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
        }
        return PackedInsets.ZERO;
    }

    @Override
    public final void onDetach() {
        resetIfPending();
    }

    @Override
    public final void onPointerCancel() {
        resetIfPending();
    }
}
