/*
 * Alias of androidx.compose.ui.graphics.drawscope.Fill (R8 name): a is its INSTANCE, the style
 * CalorieComposables.drawPainter fills with.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/drawscope/Fill")
public final class x42 {
    @Alias("INSTANCE")
    public static x42 a;
}
