/*
 * Alias of androidx.compose.ui.graphics.painter.BitmapPainter (R8 name): new d30(image, size)
 * paints the whole bitmap (source offset zero, R8 dropped it; CalorieKtShims); g is its filter
 * quality (an internal setter).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/painter/BitmapPainter")
public final class d30 extends i45 {
    @Alias(shim = "remap/shims/CalorieShims.bitmapPainter")
    public d30(fm image, long srcSize) {
    }

    @Alias(value = "setFilterQuality-vDHp3xo$ui_graphics_release", desc = "(I)V")
    public int g;
}
