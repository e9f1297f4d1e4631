/*
 * Alias of androidx.compose.ui.graphics.Shape as FoodEntryComposables types RectangleShape
 * (ComposeHelpers.defaultShape), the shape of a background drawn inside a clip.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Shape")
public interface RectShape extends OutlineShape {
}
