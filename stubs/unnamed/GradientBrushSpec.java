/*
 * Alias of androidx.compose.ui.graphics.LinearGradient: `new GradientBrushSpec(colors, 0L,
 * Offset.Infinite)` is Brush.linearGradient(colors) from the top-left to the far corner (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/LinearGradient")
public final class GradientBrushSpec {
    @Alias(shim = "remap/shims/UiHelpers2Shims.linearGradient")
    public GradientBrushSpec(java.util.List colors, long start, long end) {
    }
}
