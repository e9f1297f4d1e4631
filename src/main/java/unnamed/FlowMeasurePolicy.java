/*
 * Lays out children in wrapping rows. Each child is measured against the incoming constraints and
 * placed on the open row while the row width, plus spacing, stays within the main-axis maximum;
 * otherwise the row is closed first. flushLine closes a row: it records the row's children, height
 * and top offset, adds that height to the running total and updates the widest row. measure then
 * sizes the result to at least the minimum constraints and passes the rows and offsets to
 * LineLayout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowMeasurePolicy implements BoxMeasurePolicy {
    public final float horizontalSpacing;
    public final float verticalSpacing;

    public FlowMeasurePolicy(float f, float f2) {
        this.horizontalSpacing = f;
        this.verticalSpacing = f2;
    }

    /**
     * Parameters: arrayList collects closed rows and intHolder is the running height. arrayList2
     * is the open row, with its height in intHolder2 and its width in intHolder4. arrayList3 takes
     * the row heights, list takes the row offsets, and intHolder3 keeps the widest row.
     */
    public static final void flushLine(ArrayList arrayList, IntHolder intHolder, MeasureScope measureScope, float f, ArrayList arrayList2, ArrayList arrayList3, IntHolder intHolder2, ArrayList list, IntHolder intHolder3, IntHolder intHolder4) {
        if (!arrayList.isEmpty()) {
            intHolder.value = measureScope.toPx(f) + intHolder.value;
        }
        // Rows are inserted at index 0, so arrayList ends with the newest row first, while heights
        // and offsets are appended oldest first.
        arrayList.add(0, CollectionsKt.copyOf(arrayList2));
        arrayList3.add(Integer.valueOf(intHolder2.value));
        list.add(Integer.valueOf(intHolder.value));
        intHolder.value += intHolder2.value;
        intHolder3.value = Math.max(intHolder3.value, intHolder4.value);
        arrayList2.clear();
        intHolder4.value = 0;
        intHolder2.value = 0;
    }

    @Override // unnamed.BoxMeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MeasureResult layout;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        IntHolder intHolder = new IntHolder();
        IntHolder intHolder2 = new IntHolder();
        ArrayList arrayList4 = new ArrayList();
        IntHolder intHolder3 = new IntHolder();
        IntHolder intHolder4 = new IntHolder();
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            LayoutNodeWrapper frameAt = ((FrameReader) list.get(i2)).frameAt(j);
            // A child starts a new row only when the row is non-empty, so a child wider than the
            // maximum still gets a row to itself. Example: with a max of 100, spacing 10 and
            // widths 40, 40, 30, the second child gives 90, which fits; the third gives 130 and
            // closes the row.
            if (!arrayList4.isEmpty() && intHolder3.value + frameAt.width + measureScope.toPx(this.horizontalSpacing) > ConstraintsUtils.maxMain(j)) {
                flushLine(arrayList, intHolder2, measureScope, this.verticalSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
            }
            if (!arrayList4.isEmpty()) {
                intHolder3.value += measureScope.toPx(this.horizontalSpacing);
            }
            arrayList4.add(frameAt);
            intHolder3.value += frameAt.width;
            intHolder4.value = Math.max(intHolder4.value, frameAt.height);
        }
        if (!arrayList4.isEmpty()) {
            flushLine(arrayList, intHolder2, measureScope, this.verticalSpacing, arrayList4, arrayList2, intHolder4, arrayList3, intHolder, intHolder3);
        }
        // Continuing the example with heights 20, 25, 15 and vertical spacing 8: the rows are 25
        // and 15 high at offsets 0 and 33, the total is 48 and the widest row is 90.
        int max = Math.max(intHolder.value, ConstraintsUtils.minMain(j));
        int max2 = Math.max(intHolder2.value, ConstraintsUtils.minCross(j));
        layout = measureScope.layout(max, max2, AlignmentLines.EMPTY, new LineLayout(arrayList, measureScope, this.horizontalSpacing, max, arrayList3));
        return layout;
    }
}
