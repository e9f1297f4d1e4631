/*
 * Answers lane and item queries for a flow layout by reading the layout info held by the shared
 * FlowLayoutState on every call. Each answer therefore reflects whatever the state holds at that
 * moment. computeLaneCount estimates how many lines of the observed average size fit in the
 * available size.
 */
package unnamed;

import java.util.List;

public final class FlowLayoutMeasurer implements FlowMeasurePolicy {
    public final FlowLayoutState layoutState;

    public FlowLayoutMeasurer(FlowLayoutState layoutState) {
        this.layoutState = layoutState;
    }

    @Override
    public final int getMainAxisSize() {
        return this.layoutState.getLayoutInfo().mainAxisSize;
    }

    @Override
    public final int getFirstItemIndex() {
        return ((FlowLayoutItem) no0.Y1(this.layoutState.getLayoutInfo().items)).index;
    }

    @Override
    public final boolean hasItems() {
        // true ^ isEmpty is the negation: it is true when at least one item is present.
        return true ^ this.layoutState.getLayoutInfo().items.isEmpty();
    }

    @Override
    public final int computeLaneCount() {
        boolean isEmpty = this.layoutState.getLayoutInfo().items.isEmpty();
        int laneCount = 0;
        // No items returns 0, unlike the fallback of 1 at the end.
        if (isEmpty) {
            return 0;
        }
        FlowLayoutState flowLayoutState = this.layoutState;
        FlowLayoutInfo layoutInfo = flowLayoutState.getLayoutInfo();
        uk4 orientation = layoutInfo.orientation;
        uk4 vertical = uk4.Vertical;
        // The available size comes from the packed long: the low 32 bits when vertical, the high
        // 32 bits otherwise. Item sizes below use the same half.
        int packedSize = (int) (orientation == vertical ? layoutInfo.getPackedSize() & 4294967295L : layoutInfo.getPackedSize() >> 32);
        FlowLayoutInfo layoutInfo2 = flowLayoutState.getLayoutInfo();
        uk4 orientation2 = layoutInfo2.orientation;
        List list = layoutInfo2.items;
        int isVertical = orientation2 == vertical ? 1 : 0;
        if (!list.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < list.size()) {
                FlowLayoutItem flowLayoutItem = (FlowLayoutItem) list.get(index);
                // Consecutive items that share the row index (vertical) or column index form one
                // line. Items with index -1 are skipped and count toward no line.
                int line = isVertical != 0 ? flowLayoutItem.rowIndex : flowLayoutItem.columnIndex;
                if (line == -1) {
                    index++;
                } else {
                    int lineSize = 0;
                    while (index < list.size()) {
                        FlowLayoutItem lineItem = (FlowLayoutItem) list.get(index);
                        if ((isVertical != 0 ? lineItem.rowIndex : lineItem.columnIndex) != line) {
                            break;
                        }
                        lineSize = Math.max(lineSize, (int) (isVertical != 0 ? ((FlowLayoutItem) list.get(index)).packedSize & 4294967295L : ((FlowLayoutItem) list.get(index)).packedSize >> 32));
                        index++;
                    }
                    totalLineSize += lineSize;
                    lineCount++;
                }
            }
            // Lane size is the mean line size plus spacing, using integer division. Example: lines
            // of 100 and 140 with spacing 10 give 120 + 10 = 130, and an available size of 1000
            // gives 1000 / 130 = 7 lanes.
            laneCount = (totalLineSize / lineCount) + layoutInfo2.spacing;
        }
        // If the lane size is 0 or wider than the available size, one lane is reported.
        if (laneCount != 0 && (packedSize = packedSize / laneCount) >= 1) {
            return packedSize;
        }
        return 1;
    }

    @Override
    public final int getItemCount() {
        return this.layoutState.itemProvider.delegate.count();
    }
}
