/*
 * Alias of androidx.compose.ui.graphics.Shape: the FAB's shape parameter in AppHelpers
 * (ShapeTheme.shapeFor returns it) and the shape slots of the button/surface calls.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Shape")
public interface OutlineShape {
}
