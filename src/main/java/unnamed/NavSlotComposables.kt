/*
 * Composables that the lambda groups around the NavHost call and that no file of the tree holds,
 * written from their call sites (Java reaches them through the holders the callers name):
 * - the rows of DispatchLambda2's lazy lists: a plain list row (kind 2), a chat message, the
 *   "typing" entry and the error entry of the coach chat list (kind 3);
 * - the food-analysis panel of ScreenContentLambda4 kind 2 (FoodAnalysisUtils.showAnalysis);
 * - the intake-log card of ScreenContentLambda4 kind 3 (IntakeLogHelper.IntakeLogEntryCard).
 * No caller of this version builds those kinds yet, so these are their plainest working forms.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.brametec.R

/** One element of a plain lazy list, shown as its text; a tap hands the element to [onClick] while [enabled]. */
@Composable
fun NavListItemRow(item: Any?, enabled: Boolean, onClick: (Any?) -> Any?) {
    Text(
        text = item.toString(),
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick(item) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** One message of the coach chat list, shown as its text. */
@Composable
fun ChatMessageRow(message: Any?) {
    Text(
        text = message.toString(),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The entry the coach chat list shows while an answer is being written. */
@Composable
fun ChatTypingRow() {
    Text(
        text = stringResource(R.string.coach_typing),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/** The entry the coach chat list shows under the messages when the last request failed. */
@Composable
fun ChatErrorRow(message: String) {
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
        style = MaterialTheme.typography.bodyMedium,
        color = MaterialTheme.colorScheme.error,
    )
}

/**
 * Under a food analysis: a "save to library" switch that opens the name and amount fields with a
 * save button ([onSave] hands name and amount on and closes the fields), and the log button
 * ([onLog] logs the analysis under the edited name and amount). Nothing can be pressed while
 * [enabled] is false or while [busy].
 */
@Composable
fun FoodAnalysisPanel(
    saveToLibrary: Boolean,
    onSaveToLibraryChange: (Boolean) -> Any?,
    name: String,
    onNameChange: (String) -> Any?,
    amount: String,
    onAmountChange: (String) -> Any?,
    enabled: Boolean,
    busy: Boolean,
    onSave: () -> Any?,
    onLog: () -> Any?,
) {
    val active = enabled && !busy
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.action_save_to_library), modifier = Modifier.weight(1.0f))
            Switch(checked = saveToLibrary, onCheckedChange = { onSaveToLibraryChange(it) }, enabled = active)
        }
        if (saveToLibrary) {
            OutlinedTextField(
                value = name,
                onValueChange = { onNameChange(it) },
                label = { Text(stringResource(R.string.sheet_name)) },
                enabled = active,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = amount,
                onValueChange = { onAmountChange(it) },
                label = { Text(stringResource(R.string.sheet_serving_custom_grams)) },
                enabled = active,
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.fillMaxWidth(),
            )
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            if (saveToLibrary) {
                OutlinedButton(onClick = { onSave() }, enabled = active, modifier = Modifier.weight(1.0f)) {
                    Text(stringResource(R.string.action_save))
                }
            }
            Button(onClick = { onLog() }, enabled = active, modifier = Modifier.weight(1.0f)) {
                Text(stringResource(R.string.action_log))
            }
        }
    }
}

/**
 * One logged intake being edited: its name, its amount (typed, with [unitLabel] after it), the
 * [suggestions] as chips that set the amount ([onSuggestionPicked] gets the chip's text and its
 * number, or the current [amount] when the suggestion is no number) and a switch when [showToggle].
 * Fields and switch only take input while [editable] and not [busy]; [onEdited] runs after the
 * switch moved (the other callbacks report their own edits). [showDivider] draws a line under the card.
 */
@Composable
fun IntakeLogEntryCard(
    name: String,
    onNameChange: (String) -> Any?,
    amountText: String,
    onAmountTextChange: (String) -> Any?,
    amount: Double,
    suggestions: List<*>,
    toggled: Boolean,
    onToggle: (Boolean) -> Any?,
    unitLabel: String,
    showToggle: Boolean,
    editable: Boolean,
    busy: Boolean = false,
    onSuggestionPicked: (Any?, Any?) -> Any?,
    onEdited: () -> Any?,
    showDivider: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val active = editable && !busy
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = name,
            onValueChange = { onNameChange(it) },
            label = { Text(stringResource(R.string.sheet_name)) },
            enabled = active,
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = amountText,
            onValueChange = { onAmountTextChange(it) },
            suffix = { Text(unitLabel) },
            enabled = active,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        if (suggestions.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (suggestion in suggestions) {
                    val value = (suggestion as? Number)?.toDouble()
                    FilterChip(
                        selected = value != null && value == amount,
                        onClick = { onSuggestionPicked(suggestion.toString(), value ?: amount) },
                        label = { Text(suggestion.toString()) },
                        enabled = active,
                    )
                }
            }
        }
        if (showToggle) {
            Switch(
                checked = toggled,
                onCheckedChange = {
                    onToggle(it)
                    onEdited()
                },
                enabled = active,
            )
        }
        if (showDivider) {
            HorizontalDivider()
        }
    }
}
