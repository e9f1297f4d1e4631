/*
 * Places the children from startIndex up to but not including endIndex. The first coordinate comes
 * from placementOffsets. The second comes from the child's cross-axis alignment plus a shared
 * offset.
 */
package unnamed;

public final class RowChildrenPlacer implements Callback {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final TextLayoutInfo[] children;
    public final g92 measurePolicy;
    public final int spacing;
    public final cv3 layoutDirection;
    public final int sizeMode;
    public final int[] placementOffsets;

    public RowChildrenPlacer(int[] offsets, int offsetIndex, int startIndex, int endIndex, TextLayoutInfo[] children, g92 measurePolicy, int spacing, cv3 layoutDirection, int sizeMode, int[] placementOffsets) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.layoutDirection = layoutDirection;
        this.sizeMode = sizeMode;
        this.placementOffsets = placementOffsets;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        d95 scope = (d95) obj;
        int[] iArr = this.offsets;
        // With no offsets array the shared offset is 0. Otherwise offsets[offsetIndex] shifts
        // every child by the same amount.
        int offset = iArr != null ? iArr[this.offsetIndex] : 0;
        int i = this.startIndex;
        int position = this.startIndex;
        while (position < this.endIndex) {
            TextLayoutInfo child = this.children[position];
            Object parentData = child.getParentData();
            RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
            AlignmentStrategy alignmentStrategy;
            // A child's own crossAxisAlignment wins. Parent data of another type, no parent data,
            // or a null alignment falls back to measurePolicy.d.
            if (rowColumnParentData == null || (alignmentStrategy = rowColumnParentData.crossAxisAlignment) == null) {
                alignmentStrategy = this.measurePolicy.d;
            }
            int intValue = alignmentStrategy.position(this.spacing, child.getMeasuredSize(), this.layoutDirection, child, this.sizeMode) + offset;
            // placementOffsets is indexed from the first placed child. For example, with
            // startIndex 3, children[3] uses placementOffsets[0] and children[4] uses [1].
            d95.k(scope, child, this.placementOffsets[position - i], intValue);
            position++;
        }
        return jm7.a;
    }
}
