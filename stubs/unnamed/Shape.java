/*
 * Alias of androidx.compose.ui.graphics.Shape: PickerKt's clip shape for the divider line (the
 * theme's medium shape, Shapes.c).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Shape")
public interface Shape {
}
