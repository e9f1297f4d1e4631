/*
 * Holder (R8 name) of merged statics. a(anchors, index, effectiveSize): SlotTable.kt's private
 * ArrayList<Anchor>.locationOf (the insertion point of an anchor for index: a binary search whose
 * miss is turned into the insertion index), reached through its synthetic accessor, as
 * TypedCodec.moveRange (SlotWriter.Companion.moveGroup) calls it with (anchors, index, size).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class a46 {
    @Alias("androidx/compose/runtime/SlotTableKt.access$locationOf")
    public static native int a(java.util.ArrayList anchors, int index, int effectiveSize);
}
