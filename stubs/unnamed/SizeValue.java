/*
 * Alias of androidx.compose.ui.geometry.Size (the boxed value class): packed is its unboxed long
 * (width in the high 32 bits, height in the low 32 bits, as float bits).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Size")
public final class SizeValue {
    private SizeValue() {}

    @Alias(value = "unbox-impl", desc = "()J")
    public long packed;
}
