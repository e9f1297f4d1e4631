/*
 * Holder (invented name, ChatUiKt) of androidx.compose.foundation.BackgroundKt: background(m, colour,
 * shape) = background-bw27NRU; plainBackground(m, colour) the same with the rectangle shape default.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class Backgrounds {
    @Alias(shim = "remap/shims/ChatShims.background")
    public static native <T> T background(Object modifier, long color, Object shape);

    @Alias(shim = "remap/shims/ChatShims.plainBackground")
    public static native <T> T plainBackground(Object modifier, long color);
    /** ComposeSupport.selectableCard: BorderStroke(width, color) (BorderStrokeKt.BorderStroke-cXLIe8U). */
    @Alias("androidx/compose/foundation/BorderStrokeKt.BorderStroke-cXLIe8U")
    public static native StrokeSpec stroke(float width, long color);
}
