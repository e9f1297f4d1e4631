/*
 * Alias of kotlin.ranges.IntRange (R8 name, in AppScreensKt): the year range of the date picker
 * state HistoryDateRangeSheet builds (DatePickerDefaults.YearRange, p41.b).
 */
package unnamed;

@remap.Alias("kotlin/ranges/IntRange")
public final class ly2 {
    private ly2() {}
}
