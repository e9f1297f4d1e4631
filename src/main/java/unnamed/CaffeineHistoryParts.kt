/*
 * The caffeine history of Today's caffeine sheet, in the shape of the nicotine one
 * (NicotineHistoryContent, NicotineEntryRow, ComposeHelpers.EntryEditor). The tree names its row
 * AppUiHelpers.CaffeineHistoryItem (ComposeDispatcher case 0, that row's restart block; the file is out)
 * and its editor AppUiHelpers.CaffeineEntryEditor (ComposeSettingsLambda case 2, the editor's restart
 * block, whose save bar, case 1, saves only a dose above 0); no file holds either, nor the sheet.
 * Written from those calls: a row shows the entry's time (the list's formatter), its kind and dose;
 * a tap edits it, the bin deletes it. The editor sets the kind (the entry's and the given kinds) and
 * the dose in mg; save hands both to onSave (kind storage key, mg as an Int).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.CaffeineEntry
import app.brametec.models.SubstanceLookupKt
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt

/** A row of the caffeine history: time, kind and dose; a tap edits, the bin deletes. */
@Composable
fun CaffeineHistoryItem(entry: CaffeineEntry, presets: List<*>, formatter: DateTimeFormatter, onEdit: () -> Any?, onDelete: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onEdit() }, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(formatter.format(entry.timestamp.atZone(ZoneId.systemDefault())))
        Text(stringResource(SubstanceLookupKt.findCaffeineLabelRes(entry.name)), Modifier.weight(1f))
        Text(stringResource(R.string.caffeine_mg_value, entry.caffeineMg.roundToInt()))
        IconButton({ onDelete() }) { Icon(Icons.Outlined.Delete, stringResource(R.string.action_delete)) }
    }
}

/** The day's caffeine entries (the sheet's list); empty shows the empty line. */
@Composable
fun CaffeineHistoryList(entries: List<CaffeineEntry>, presets: List<*>, formatter: DateTimeFormatter,
    onEdit: (CaffeineEntry) -> Unit, onDelete: (CaffeineEntry) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.caffeine_history_title))
        if (entries.isEmpty()) Text(stringResource(R.string.caffeine_history_empty))
        for (entry in entries.sortedBy { it.timestamp }) {
            CaffeineHistoryItem(entry, presets, formatter, { onEdit(entry) }, { onDelete(entry) })
        }
    }
}

/** The caffeine entry editor: the kind ([presets]' storage keys and the entry's own) and the dose; save needs a dose above 0. */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun CaffeineEntryEditor(entry: CaffeineEntry, presets: List<*>, onDismiss: () -> Any?, onSave: (Any?, Any?) -> Any?) {
    var kind by remember(entry) { mutableStateOf(entry.name) }
    var mg by remember(entry) { mutableStateOf(entry.caffeineMg.roundToInt().toString()) }
    ModalBottomSheet({ onDismiss() }) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(R.string.caffeine_edit_title))
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (key in (listOf(entry.name) + presets.filterIsInstance<String>()).distinct()) {
                    FilterChip(kind == key, { kind = key; SubstanceLookupKt.findDefaultMg(key)?.let { mg = it.roundToInt().toString() } },
                        { Text(stringResource(SubstanceLookupKt.findCaffeineLabelRes(key))) })
                }
            }
            OutlinedTextField(mg, { mg = it.filter(Char::isDigit).take(4) }, Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.caffeine_mg)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
            val dose = mg.toIntOrNull() ?: 0
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton({ onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
                Button({ onSave(kind, dose); onDismiss() }, enabled = dose > 0) { Text(stringResource(R.string.action_save)) }
            }
        }
    }
}
