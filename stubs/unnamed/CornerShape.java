/*
 * Alias of androidx.compose.foundation.shape.CornerBasedShape: the entries of the consumed Shapes
 * (ShapeSet.small/medium) and RoundedCorners results, passed as a Shape.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/CornerBasedShape")
public abstract class CornerShape implements OutlineShape {
}
