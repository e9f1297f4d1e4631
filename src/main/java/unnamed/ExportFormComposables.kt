/*
 * The two composables of ExportScreenContent's export form (mode 0) that no file of the tree holds,
 * called through the R8 holder UiBlocks: the option selector (every option as a chip, the selected
 * one marked; a tap hands the option to onSelect; the labels come from [label]) and the form's
 * submit button (full width, "Export"). Written from their call sites in ExportScreenContent.
 */
@file:JvmName("ExportFormKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R

/** UiBlocks.optionSelector: a chip for each of [options], [selected] marked; a tap calls [onSelect]. */
@Composable
fun OptionSelector(options: Array<Any?>, selected: Any?, label: Function1<Any?, Any?>, onSelect: Function1<Any?, Any?>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in options) {
            FilterChip(selected = option == selected, onClick = { onSelect.invoke(option) }, label = { Text(label.invoke(option).toString()) })
        }
    }
}

/** UiBlocks.submitButton: the export form's full-width Export button. */
@Composable
fun SubmitButton(onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.export_action))
    }
}
