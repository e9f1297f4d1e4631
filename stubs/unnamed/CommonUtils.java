/*
 * Holder of merged statics: cancellationException(message, cause) is
 * kotlinx.coroutines.ExceptionsKt.CancellationException; coerceIn(value, min, max) is
 * kotlin.ranges.RangesKt.coerceIn(float, float, float).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class CommonUtils {
    private CommonUtils() {}

    @Alias("kotlinx/coroutines/ExceptionsKt.CancellationException")
    public static native java.util.concurrent.CancellationException cancellationException(String message, Throwable cause);

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native float coerceIn(float value, float min, float max);

    /** Rect(offset, size) from packed Offset and Size longs: androidx.compose.ui.geometry.RectKt.Rect-tz77jQw. */
    @Alias("androidx/compose/ui/geometry/RectKt.Rect-tz77jQw")
    public static native RectValue rectOf(long offset, long size);
}
