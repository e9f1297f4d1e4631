/*
 * Alias of androidx.compose.ui.unit.IntSize (the boxed value class) under CapturingLambda's name
 * (kind 20: the sheet's measured size); packed is the packed long (unbox-impl). The tree's
 * PackedSize.java is a decompiled file of its own (left out).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/IntSize")
public final class PackedSize {
    @Alias(value = "unbox-impl", desc = "()J")
    public long packed;
}
