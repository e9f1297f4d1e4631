/*
 * Alias of androidx.compose.ui.graphics.Brush (R8 name): the eaten-to-planned gradient
 * CalorieComposables remembers for its bars (Brush.horizontalGradient).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Brush")
public abstract class f90 {
}
