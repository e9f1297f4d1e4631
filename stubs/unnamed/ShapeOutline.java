/*
 * Alias (invented name) of androidx.compose.ui.graphics.Outline, the outline
 * CalorieComposables.drawPainter fills (the tree names it g91, which another alias holds).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Outline")
public abstract class ShapeOutline {
}
