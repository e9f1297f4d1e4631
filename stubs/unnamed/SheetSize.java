/*
 * Alias of androidx.compose.ui.unit.IntSize (the boxed value class) for CapturingLambda
 * (kind 20: the sheet's measured size); packed is the packed long (unbox-impl). The tree's
 * PackedSize.java is another class (a float Size), so the line is mended to this name.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/unit/IntSize")
public final class SheetSize {
    @Alias(value = "unbox-impl", desc = "()J")
    public long packed;
}
