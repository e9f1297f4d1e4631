/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape: ql5.a(r), the shape of the
 * onboarding buttons and progress track.
 */
package unnamed;

@remap.Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class pl5 extends CornerShape implements OutlineShape {
}
