/*
 * The pieces of HistoryDateRangeSheet's start/end date picker (R8 lambda classes, named as the
 * sheet constructs them): the remembered state is built at the picked field's date (UTC midnight)
 * with DatePickerDefaults' year range and dates, saved and restored as a list (selected millis,
 * displayed month millis, first and last year, 0 for the calendar or 1 for the text input); OK
 * writes the picked day into the start or end date, and OK, cancel or a tap outside close the
 * picker by clearing the field being picked.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import app.brametec.R
import java.time.Instant
import java.time.ZoneOffset
import java.util.Locale

/** The save half of the state's saver (ds0 kind 17). */
fun saveDatePickerState(state: Any?): List<Any?> {
    val s = state as DatePickerState
    return listOf(
        s.selectedDateMillis,
        s.displayedMonthMillis,
        s.yearRange.first,
        s.yearRange.last,
        if (s.displayMode == DisplayMode.Input) 1 else 0,
    )
}

/** The restore half of the state's saver (kind 13), for the sheet's dates and locale. */
class b0(
    @JvmField val selectableDates: SelectableDates,
    @JvmField val kind: Int,
    @JvmField val locale: Locale,
) : Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? {
        val list = saved as List<*>
        return DatePickerState(
            locale = locale,
            initialSelectedDateMillis = list[0] as Long?,
            initialDisplayedMonthMillis = list[1] as Long?,
            yearRange = IntRange(list[2] as Int, list[3] as Int),
            initialDisplayMode = if (list[4] == 1) DisplayMode.Input else DisplayMode.Picker,
            selectableDates = selectableDates,
        )
    }
}

/** The state's first value (kind 2): the calendar open at the selected day. */
class s70(
    @JvmField val selectedDateMillis: Long?,
    @JvmField val displayedMonthMillis: Long?,
    /** An IntRange (ly2 in the sheet). */
    @JvmField val yearRange: Any,
    @JvmField val selectableDates: SelectableDates,
    @JvmField val locale: Locale,
    @JvmField val kind: Int,
) : e82 {
    override fun invoke(): Any? = DatePickerState(
        locale = locale,
        initialSelectedDateMillis = selectedDateMillis,
        initialDisplayedMonthMillis = displayedMonthMillis,
        yearRange = yearRange as IntRange,
        initialDisplayMode = DisplayMode.Picker,
        selectableDates = selectableDates,
    )
}

/** The picker's dismiss request (kind 2): clears the field being picked. */
class el1(@JvmField val field: State<*>, @JvmField val kind: Int) : e82 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        (field as MutableState<Any?>).value = null
        return kotlin.Unit
    }
}

/** The picker's OK button: the picked day (if any) becomes the start or end date; the picker closes. */
class s6(
    /** The DatePickerState. */
    @JvmField val state: Any,
    @JvmField val editingStart: Boolean,
    @JvmField val startDate: State<*>,
    @JvmField val endDate: State<*>,
    @JvmField val field: State<*>,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        runPickerContent({
            TextButton(onClick = {
                (state as DatePickerState).selectedDateMillis?.let { millis ->
                    val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                    ((if (editingStart) startDate else endDate) as MutableState<Any?>).value = day
                }
                (field as MutableState<Any?>).value = null
            }) { Text(stringResource(R.string.action_ok)) }
        }, composer, changed)
    }
}

/** The dialog's content (kind 7): the date picker on the state. */
class f6(@JvmField val kind: Int, @JvmField val state: Any) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        runPickerContent({ DatePicker(state = state as DatePickerState) }, composer, changed)
    }
}

/** Runs a composable body as the Function2 a composable lambda is called through. */
@Suppress("UNCHECKED_CAST")
private fun runPickerContent(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
