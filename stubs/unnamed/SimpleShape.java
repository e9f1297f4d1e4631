/*
 * Alias of androidx.compose.ui.graphics.Shape under CameraScaleTipContent's name: RectangleShape
 * (Shapes.rectangle), the backgrounds' shape.
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Shape")
public interface SimpleShape {
}
