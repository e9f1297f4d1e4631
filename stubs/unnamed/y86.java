/*
 * Alias of androidx.compose.foundation.shape.RoundedCornerShape (R8 name): the CircleShape (kr6.b)
 * of CalorieComposables' chips, handed to their Surface.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/shape/RoundedCornerShape")
public abstract class y86 extends CornerShape {
}
