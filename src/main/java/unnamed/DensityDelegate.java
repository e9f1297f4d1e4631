/*
 * Adapter that exposes density, font scale, layout direction, parent width and alignment-line
 * lookup from one of two owners chosen by variant. Variant 0 reads from a PlaceableNode and any
 * other value reads from a ComposeHostView. Only variant 0 resolves alignment lines. It uses the
 * line's merger if there is one; otherwise it searches the node and its ancestors for a recorded
 * position and maps that position into the node's own coordinates.
 */
package unnamed;

public final class DensityDelegate extends PointerEvent {
    public final int variant;
    public final Object owner;

    public DensityDelegate(int i, Object obj) {
        this.variant = i;
        this.owner = obj;
    }

    @Override
    public final float density() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).density();
            default:
                return ((ComposeHostView) this.owner).getDensity().density();
        }
    }

    @Override
    public float alignmentPosition(AlignmentLineInfo line, float f) {
        switch (this.variant) {
            case 0: {
                Function2 function2 = line.merger;
                // When a merger is present, it computes the value directly from this delegate and
                // the given default, and no tree search is done.
                if (function2 != null) {
                    f = ((Number) function2.invoke(this, f)).floatValue();
                } else {
                    PlaceableNode node = (PlaceableNode) this.owner;
                    // Shallow placing skips the search and returns the incoming value unchanged.
                    if (!node.shallowPlacing) {
                        // walk up the parents until one provides the alignment line
                        PlaceableNode current = node;
                        while (true) {
                            AlignmentLineMap values = current.alignmentValues;
                            // NaN marks that this level has no value. The recorded values array
                            // runs parallel to the keys array, so the key's index picks its
                            // position.
                            float position = Float.NaN;
                            if (values != null) {
                                int index = ArrayUtils.indexOf(line, (AlignmentLineInfo[]) values.keys);
                                if (index >= 0) {
                                    position = ((float[]) values.values)[index];
                                }
                            }
                            if (!Float.isNaN(position)) {
                                // The ancestor that supplies the line records that this node's
                                // layout node depends on it, so later changes to the line reach
                                // this node.
                                current.trackAlignment(node.layoutNode(), line);
                                NodeCoordinates source = current.coordinates();
                                NodeCoordinates target = node.coordinates();
                                // x and y are packed into one long as float bits
                                switch (line.orientation) {
                                    case 0: {
                                        // For orientation 0, the found position goes into the low
                                        // 32 bits and half of the size's high 32 bits goes into
                                        // the high 32 bits. After mapping into the target's space,
                                        // the low 32 bits are read back as the result. For
                                        // example, a high size half of 100 passes 50.0.
                                        long half = Float.floatToRawIntBits((int) (source.size() >> 32) / 2.0F);
                                        f = Float.intBitsToFloat((int) (target.localPositionOf(source,
                                                Float.floatToRawIntBits(position) & 0xffffffffL | half << 32)
                                                & 0xffffffffL));
                                        return f;
                                    }
                                    default: {
                                        // The other orientation mirrors this: the position goes
                                        // into the high 32 bits and half of the size's low 32 bits
                                        // goes into the low 32 bits. The high 32 bits of the
                                        // mapped result are read back.
                                        float half = (int) (source.size() & 0xffffffffL) / 2.0F;
                                        f = Float.intBitsToFloat((int) (target.localPositionOf(source,
                                                (long) Float.floatToRawIntBits(position) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(half)) >> 32));
                                        return f;
                                    }
                                }
                            }
                            PlaceableNode parent = current.parent();
                            // If the root is reached without a value, the dependency is still
                            // recorded at the root and the incoming value is returned unchanged.
                            if (parent == null) {
                                current.trackAlignment(node.layoutNode(), line);
                                return f;
                            }
                            current = parent;
                        }
                    }
                }
                return f;
            }
            default:
                return f;
        }
    }

    @Override
    public final TextDirection layoutDirection() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).getLayoutDirection();
            default:
                return ((ComposeHostView) this.owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int parentWidth() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).parentWidth();
            default:
                // For the host view, the parent width is the root layout node's measured width.
                return ((ComposeHostView) this.owner).getRoot().layoutDelegate.measurePassDelegate.width;
        }
    }

    @Override
    public final float fontScale() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).fontScale();
            default:
                return ((ComposeHostView) this.owner).getDensity().fontScale();
        }
    }
}
