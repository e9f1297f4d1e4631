/*
 * The slots of the nicotine entry editor (ComposeHelpers.EntryEditor, shown in FormSheet): its
 * title with a close button (IndexedLambda kind 11), the fields (PresetFormContent kind 1: the
 * source chips of the presets, the count and the nicotine in mg) and the save button
 * (PresetSaveAction kind 1), which hands (source, count, mg) to the editor's save and closes the
 * sheet. EntryEditor starts the count at the entry's and the mg at the entry's (0 when unknown);
 * the steppers keep the ranges PresetPicker clamps its starting values to (1..20, 0..30 mg), and a
 * 0 mg is saved as unknown (null), as the save (ComposeContent kind 9) takes an optional Double.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.HabitPreset

/** The editor's title and its close button. */
@Composable
fun NicotineEditorHeader(dismiss: Function0<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.nicotine), style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
        TextButton(onClick = { dismiss.invoke() }) { Text(stringResource(R.string.action_cancel)) }
    }
}

/** The source chips (one per preset, by its id), the count and the mg. */
@Composable
fun NicotineEditorFields(presets: List<*>, kind: MutableState<Any?>, count: MutableState<Any?>, milligrams: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (preset in presets) {
                if (preset !is HabitPreset) continue
                FilterChip(
                    selected = kind.value == preset.id,
                    onClick = { kind.value = preset.id },
                    label = { Text(presetLabel(preset, HabitKind.NICOTINE)) },
                )
            }
        }
        NumberStepper(count.value as Int, onValueChange = { count.value = it }, min = 1, max = 20, unitLabel = stringResource(R.string.nicotine_count_unit), step = 1)
        NumberStepper(milligrams.value as Int, onValueChange = { milligrams.value = it }, min = 0, max = 30, unitLabel = stringResource(R.string.unit_mg), step = 1)
    }
}

/** Saves (source, count, mg or null when 0) and closes the sheet. */
@Composable
fun NicotineEditorSave(
    save: Function3<Any?, Any?, Any?, Any?>,
    dismiss: Function0<Any?>,
    count: MutableState<Any?>,
    kind: MutableState<Any?>,
    milligrams: MutableState<Any?>,
) {
    Button(
        onClick = {
            val mg = milligrams.value as Int
            save.invoke(kind.value, count.value, if (mg > 0) mg.toDouble() else null)
            dismiss.invoke()
        },
        modifier = Modifier.fillMaxWidth(),
    ) { Text(stringResource(R.string.action_save)) }
}
