/*
 * Alias of androidx.compose.ui.geometry.Offset (the boxed value class) under ComposeContent's name:
 * the values of its animated offset (kind 19); packed is the packed long (unbox-impl) and
 * new PackedOffset(packed) boxes one (box-impl; the constructor is private). The tree's
 * PackedOffset.java is a decompiled copy of this class.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Offset")
public final class PackedOffset {
    @Alias(value = "unbox-impl", desc = "()J")
    public long packed;

    @Alias(shim = "remap/shims/ComposeContentShims.offsetBox")
    public PackedOffset(long packed) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native PackedOffset realBox(long packed);
    /** The same packed value under ViewModelCallback kind 19's name (Offset.unbox-impl). */
    @Alias(value = "unbox-impl", desc = "()J")
    public long packedValue;
}
