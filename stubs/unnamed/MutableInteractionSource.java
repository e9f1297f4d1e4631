/*
 * Alias of androidx.compose.foundation.interaction.MutableInteractionSource: the remembered interaction source PickerKt passes to the mode toggle's clickable.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface MutableInteractionSource {
}
