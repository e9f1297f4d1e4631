/*
 * A row of NicotineHistoryContent's list (the tree's NicotineEntryRows.EntryRow, in no file),
 * written from its call: the entry's time (with the list's formatter), its kind and count; a tap
 * edits it, the bin deletes it (the row's onEdit and onDelete, bound to the entry).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.NicotineEntry
import app.brametec.models.SubstanceLookupKt
import java.time.ZoneId
import java.time.format.DateTimeFormatter

@Composable
fun NicotineEntryRow(entry: NicotineEntry, presets: List<*>, formatter: DateTimeFormatter, onEdit: () -> Any?, onDelete: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onEdit() }, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(formatter.format(entry.timestamp.atZone(ZoneId.systemDefault())))
        Text(stringResource(SubstanceLookupKt.findNicotineLabelRes(entry.name)), Modifier.weight(1f))
        Text(entry.nicotineMg?.let { stringResource(R.string.nicotine_count_with_mg, entry.count, it) } ?: "${entry.count} ${stringResource(R.string.nicotine_count_unit)}")
        IconButton({ onDelete() }) { Icon(Icons.Outlined.Delete, stringResource(R.string.action_delete)) }
    }
}
