/*
 * The bodies of AppScreensKt's entry dialogs (PercentageEntryDialog, MeasurementEntryDialog) and
 * the dialog frame they are drawn in. Each dialog keeps its answers in the states the screen
 * remembered: the value, the date (with a flag for the date picker) and the hour and minute as
 * two-digit text. Save hands the value and the chosen date and time to onConfirm; the percentage
 * dialog shows its value times 100 and gives back the fraction (25 shown, 0.25 saved). An hour or
 * minute that is not a number in range keeps the current one.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.brametec.R
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset

/**
 * The frame of the app's small dialogs (fa1.c): a surface with padding around [content], which
 * scrolls when [scrollable] is set; a tap outside or back calls [onDismiss].
 */
@Composable
fun AppDialog(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    scrollable: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Dialog's onDismissRequest fires on both an outside tap and back, so both end in onDismiss.
    // The caller closes the dialog by no longer composing AppDialog.
    Dialog(onDismissRequest = onDismiss) {
        Surface(modifier = modifier, shape = MaterialTheme.shapes.extraLarge, tonalElevation = 6.dp) {
            val inner = Modifier.padding(24.dp)
            // Padding comes first in the chain, so it frames the scrolling area and does not
            // scroll with the content. rememberScrollState keeps the position across
            // recompositions.
            Column(if (scrollable) inner.verticalScroll(rememberScrollState()) else inner) {
                content()
            }
        }
    }
}

/** PercentageEntryDialog's body (R8 name tk2). */
class tk2(
    @JvmField val valueState: State<Any?>,
    @JvmField val showDatePicker: State<Any?>,
    @JvmField val date: State<Any?>,
    @JvmField val hour: State<Any?>,
    @JvmField val minute: State<Any?>,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val onConfirm: Function2<Any?, Any?, Any?>,
) : Function2<Composer, Int, Unit> {
    /**
     * The composer and changed mask go straight to the body through runDialogContent; nothing here
     * checks them for skipping.
     */
    override fun invoke(composer: Composer, changed: Int) {
        runDialogContent({
            // valueState holds the number as shown (25 for 25 %), so only the saved copy is
            // divided: typing 25 gives onConfirm 0.25 along with the chosen LocalDateTime.
            EntryDialogBody(
                valueState, showDatePicker, date, hour, minute, onDismiss,
                onSave = { value, at -> onConfirm.invoke(value / 100.0, at) },
            )
        }, composer, changed)
    }
}

