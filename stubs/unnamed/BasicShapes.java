/*
 * Holder (invented name) of androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() (a
 * static field after R8): the shape of metricBadge's tint background inside the pill clip.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class BasicShapes {
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape rectangle;

    /** TrackingSettingsContent's name of RectangleShape: its warning card's tint background inside the rounded clip. */
    @Alias(value = "androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape", desc = "()Landroidx/compose/ui/graphics/Shape;")
    public static OutlineShape defaultShape;
}
