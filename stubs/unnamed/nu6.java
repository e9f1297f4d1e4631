/*
 * Alias of androidx.compose.runtime.SlotReader: ComposerImpl's reader, which the theme root's
 * inlined joinKey reads (k11.G): g = currentGroup, h = currentEnd, p(group, groups) =
 * groupObjectKey(group) with the reader's private groups array R8 passed along (shim drops it).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/runtime/SlotReader")
public final class nu6 {
    private nu6() {}

    @Alias(value = "getCurrentGroup", desc = "()I")
    public int g;

    @Alias(value = "getCurrentEnd", desc = "()I")
    public int h;

    @Alias(shim = "remap/shims/ThemeRootShims.nu6_p")
    public native Object p(int group, int[] groups);
}
