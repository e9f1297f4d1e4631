/*
 * Alias of androidx.compose.material3.BaseDatePickerStateImpl: HistoryDateRangeSheet's inlined
 * rememberDatePickerState casts the remembered state to it and then writes the selectable dates
 * through the state's delegate field (d). The decompiled line named it a61, the name of
 * ContinuationImpl in the files already built, and is mended to this name. d goes through a shim.
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/BaseDatePickerStateImpl")
public abstract class DatePickerStateBase {
    @Alias(shim = "remap/shims/ScrappShims.selectableDatesState")
    public androidx.compose.runtime.MutableState d;

    public native n41 getSelectableDates();

    public native void setSelectableDates(n41 dates);
}
