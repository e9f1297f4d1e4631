/*
 * Alias of androidx.compose.runtime.SlotWriter under HomeUtils.kt's name: Home_closeGroups (R8's copy
 * of the composer's close-groups-until walk) reads parent and currentGroupEnd and calls
 * skipToGroupEnd, isNode(int) and endGroup, the real members of those names (javap of runtime 1.9.4).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/SlotWriter")
public final class SlotWriterRef {
    private SlotWriterRef() {}

    @Alias(value = "getParent", desc = "()I")
    public int parent;

    @Alias(value = "getCurrentGroupEnd", desc = "()I")
    public int currentGroupEnd;

    public native void skipToGroupEnd();

    public native boolean isNode(int group);

    public native int endGroup();
}
