/*
 * Alias of androidx.compose.ui.graphics.SweepGradient: ThemeColorPreview's system-palette swatch,
 * new SystemGradientBrush(colors) with six stops whose first and last are equal "so the sweep ends
 * where it starts": Brush.sweepGradient(colors) around the centre (factory shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/SweepGradient")
public final class SystemGradientBrush extends Brush {
    @Alias(shim = "remap/shims/ComponentsKtShims.sweepGradient")
    public SystemGradientBrush(java.util.List colors) {
    }
}
