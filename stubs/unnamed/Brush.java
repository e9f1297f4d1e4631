/*
 * Alias of androidx.compose.ui.graphics.Brush: ThemeColorPreview's swatch brush, a sweep
 * (SystemGradientBrush) or a linear gradient (GradientBrush).
 */
package unnamed;

@remap.Alias("androidx/compose/ui/graphics/Brush")
public abstract class Brush {
}