/** MeasurementEntryDialog's body (R8 name kd): a switch above the value, then as tk2. */
class kd(
    @JvmField val onEnabledChange: Function1<Any?, Any?>,
    @JvmField val enabledState: State<Any?>,
    @JvmField val valueState: State<Any?>,
    @JvmField val showDatePicker: State<Any?>,
    @JvmField val date: State<Any?>,
    @JvmField val hour: State<Any?>,
    @JvmField val minute: State<Any?>,
    @JvmField val onDismiss: Function0<Any?>,
    @JvmField val onConfirm: Function2<Any?, Any?, Any?>,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        runDialogContent({
            Column {
                // This is an unchecked cast: enabledState must hold a Boolean, or composing throws
                // a ClassCastException.
                val enabled = enabledState.value as Boolean
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // The state is written before onEnabledChange runs, so the switch flips at
                    // once whatever the callback does; the callback gets the new checked value.
                    Switch(checked = enabled, onCheckedChange = {
                        @Suppress("UNCHECKED_CAST")
                        (enabledState as MutableState<Any?>).value = it
                        onEnabledChange.invoke(it)
                    })
                }
                // Unlike tk2, the value reaches onConfirm unscaled.
                EntryDialogBody(
                    valueState, showDatePicker, date, hour, minute, onDismiss,
                    onSave = { value, at -> onConfirm.invoke(value, at) },
                )
            }
        }, composer, changed)
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun EntryDialogBody(
    valueState: State<Any?>,
    showDatePicker: State<Any?>,
    date: State<Any?>,
    hour: State<Any?>,
    minute: State<Any?>,
    onDismiss: Function0<Any?>,
    onSave: (Double, LocalDateTime) -> Unit,
) {
    // These casts need every state the screen passes to be a MutableState; a read-only State fails
    // here. The reads below also cast their values to Double, Boolean, LocalDate, String and
    // String, in that order.
    val value = valueState as MutableState<Any?>
    val picking = showDatePicker as MutableState<Any?>
    val day = date as MutableState<Any?>
    val hourText = hour as MutableState<Any?>
    val minuteText = minute as MutableState<Any?>
    // The field's text lives apart from the value so that partial input can be typed. It is seeded
    // once from the value (25.0 as "25") and is not refreshed if the value state later changes
    // from outside.
    var text by remember { mutableStateOf(formatValue(value.value as Double)) }
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Each keystroke keeps the raw text, but the value changes only when that text parses,
        // with a comma read as a decimal point. So "22,5" sets 22.5, while "" or "abc" leave the
        // last good value, which is what Save sends.
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed
                typed.replace(',', '.').toDoubleOrNull()?.let { value.value = it }
            },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        Text(stringResource(R.string.section_date_time), style = MaterialTheme.typography.labelLarge)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The button shows the day in ISO form (yyyy-MM-dd) and only opens the picker; the day
            // itself changes on the picker's OK.
            OutlinedButton(onClick = { picking.value = true }) { Text((day.value as LocalDate).toString()) }
            // Non-digits are dropped and at most two digits are kept, so "1a95" becomes "19"; the
            // range is checked only on Save.
            OutlinedTextField(
                value = hourText.value as String,
                onValueChange = { hourText.value = it.filter(Char::isDigit).take(2) },
                placeholder = { Text(stringResource(R.string.placeholder_hour)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.weight(1f),
            )
            Text(":")
            OutlinedTextField(
                value = minuteText.value as String,
                onValueChange = { minuteText.value = it.filter(Char::isDigit).take(2) },
                placeholder = { Text(stringResource(R.string.placeholder_minute)) },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                modifier = Modifier.weight(1f),
            )
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
            // Hour and minute are read at the tap. Text that is empty or out of range (hour 24,
            // minute 75) falls back to the current clock, so hour "7" with an empty minute saves
            // 07 and the current minute on the chosen day.
            TextButton(onClick = {
                val now = LocalTime.now()
                val h = (hourText.value as String).toIntOrNull()?.takeIf { it in 0..23 } ?: now.hour
                val m = (minuteText.value as String).toIntOrNull()?.takeIf { it in 0..59 } ?: now.minute
                onSave(value.value as Double, LocalDateTime.of(day.value as LocalDate, LocalTime.of(h, m)))
            }) { Text(stringResource(R.string.action_save)) }
        }
    }
    // The picker is composed only while the flag is true; every way out sets it false, which
    // removes the dialog.
    if (picking.value as Boolean) {
        // The picker works in UTC millis; the chosen day is read back at UTC midnight.
        val pickerState = rememberDatePickerState(
            initialSelectedDateMillis = (day.value as LocalDate).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
        )
        // Cancel and an outside tap both close the picker and leave the day as it was.
        DatePickerDialog(
            onDismissRequest = { picking.value = false },
            confirmButton = {
                TextButton(onClick = {
                    pickerState.selectedDateMillis?.let {
                        // With no day selected, selectedDateMillis is null and the day stays; the
                        // flag is cleared either way.
                        day.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
                    }
                    picking.value = false
                }) { Text(stringResource(R.string.action_ok)) }
            },
            dismissButton = {
                TextButton(onClick = { picking.value = false }) { Text(stringResource(R.string.action_cancel)) }
            },
        ) { DatePicker(state = pickerState) }
    }
}

/** 25.0 as "25", 22.5 as "22.5". */
private fun formatValue(value: Double): String =
    if (value == Math.rint(value)) value.toLong().toString() else value.toString()

/** Runs a composable body as the Function2 a composable lambda is called through. */
@Suppress("UNCHECKED_CAST")
private fun runDialogContent(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
