/*
 * Content lambda (R8 name) of AppScreensKt.HistoryDateRangeSheet's sheet: the diary export range,
 * dates and format, drawn by AppScreenSheetsKt.DiaryExportSheetContent in the sheet's column. The
 * container, profile, meal labels, context, scope and onDismiss are what the export itself needs.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.brametec.models.UserProfile;

import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;

/**
 * Holds everything the sheet's content needs, captured once, and forwards part of it to
 * DiaryExportSheetContent each time the column content is composed. It keeps no state of its own
 * between calls.
 */
public final class nr1 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final DateTimeFormatter formatter;
    public final lz0 coroutineScope;
    public final AppContainer repository;
    public final UserProfile profile;
    public final LinkedHashMap mealLabels;
    public final Context context;
    public final e82 onDismiss;
    /**
     * The six s44 holders are passed on as Compose state. Invoke casts each one through Object, so
     * at run time each must implement the MutableState or State interface it is cast to, or the
     * cast throws ClassCastException.
     */
    public final s44 selectedPeriod;
    public final s44 startDate;
    public final s44 activePickerField;
    public final s44 endDate;
    public final s44 selectedFormat;
    public final s44 exportResult;

    public nr1(DateTimeFormatter formatter, lz0 coroutineScope, AppContainer repository, UserProfile profile,
            LinkedHashMap mealLabels, Context context, e82 onDismiss, s44 selectedPeriod, s44 startDate,
            s44 activePickerField, s44 endDate, s44 selectedFormat, s44 exportResult) {
        this.formatter = formatter;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.profile = profile;
        this.mealLabels = mealLabels;
        this.context = context;
        this.onDismiss = onDismiss;
        this.selectedPeriod = selectedPeriod;
        this.startDate = startDate;
        this.activePickerField = activePickerField;
        this.endDate = endDate;
        this.selectedFormat = selectedFormat;
        this.exportResult = exportResult;
    }

    /** (ColumnScope, Composer, changed); the states are the sheet's mutableStateOf holders. */
    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // Only the lowest bit of the incoming changed value reaches the sheet content: a changed
        // of 7 becomes 1 and a changed of 6 becomes 0. A non-Integer changed throws
        // ClassCastException.
        AppScreenSheetsKt.DiaryExportSheetContent(formatter, (MutableState) (Object) selectedPeriod,
                (State) (Object) startDate, (MutableState) (Object) activePickerField, (State) (Object) endDate,
                (MutableState) (Object) selectedFormat, (State) (Object) exportResult, (Composer) composer,
                ((Integer) changed) & 1);
        // Returns Unit so the call satisfies the Object result of Function3.
        return kotlin.Unit.INSTANCE;
    }
}
