/*
 * Holder of merged statics (R8 name, files of the et0/mt0 build). a(...) is material3's internal
 * DateInputContent: FoodConstituentLambda kind 1 re-invokes it with updateChangedFlags(1), the shape of
 * its restart lambda, and its arguments match the real descriptor one by one (Long selected date,
 * Function1 on change, CalendarModel, IntRange year range, DatePickerFormatter, SelectableDates,
 * DatePickerColors, FocusRequester, Composer, int).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class i41 {
    @Alias("androidx/compose/material3/DateInputKt.DateInputContent")
    public static native void a(Long selectedDateMillis, g82 onDateSelectionChange, M3CalendarModel calendarModel,
            ly2 yearRange, t41 dateFormatter, n41 selectableDates, k41 colors, qz1 focusRequester, et0 composer,
            int changed);
}
