/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the remembered source
 * whose focus picks DateUtils' text field colours.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface o34 {
}
