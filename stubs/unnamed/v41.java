/*
 * Alias of androidx.compose.ui.layout.ContentScale (R8 name): how CalorieComposables.imageWithLabel
 * scales its painter.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/layout/ContentScale")
public interface v41 {
}
