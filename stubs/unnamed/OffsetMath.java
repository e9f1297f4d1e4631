/*
 * Holder (R8, invented name) for ComposeHelpers.kt's trackDragPosition: combine(packed, offset) is
 * androidx.compose.ui.geometry.Offset.plus-MK-Hz9U(long, long) (the value class's static form; javap,
 * compose ui-geometry 1.9.4): the sampled position moved by the handle offset before it is tracked.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class OffsetMath {
    @Alias("androidx/compose/ui/geometry/Offset.plus-MK-Hz9U")
    public static native long combine(long offset, long other);
}
