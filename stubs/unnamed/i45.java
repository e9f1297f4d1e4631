/*
 * Alias of androidx.compose.ui.graphics.painter.Painter (R8 name): what
 * CalorieComposables.imageWithLabel (foundation's Image) paints.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/painter/Painter")
public abstract class i45 {
}
