/*
 * Alias of androidx.compose.ui.text.TextRange (the boxed value class): packed is its unboxed long;
 * isCollapsed/min/max are the static -impl functions on the packed range.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/ui/text/TextRange")
public final class TextRangeValue {
    private TextRangeValue() {}

    @Alias(value = "unbox-impl", desc = "()J")
    public long packed;

    @Alias("getCollapsed-impl")
    public static native boolean isCollapsed(long range);

    @Alias("getMin-impl")
    public static native int min(long range);

    @Alias("getMax-impl")
    public static native int max(long range);
}
