/*
 * Manual active energy (job 27): the history row of an entry that ManualActiveScreen lists
 * (ManualActiveRows.row) and the sheet that hosts ManualActiveScreen. The tree's own row and
 * sheet, ChangeEvent.ManualActiveEntryRow and ChangeEvent.ManualActiveDialog, are in ChangeEvent.kt,
 * which stays out of the build (see its left-out line); these follow them.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.DirectionsRun
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.brametec.R
import app.brametec.models.ManualActiveEntry
import kotlin.math.roundToInt

/** One logged entry: its name and energy in the composition's unit; a tap edits it, the bin deletes it. */
@Composable
fun ManualActiveEntryRow(entry: ManualActiveEntry, onClick: () -> Unit, onRemove: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    val unit = w94.b.current
    // 1 kcal = 4.184 kJ
    val energy = if (unit == EnergyUnit.KJ) (entry.calories * 4.184).roundToInt() else entry.calories
    val unitLabel = stringResource(if (unit == EnergyUnit.KJ) R.string.unit_kj else R.string.unit_kcal)
    Row(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(colors.surfaceVariant.copy(alpha = 0.55f))
            .clickable(onClick = onClick).padding(start = 14.dp, top = 8.dp, end = 4.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.DirectionsRun, null, Modifier.size(18.dp), tint = colors.primary.copy(alpha = 0.85f))
        Text(entry.description, Modifier.weight(1f).padding(start = 10.dp), fontSize = 15.sp, fontWeight = FontWeight.Medium)
        Text("$energy $unitLabel", color = colors.primary, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
        IconButton(onRemove) { Icon(Icons.Filled.Delete, stringResource(R.string.action_delete)) }
    }
}
