/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape: CircleShape as UiHelpers2 holds it
 * (ShapeSpec.Circle) for clip, border and background.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class RoundedShape implements OutlineShape {
}
