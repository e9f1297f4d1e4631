package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The two buttons under a confirmation panel (the meal photos' "Use these photos?"): back on the
 * left, continue on the right, each half of the row. Continue can be disabled, and shows a small
 * progress indicator instead of its label while [busy].
 */
@Composable
fun ConfirmButtonRow(
    continueLabel: String,
    onContinue: () -> Unit,
    modifier: Modifier = Modifier,
    backLabel: String,
    onBack: () -> Unit,
    continueEnabled: Boolean = true,
    busy: Boolean = false,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        OutlinedButton(onClick = onBack, modifier = Modifier.weight(1.0f)) {
            Text(backLabel)
        }
        Button(onClick = onContinue, enabled = continueEnabled && !busy, modifier = Modifier.weight(1.0f)) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            } else {
                Text(continueLabel)
            }
        }
    }
}
