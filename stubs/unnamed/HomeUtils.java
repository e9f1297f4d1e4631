/*
 * Holder of merged statics (R8). coerceInInt(v, min, max) is kotlin.ranges.RangesKt.coerceIn(int,
 * int, int): calories of a parsed food are coerced into 0..10000 (FoodJsonParser).
 */
package unnamed;

import remap.Alias;

@Alias("")
public final class HomeUtils {
    private HomeUtils() {}

    @Alias("kotlin/ranges/RangesKt.coerceIn")
    public static native int coerceInInt(int value, int minimumValue, int maximumValue);
}
