/*
 * Alias of androidx.compose.runtime.SlotWriter, as TypedCodec.moveRange uses it (another Compose
 * version's SlotWriter.Companion.moveGroup: the group/slot copy, the gap bookkeeping, the anchors
 * and source information moved with it). Its R8 member names are that version's; 1.9's SlotWriter
 * keeps these members private and offers synthetic access$ accessors for only some of them (none
 * for the parent fix-up O, the parent read E(index, groups), r, or a static form of i, which 1.9
 * has only as the instance dataIndexToDataAnchor). Nothing in this version calls moveRange, so each
 * member is a stand-in that throws (shims in remap/shims/TypedCodecStandInShims; README,
 * Stand-ins); map them to 1.9's accessors if a caller turns up.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

import remap.Alias;

@Alias("androidx/compose/runtime/SlotWriter")
public final class b46 {
    private b46() {}

    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterGroups") public int[] b;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterSlots") public Object[] c;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterAnchors") public ArrayList d;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterSourceInformation") public HashMap e;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int g;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int i;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int k;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int l;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int m;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int o;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int t;
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntField") public int v;

    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntOfInt") public native int u(int index);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntOfInt") public native int f(int index);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntOfInt") public native int r(int index);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntOfIntGroups") public native int g(int index, int[] groups);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterIntOfIntGroups") public native int E(int index, int[] groups);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterInt") public native int p();
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void w(int size);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void B(int index);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void O(int parent);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void a(int amount);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void T(int group);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void x(int size, int group);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void C(int index, int group);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void J(int start, int length, int group);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void P();
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void M();
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterRun") public native void j();
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterTest") public native boolean H();
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterTest") public native boolean I(int start, int length);
    @Alias(shim = "remap/shims/TypedCodecStandInShims.slotWriterDataAnchor") public static native int i(int index, int gapStart, int gapLength, int capacity);
}
