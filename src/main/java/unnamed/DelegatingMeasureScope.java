/*
 * Measure scope that passes density, unit conversion and layout calls to the density scope of a
 * LayoutState, and runs subcomposition against that state's node maps and counters. subcompose
 * looks up a slot's node, records the slot id at the current approach index, then reuses,
 * recomposes or newly composes the node before marking its children measured and returning them.
 * Every call past the early return advances the shared approach index, so calls made in a pass
 * fill the approach id list in order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements Density, MeasureScope {

    public final LayoutState state;
    public final DensityScope density;

    public DelegatingMeasureScope(LayoutState layoutState) {
        this.state = layoutState;
        this.density = layoutState.densityScope;
    }

    @Override
    public float toPx(float value) {
        // Converts by multiplying by the density, for example 10 at density 2.5 gives 25 px.
        return this.density.getDensity() * value;
    }

    // Returns the measurables for the slot, composing or reusing its node first.
    @Override
    public List subcompose(SuspendFunction2 content, Object slotId) {
        LayoutNode root = this.state.root;
        NodeMap keyToNode = this.state.keyToNode;
        LayoutNode reusedNode = (LayoutNode) keyToNode.get(slotId);
        // Fast path: a node already mapped for this slot whose position among root's children is
        // below lookaheadLimit returns its measured children without touching the approach list.
        if (reusedNode != null && ((ObjectArrayList2) ((NodeList) root.getChildren()).listView).indexOf(reusedNode) < this.state.lookaheadLimit) {
            return reusedNode.getMeasuredChildren();
        }
        NodeMap keyToSlot = this.state.keyToSlot;
        NodeMap nodeToKey = this.state.nodeToKey;
        ObjectArrayList2 approachIds = this.state.approachIds;
        // The index may equal the size (append) but never exceed it; a larger index is only
        // reported, and the code below still runs.
        if (approachIds.size < this.state.approachIndex) {
            ErrorReporter.report("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }
        LayoutNode existingNode = (LayoutNode) keyToNode.get(slotId);
        // Appends at the end, otherwise overwrites the stale id so the list is reused between
        // passes; with size 3, index 3 adds a fourth id while index 1 replaces elements[1].
        if (approachIds.size == this.state.approachIndex) {
            approachIds.add(slotId);
        } else {
            Object[] elements = approachIds.elements;
            int i = this.state.approachIndex;
            Object previous = elements[i];
            elements[i] = slotId;
        }
        this.state.approachIndex++;
        // Three cases: the slot already has an active node, a reusable node waits in keyToNode, or
        // neither exists and a new node is composed.
        boolean hasNode = nodeToKey.containsKey(slotId);
        if (hasNode || existingNode != null) {
            if (!hasNode && existingNode != null) {
                // Reuses the node given its index among root's children and the child count, and
                // counts the reuse.
                this.state.reuseNode(((ObjectArrayList2) ((NodeList) root.getChildren()).listView).indexOf(existingNode), ((ObjectArrayList2) ((NodeList) root.getChildren()).listView).size);
                this.state.reuseCount++;
                // Moving the entry from keyToNode to nodeToKey makes a later call for the same
                // slot take the already-active path.
                keyToNode.remove(slotId);
                nodeToKey.put(slotId, existingNode);
                keyToSlot.put(slotId, this.state.resolveSlot(slotId));
                // Pending measurement on the root is flushed once the node has been moved.
                if (root.hasPendingMeasure()) {
                    this.state.flush();
                }
            }
            LayoutNode node = (LayoutNode) nodeToKey.get(slotId);
            SlotState slot = node != null ? (SlotState) this.state.activeSlots.get(node) : null;
            // Only a dirty slot is recomposed with the new content; a clean one keeps its
            // composition.
            if (slot != null && slot.dirty) {
                this.state.recompose(node, slotId, false, content);
            }
            // A slot that still holds a placeable is disposed.
            if ((slot != null ? slot.placeable : null) != null) {
                this.state.dispose(slot, true);
            }
        } else {
            // Neither map knows the slot, so a new node is composed and its resolved slot
            // recorded.
            this.state.composeNew(slotId, content, false);
            keyToSlot.put(slotId, this.state.resolveSlot(slotId));
        }
        // Looked up again because the branches above may have just placed the node in nodeToKey.
        LayoutNode node = (LayoutNode) nodeToKey.get(slotId);
        if (node != null) {
            List list = node.nodeState.children.asNodeList();
            NodeList nodeList = (NodeList) list;
            int size = ((ObjectArrayList2) nodeList.listView).size;
            // Flags every child as measured before the list is handed back.
            for (int i = 0; i < size; i++) {
                ((NodeMeasureOwner) nodeList.get(i)).measureState.measured = true;
            }
            return list;
        }
        // Without a node for the slot, the caller gets an empty result.
        return EmptyResult.INSTANCE;
    }

    @Override
    public float getDensity() {
        return this.density.density;
    }

    @Override
    public float getFontScale() {
        return this.density.fontScale;
    }

    @Override
    public float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }

    @Override
    public int roundToPx(float value) {
        return this.density.roundToPx(value);
    }

    @Override
    public float toSpFromPx(long value) {
        return this.density.toSpFromPx(value);
    }

    @Override
    public Constraints getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override
    public long toSizeFromSp(float value) {
        return this.density.toSizeFromSp(value);
    }

    @Override
    public float toDp(float value) {
        // Inverse of toPx: 25 px at density 2.5 gives 10.
        return value / this.density.getDensity();
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers) {
        return this.density.layout(width, height, alignmentLines, placementBlock, rulers);
    }

    @Override
    public float toDpFromPx(int value) {
        return this.density.toDpFromPx(value);
    }

    @Override
    public long toSizeFromPx(long value) {
        return this.density.toSizeFromPx(value);
    }

    @Override
    public boolean isAttached() {
        return this.density.isAttached();
    }

    @Override
    public long toSizeFromDp(float value) {
        return this.density.toSizeFromDp(value);
    }

    @Override
    public MeasureResult layoutIgnoringLines(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.density.layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public long toDpSize(long value) {
        return this.density.toDpSize(value);
    }
}
