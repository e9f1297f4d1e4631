/*
 * ComposableDispatcher case 11 (Flows.RecalcSheet), the recalc sheet's frame, in no file: a bottom
 * sheet with the recalculated day targets of the RecalcSheetData; dismissing it runs onDismiss.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.services.ai.RecalcSheetData

@Composable
fun RecalcSheet(data: RecalcSheetData, onDismiss: () -> Unit) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp)) {
            Text("${stringResource(R.string.widget_calories)}: ${data.result.calories}")
            Text("${stringResource(R.string.widget_protein)}: ${data.result.protein}")
            Text("${stringResource(R.string.widget_carbs)}: ${data.result.carbs}")
            Text("${stringResource(R.string.widget_fat)}: ${data.result.fat}")
            data.result.reason?.let { Text(it) }
        }
    }
}
