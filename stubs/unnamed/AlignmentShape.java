/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape under CameraScaleTipContent's name:
 * CircleShape (ClipShape.circle), the round buttons' clip.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class AlignmentShape implements SimpleShape {
}
