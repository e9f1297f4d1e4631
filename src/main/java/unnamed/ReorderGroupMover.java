/*
 * Moves a group inside a slot table: the sibling group lying a given number of positions after the
 * current group is copied in front of it. Its group records, its slot data and the anchors
 * pointing into it are moved along, then its old slot data is removed. Each step fails through
 * RuntimeChecks when the table is inserting or the offset runs past the parent's end.
 */
package unnamed;

import java.util.ArrayList;

public final class ReorderGroupMover extends SizeSpec2 {
    /**
     * Shared instance; the three constructor arguments are passed to SizeSpec2 unchanged.
     */
    public static final ReorderGroupMover INSTANCE = new ReorderGroupMover(1, 0, 2);

    public ReorderGroupMover(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void moveGroup(ScopeContext scopeContext, ExecutionContext executionContext, ValueSink valueSink, ParameterInfo parameterInfo, ReportCallback reportCallback) {
        // The offset counts siblings after the current group; 0 leaves the table unchanged.
        int offset = scopeContext.getInt(0);
        if (valueSink.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int groupStart = valueSink.currentGroup;
        int parentGroup = valueSink.parent;
        int groupEnd = valueSink.currentGroupEnd;
        int dis = groupStart;
        // Group records are 5 ints wide; slot 3 holds the group's size.
        for (int remaining = offset; remaining > 0; remaining--) {
            // Adds each group's size to reach the next sibling, e.g. from group 10 with sizes 3
            // and 1 an offset of 2 lands at 14; passing currentGroupEnd fails.
            dis += valueSink.groups[valueSink.groupIndexToAddress(dis) * 5 + 3];
            if (dis > groupEnd) {
                RuntimeChecks.fail("Parameter offset is out of bounds");
            }
        }
        // Size in groups of the group to move, its descendants included.
        int anchor = valueSink.groups[valueSink.groupIndexToAddress(dis) * 5 + 3];
        // Data indices of the current group's start and of the moved group's start and end; their
        // difference is the moved group's slot count.
        int oldLocAnchor = valueSink.dataIndex(valueSink.groupIndexToAddress(valueSink.currentGroup), valueSink.groups);
        int oldLocAnchor2 = valueSink.dataIndex(valueSink.groupIndexToAddress(dis), valueSink.groups);
        int oldLocAnchor3 = valueSink.dataIndex(valueSink.groupIndexToAddress(dis + anchor), valueSink.groups);
        int oldLocAnchor4 = oldLocAnchor3 - oldLocAnchor2;
        // Space for the moved slots and groups is opened in front of the current group, so
        // afterwards the moved group sits at dis + anchor.
        valueSink.insertSlots(oldLocAnchor4, Math.max(valueSink.currentGroup - 1, 0));
        valueSink.insertGroups(anchor);
        int[] arr = valueSink.groups;
        // Copies the moved group's records from their shifted place at dis + anchor into the gap
        // at groupStart.
        ArrayUtils.copyInto(arr, arr, valueSink.groupIndexToAddress(groupStart) * 5, valueSink.groupIndexToAddress(dis + anchor) * 5, anchor * 5 + valueSink.groupIndexToAddress(dis + anchor) * 5);
        if (oldLocAnchor4 > 0) {
            Object[] objArr = valueSink.slots;
            // The source is shifted by the slot count because the inserted slots lie before it;
            // the data goes to the current group's old data start.
            System.arraycopy(objArr, valueSink.dataIndexToDataAddress(oldLocAnchor2 + oldLocAnchor4), objArr, oldLocAnchor, valueSink.dataIndexToDataAddress(oldLocAnchor3 + oldLocAnchor4) - valueSink.dataIndexToDataAddress(oldLocAnchor2 + oldLocAnchor4));
        }
        int movedDataStart = oldLocAnchor2 + oldLocAnchor4;
        // Distance the moved data travelled, subtracted from each copied record's data index
        // below.
        int dataOffset = movedDataStart - oldLocAnchor;
        int gapStart = valueSink.slotsGapStart;
        int gapLen = valueSink.slotsGapLen;
        int length = valueSink.slots.length;
        int gapOwner = valueSink.slotsGapOwner;
        int moveEnd = groupStart + anchor;
        // Slot 4 of each copied record holds its data anchor, re-encoded here for the slots gap
        // from the shifted data index.
        for (int group = groupStart; group < moveEnd; group++) {
            int address = valueSink.groupIndexToAddress(group);
            arr[address * 5 + 4] = ValueSink.dataIndexToDataAnchor(ValueSink.dataIndexToDataAnchor(valueSink.dataIndex(address, arr) - dataOffset, gapOwner < address ? 0 : gapStart, gapLen, length), valueSink.slotsGapStart, valueSink.slotsGapLen, valueSink.slots.length);
        }
        int movedEnd = dis + anchor + anchor;

        int groupCount = valueSink.getSize();
        // Anchors are kept sorted by location; those in the old range from dis + anchor up to
        // movedEnd are taken out in order so they can be put back at their new place.
        int index = SortedListUtils.search(valueSink.anchors, dis + anchor, groupCount);
        ArrayList arrayList = new ArrayList();
        if (index >= 0) {
            while (index < valueSink.anchors.size()) {
                SlotAnchor slotAnchor = (SlotAnchor) valueSink.anchors.get(index);
                int location = valueSink.anchorIndex(slotAnchor);
                if (location < dis + anchor || location >= movedEnd) {
                    break;
                }
                arrayList.add(slotAnchor);
                valueSink.anchors.remove(index);
            }
        }
        int locationDelta = groupStart - (dis + anchor);
        int size = arrayList.size();
        for (int n = 0; n < size; n++) {
            SlotAnchor slotAnchor2 = (SlotAnchor) arrayList.get(n);
            int newLocation = valueSink.anchorIndex(slotAnchor2) + locationDelta;
            // Locations at or past the group gap are stored as negative distances from the end,
            // e.g. groupCount 100 and newLocation 90 store -10.
            if (newLocation >= valueSink.groupGapStart) {
                slotAnchor2.location = -(groupCount - newLocation);
            } else {
                slotAnchor2.location = newLocation;
            }
            int insertAt = SortedListUtils.search(valueSink.anchors, newLocation, groupCount);
            valueSink.anchors.add(insertAt, slotAnchor2);
        }
        // The moved anchors were already taken out, so removing any anchor from the old range here
        // counts as a failure.
        if (valueSink.removeAnchors(dis + anchor, anchor)) {
            RuntimeChecks.fail("Unexpectedly removed anchors");
        }
        // Parent anchors from the parent group up to the current group end are fixed with
        // groupStart.
        valueSink.fixParentAnchorsFor(parentGroup, valueSink.currentGroupEnd, groupStart);
        if (oldLocAnchor4 > 0) {
            // Drops the old slot copy, which after the move starts at movedDataStart.
            valueSink.removeSlots(movedDataStart, oldLocAnchor4, dis + anchor - 1);
        }
    }
}
