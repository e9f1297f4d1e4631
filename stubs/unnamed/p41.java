/*
 * Alias of androidx.compose.material3.DatePickerDefaults (R8 name): a is the INSTANCE read before
 * its members (SectionContainer); in HistoryDateRangeSheet's inlined rememberDatePickerState, the
 * static reads b and c are its YearRange and AllDates (the year range and selectable dates the
 * state is built with), which go through shims.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DatePickerDefaults")
public final class p41 {
    private p41() {}

    @Alias("INSTANCE")
    public static p41 a;

    @Alias(shim = "remap/shims/ScrappShims.datePickerYearRange")
    public static ly2 b;

    @Alias(shim = "remap/shims/ScrappShims.datePickerAllDates")
    public static n41 c;

    public native ly2 getYearRange();

    public native n41 getAllDates();
}
