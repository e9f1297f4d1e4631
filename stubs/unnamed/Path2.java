/*
 * Alias of androidx.compose.ui.graphics.Path (RangeSliderDrawer's bar pieces): addRoundRect(path,
 * roundRect) adds the rounded rectangle in the default direction (shim).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Path")
public interface Path2 {
    @Alias(shim = "remap/shims/CalorieKtShims.addRoundRect")
    static void addRoundRect(Path2 path, androidx.compose.ui.geometry.RoundRect roundRect) {
    }
}
