/*
 * Alias of androidx.compose.ui.graphics.Paint: the text field's highlight paint; setColor takes a
 * packed colour (setColor-8_81llA).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/graphics/Paint")
public interface PaintRef {
    @Alias("setColor-8_81llA")
    void setColor(long color);
}
