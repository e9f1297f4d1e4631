/*
 * Alias of androidx.compose.ui.geometry.Offset (boxed): the centre DispatchLambda5's default kind (the
 * Slider's stop indicator lambda, a DrawScope.(Offset) -> Unit) receives; packedValue is the value
 * class's packed long, read through unbox-impl.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/geometry/Offset")
public final class BoxedOffset {
    private BoxedOffset() {
    }

    @Alias(value = "unbox-impl", desc = "()J")
    public long packedValue;
}
