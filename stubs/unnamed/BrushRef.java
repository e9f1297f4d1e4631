/*
 * Alias of androidx.compose.ui.graphics.Brush: a span's brush foreground, painted instead of a colour.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Brush")
public abstract class BrushRef {
    private BrushRef() {}
}
