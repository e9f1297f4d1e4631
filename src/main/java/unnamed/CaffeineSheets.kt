/*
 * The composables of the caffeine and nicotine sheets (AiSettingsLambda kinds 0, 1, 2 and 9),
 * called from Java through the holders the callers name (CaffeineKt, NicotineKt, NumberInputs,
 * CaffeineButtons, SharedDialogs): a logged entry's row with "log again" and delete, the source
 * chips, the amount stepper and the timing picker of the logging form, the form's buttons and the
 * dialog's cancel/save row. A source is a CaffeineKind/NicotineKind storage key (shown by its
 * label) or the user's own name (shown as it is).
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.CaffeineEntry
import app.brametec.models.NicotineEntry
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Spacing of the caffeine sheets' columns and rows (CaffeineKt.columnArrangement / rowArrangement). */
@JvmField
val CaffeineColumnArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(12.dp)

@JvmField
val CaffeineRowArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(8.dp)

/** The label of a caffeine source: its CaffeineKind's name when it is a known storage key. */
@Composable
fun caffeineSourceLabel(source: String): String {
    val kind = CaffeineKind.entries.firstOrNull { it.storageKey.equals(source, ignoreCase = true) }
    return if (kind != null) stringResource(kind.labelRes) else source
}

/** The label of a nicotine source: its NicotineKind's name when it is a known storage key. */
@Composable
fun nicotineSourceLabel(source: String): String {
    val kind = NicotineKind.entries.firstOrNull { it.storageKey.equals(source, ignoreCase = true) }
    return if (kind != null) stringResource(kind.labelRes) else source
}

private fun formatTime(formatter: DateTimeFormatter, at: Instant): String =
    formatter.format(at.atZone(ZoneId.systemDefault()))

private fun formatMg(mg: Double): String =
    if (mg == Math.floor(mg)) mg.toLong().toString() else String.format("%.1f", mg)

/**
 * One logged entry in the history list: source and time on the left, the dose on the right, then
 * "log again" and delete. A divider follows every entry but the last of [entries].
 */
@Composable
private fun EntryRow(
    title: String,
    time: String,
    amount: String,
    isLast: Boolean,
    onDelete: Function0<Any?>,
    onLog: Function0<Any?>,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(Modifier.weight(1f)) {
                Text(title, style = MaterialTheme.typography.bodyLarge)
                Text(time, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Text(amount, style = MaterialTheme.typography.bodyMedium)
            TextButton(onClick = { onLog.invoke() }) { Text(stringResource(R.string.action_log)) }
            TextButton(onClick = { onDelete.invoke() }) {
                Text(stringResource(R.string.action_delete), color = MaterialTheme.colorScheme.error)
            }
        }
        if (!isLast) HorizontalDivider()
    }
}

/** A caffeine entry in its day's history (CaffeineKt.CaffeineEntryDetail). */
@Composable
fun CaffeineEntryDetail(
    entry: CaffeineEntry,
    entries: List<*>,
    formatter: DateTimeFormatter,
    onDelete: Function0<Any?>,
    onLog: Function0<Any?>,
) {
    EntryRow(
        title = caffeineSourceLabel(entry.name),
        time = formatTime(formatter, entry.timestamp),
        amount = stringResource(R.string.caffeine_mg_value, formatMg(entry.caffeineMg)),
        isLast = entries.lastOrNull() == entry,
        onDelete = onDelete,
        onLog = onLog,
    )
}

/** A nicotine entry in its day's history (NicotineKt.NicotineEntryDetail): the count, with the mg when known. */
@Composable
fun NicotineEntryDetail(
    entry: NicotineEntry,
    entries: List<*>,
    formatter: DateTimeFormatter,
    onDelete: Function0<Any?>,
    onLog: Function0<Any?>,
) {
    val mg = entry.nicotineMg
    EntryRow(
        title = nicotineSourceLabel(entry.name),
        time = formatTime(formatter, entry.timestamp),
        amount = if (mg != null) {
            stringResource(R.string.nicotine_count_with_mg, entry.count.toString(), formatMg(mg))
        } else {
            entry.count.toString() + stringResource(R.string.nicotine_count_unit)
        },
        isLast = entries.lastOrNull() == entry,
        onDelete = onDelete,
        onLog = onLog,
    )
}

/**
 * The source chips of the caffeine logging form (CaffeineChipsLambda kind 1). A source is a
 * CaffeineKind or a name; choosing one selects it, takes its typical dose into the amount when it
 * has one and sets the time back to now.
 */
