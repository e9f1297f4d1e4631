/*
 * Alias of kotlin.ranges.IntRange (R8 name, in AppScreensKt): the year range of the date picker
 * state HistoryDateRangeSheet builds (DatePickerDefaults.YearRange, p41.b).
 */
package unnamed;

@remap.Alias("kotlin/ranges/IntRange")
public final class ly2 extends jy {
    private ly2() {}

    /** new ly2(start, end, 1): IntRange(start, end), the step R8 left from IntProgression's (shim). */
    @remap.Alias(shim = "remap/shims/DateUtilsShims.newIntRange")
    public ly2(int start, int endInclusive, int step) {
    }

    /** IntRange.EMPTY (Companion.getEMPTY(), read as a static field). */
    @remap.Alias(shim = "remap/shims/DateUtilsShims.emptyIntRange")
    public static ly2 b0;
}
