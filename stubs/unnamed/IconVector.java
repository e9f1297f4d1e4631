/*
 * Alias of androidx.compose.ui.graphics.vector.ImageVector under ComposeContent's name: the icons it
 * hands to Icon(imageVector, contentDescription, modifier, tint).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/vector/ImageVector")
public abstract class IconVector {
}