@Composable
fun CaffeineSourceChips(
    sources: List<*>,
    selectedSource: MutableState<Any?>,
    amountMg: MutableState<Any?>,
    timing: MutableState<Any?>,
    timingAmount: MutableState<Any?>,
) {
    for (source in sources) {
        val label = when (source) {
            is CaffeineKind -> stringResource(source.labelRes)
            is String -> caffeineSourceLabel(source)
            else -> source.toString()
        }
        FilterChip(
            selected = selectedSource.value == source,
            onClick = {
                selectedSource.value = source
                val defaultMg = when (source) {
                    is CaffeineKind -> source.defaultMg
                    is String -> CaffeineKind.entries.firstOrNull { it.storageKey.equals(source, ignoreCase = true) }?.defaultMg
                    else -> null
                }
                if (defaultMg != null) amountMg.value = defaultMg.toInt()
                timing.value = CaffeineTiming.NOW
                timingAmount.value = 0
            },
            label = { Text(label) },
        )
    }
}

/**
 * A whole number between [min] and [max] in steps of [step] (NumberInputs.NumberStepper, the
 * stepper form of PickerKt.NumberPicker): minus, the value with its unit, plus. A value off the
 * step grid moves to the next grid value.
 */
@Composable
fun NumberStepper(
    value: Int,
    onChange: Function1<Any?, Any?>,
    min: Int,
    max: Int,
    unit: String?,
    modifier: Modifier,
    step: Int,
) {
    val by = if (step < 1) 1 else step
    val current = value.coerceIn(min, max)
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        FilledTonalIconButton(
            onClick = { onChange.invoke(steppedDown(current, min, by)) },
            enabled = current > min,
        ) { Text("−") }
        Text(
            if (unit.isNullOrEmpty()) current.toString() else "$current $unit",
            style = MaterialTheme.typography.titleMedium,
            textAlign = TextAlign.Center,
            modifier = Modifier.widthIn(min = 72.dp),
        )
        FilledTonalIconButton(
            onClick = { onChange.invoke(steppedUp(current, min, max, by)) },
            enabled = current < max,
        ) { Text("+") }
    }
}

/** The grid value (min + k·step) below [current], at least [min]. */
internal fun steppedDown(current: Int, min: Int, step: Int): Int {
    val offset = current - min
    val down = if (offset % step == 0) offset - step else offset - offset % step
    return (min + down).coerceAtLeast(min)
}

/** The grid value (min + k·step) above [current], at most [max]. */
internal fun steppedUp(current: Int, min: Int, max: Int, step: Int): Int {
    val offset = current - min
    return (min + offset - offset % step + step).coerceAtMost(max)
}

/**
 * When the drink was had (CaffeineKt.CaffeineTimingPicker): a chip per [CaffeineTiming], and for
 * the "ago" choices a stepper for the number of minutes or hours.
 */
@Composable
fun CaffeineTimingPicker(
    timing: CaffeineTiming,
    amount: Int,
    onTimingChange: Function1<Any?, Any?>,
    onAmountChange: Function1<Any?, Any?>,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.caffeine_timing_title), style = MaterialTheme.typography.titleMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (choice in CaffeineTiming.entries) {
                FilterChip(
                    selected = choice == timing,
                    onClick = {
                        onTimingChange.invoke(choice)
                        if (choice != CaffeineTiming.NOW) onAmountChange.invoke(amount.coerceIn(choice.step, choice.maxAmount))
                    },
                    label = { Text(stringResource(choice.labelRes)) },
                )
            }
        }
        if (timing != CaffeineTiming.NOW) {
            val unit = stringResource(
                if (timing == CaffeineTiming.MINUTES_AGO) R.string.unit_minutes_short else R.string.unit_hours_short,
            )
            NumberStepper(amount, onAmountChange, timing.step, timing.maxAmount, unit, Modifier, timing.step)
        }
    }
}

/** An outlined button with [content] (CaffeineButtons.ActionButton). */
@Composable
fun CaffeineActionButton(
    onClick: Function0<Any?>,
    modifier: Modifier,
    enabled: Boolean,
    content: @Composable RowScope.() -> Unit,
) {
    OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier, enabled = enabled, content = content)
}

/** The contents of the form's two buttons (CaffeineButtons.primaryContent / secondaryContent). */
@JvmField
val CaffeinePrimaryButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.settings_caffeine_preset_add), textAlign = TextAlign.Center)
}

@JvmField
val CaffeineSecondaryButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.settings_nicotine_preset_add), textAlign = TextAlign.Center)
}

/** The end-aligned cancel / save row under a dialog's fields (SharedDialogs.DialogActions). */
@Composable
fun DialogActionsRow(onDismiss: Function0<Any?>, confirmEnabled: Boolean, onConfirm: Function0<Any?>) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
        TextButton(onClick = { onConfirm.invoke() }, enabled = confirmEnabled) { Text(stringResource(R.string.action_save)) }
    }
}

/** Runs a composable body under the composer a Java lambda received. */
@Suppress("UNCHECKED_CAST")
internal fun runComposable(body: @Composable () -> Unit, composer: Composer, changed: Int) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
