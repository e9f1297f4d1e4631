/*
 * Alias of androidx.compose.runtime.SlotWriter, as TypedCodec.moveRange uses it: that method is
 * another Compose version's SlotWriter.Companion.moveGroup (the group/slot copy, the gap bookkeeping,
 * the anchors and source information moved with it). Its members are identified one by one against
 * 1.9's moveGroup (SlotWriter$Companion), which makes the same calls in the same order, mostly
 * through SlotWriter's synthetic access$ accessors (shims naming them directly; fields read and
 * written go through TypedCodecShims, which calls the static members at the end of this file).
 * g(index, groups) is 1.9's dataIndex(groups, index) with its arguments reordered by R8, and
 * E(index, groups) reads the parent of index in its own groups (moveRange passes source.b), which
 * 1.9's public parent(index) does. Not identified (README, Stand-ins; nothing in the tree calls
 * moveRange): O(parent), called once after the anchors are moved (1.9 has no such call there), and
 * the static i(dataIndex, gapStart, gapLength, capacity), which 1.9 has only as the private instance
 * dataIndexToDataAnchor; both throw (TypedCodecStandInShims).
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import remap.Alias;

@Alias("androidx/compose/runtime/SlotWriter")
public final class b46 {
    private b46() {}

    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getGroups$p") public int[] b;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getSlots$p") public Object[] c;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getAnchors$p") public ArrayList d;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getSourceInformationMap$p") public HashMap e;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getGroupGapStart$p") public int g;
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterCurrentSlot") public int i;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getSlotsGapStart$p") public int k;
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$getSlotsGapLen$p") public int l;
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterSlotsGapOwner") public int m;
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterNodeCount") public int o;
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterCurrentGroup") public int t;
    @Alias(value = "getParent", desc = "()I") public int v;

    @Alias("groupSize") public native int u(int index);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$dataIndex") public native int f(int index);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$groupIndexToAddress") public native int r(int index);
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterDataIndex") public native int g(int index, int[] groups);
    @Alias(shim = "remap/shims/TypedCodecShims.slotWriterParent") public native int E(int index, int[] groups);
    @Alias("getSize$runtime") public native int p();
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$insertGroups") public native void w(int size);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$moveGroupGapTo") public native void B(int index);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void O(int parent);
    @Alias("advanceBy") public native void a(int amount);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$updateContainsMark") public native void T(int group);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$insertSlots") public native void x(int size, int group);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$moveSlotGapTo") public native void C(int index, int group);
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$removeSlots") public native void J(int start, int length, int group);
    @Alias("startGroup") public native void P();
    @Alias("skipToGroupEnd") public native void M();
    @Alias(value = "endGroup", desc = "()I") public native void j();
    @Alias("removeGroup") public native boolean H();
    @Alias(shim = "androidx/compose/runtime/SlotWriter.access$removeGroups") public native boolean I(int start, int length);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterDataAnchor") public static native int i(int index, int gapStart, int gapLength, int capacity);

    // Accessors the shims in TypedCodecShims call (javac reads them from this alias).
    @Alias("androidx/compose/runtime/SlotWriter.access$getCurrentSlot$p") public static native int currentSlotOf(b46 writer);
    @Alias("androidx/compose/runtime/SlotWriter.access$setCurrentSlot$p") public static native void setCurrentSlotOf(b46 writer, int value);
    @Alias("androidx/compose/runtime/SlotWriter.access$getSlotsGapOwner$p") public static native int slotsGapOwnerOf(b46 writer);
    @Alias("androidx/compose/runtime/SlotWriter.access$setSlotsGapOwner$p") public static native void setSlotsGapOwnerOf(b46 writer, int value);
    @Alias("androidx/compose/runtime/SlotWriter.access$getNodeCount$p") public static native int nodeCountOf(b46 writer);
    @Alias("androidx/compose/runtime/SlotWriter.access$setNodeCount$p") public static native void setNodeCountOf(b46 writer, int value);
    @Alias("getCurrentGroup") public native int currentGroup();
    @Alias("androidx/compose/runtime/SlotWriter.access$setCurrentGroup$p") public static native void setCurrentGroupOf(b46 writer, int value);
    @Alias("androidx/compose/runtime/SlotWriter.access$dataIndex") public static native int dataIndexOf(b46 writer, int[] groups, int index);
    @Alias("parent") public native int parentOf(int index);
}
