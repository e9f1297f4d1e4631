/*
 * The mode chips of the protein target settings (SummaryContent kind 22): one filter chip per
 * ProteinTargetMode, in the enum's order, the current one selected. Choosing the mode that is
 * already active does not call back.
 */
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.brametec.models.ProteinTargetMode

@Composable
fun ProteinTargetModeChips(selected: ProteinTargetMode, onSelect: Function1<Any?, Any?>) {
    for (mode in ProteinTargetMode.entries) {
        FilterChip(
            selected = mode == selected,
            onClick = { if (mode != selected) onSelect.invoke(mode) },
            label = { Text(stringResource(mode.displayNameRes)) },
        )
    }
}
