/*
 * Alias of androidx.compose.ui.graphics.Path (R8 name): the path of a rounded or generic outline
 * (CalorieComposables.drawPainter).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Path")
public interface gn {
}
