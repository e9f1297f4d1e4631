/* Holder (invented name): roundOut(rect) is IntRectKt.roundToIntRect (ComposeSupport2.collectScrollableNodes). */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class RectConversions {
    @Alias("androidx/compose/ui/unit/IntRectKt.roundToIntRect")
    public static native PixelBounds roundOut(androidx.compose.ui.geometry.Rect rect);
}
