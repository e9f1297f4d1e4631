/*
 * Alias of androidx.compose.ui.graphics.Shape: the text fields' container shape (DateUtils).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Shape")
public interface t06 {
}
