/*
 * Alias of androidx.compose.ui.unit.IntSize (the boxed value class): size animations box a packed
 * width/height long (new IntSize(4294967297L) = 1 x 1 visibility threshold of a spring) and read
 * it back as .packedValue / .packedSize (width in the high, height in the low 32 bits).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/IntSize")
public final class IntSize {
    /** The private field; getPackedValue() is its accessor. */
    @Alias(value = "getPackedValue", desc = "()J")
    public long packedValue;
    @Alias(value = "getPackedValue", desc = "()J")
    public long packedSize;

    /** The value class's private constructor; box-impl is the factory. */
    @Alias(shim = "remap/shims/LibAliasShims.intSizeBox")
    public IntSize(long packedValue) {
    }

    /** The real box-impl, for the shim. */
    @Alias("box-impl")
    public static native IntSize realBox(long packedValue);

    /** ActionRunner kind 27: equals-impl0, the container size compared with zero. */
    @Alias("equals-impl0")
    public static native boolean same(long a, long b);
}
