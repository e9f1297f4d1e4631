/*
 * Alias of androidx.compose.ui.graphics.LinearGradient: ComponentsKt's `new GradientBrush(colors, 0L,
 * Offset.Infinite)` is Brush.linearGradient(colors) from the top-left to the far corner (shim, as
 * GradientBrushSpec).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/LinearGradient")
public final class GradientBrush extends Brush {
    @Alias(shim = "remap/shims/UiHelpers2Shims.linearGradient")
    public GradientBrush(java.util.List colors, long start, long end) {
    }
}
