/*
 * Holder (invented name) of kotlin.ranges.RangesKt.coerceIn(Comparable, Comparable, Comparable):
 * LambdaDaySheet kind 9 clamps the pending date to its bounds.
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class CalendarHelper {
    @Alias(value = "kotlin/ranges/RangesKt.coerceIn", desc = "(Ljava/lang/Comparable;Ljava/lang/Comparable;Ljava/lang/Comparable;)Ljava/lang/Comparable;")
    public static native Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum);
}
