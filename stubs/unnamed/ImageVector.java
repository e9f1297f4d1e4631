/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector: the arrow icon (ComposeFactories.H()) PickerKt hands to Icon in its expandable rows.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class ImageVector {
}
