/*
 * ComposableDispatcher cases 8 and 9, composables in no file, written from their call sites:
 * RangeSelector (FlowUtils.ProgressBar) is the progress screen's row of time ranges, the selected one
 * marked; ProgressBarTrack draws a full-width progress track that hands its item to onSelect on a tap.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun RangeSelector(selected: ProgressRange, onSelect: (ProgressRange) -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        ProgressRange.entries.forEach { range ->
            FilterChip(selected = range == selected, onClick = { onSelect(range) }, label = { Text(stringResource(range.labelRes)) })
        }
    }
}

@Composable
fun ProgressBarTrack(item: Any?, onSelect: (Any?) -> Unit) {
    LinearProgressIndicator(Modifier.fillMaxWidth().clickable { onSelect(item) })
}
