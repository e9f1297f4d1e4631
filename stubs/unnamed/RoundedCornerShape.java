/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape: ComponentsKt's card shape from
 * ClipShape.roundedCorner(dp), handed to clip and border.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedCornerShape extends CornerShape {
}
