/*
 * The text field of ComponentsKt.InputField (SettingsUi.TextInput in its calls), which no file
 * holds: an outlined field over [value] showing [placeholder] while empty, with the line limits
 * the caller gives (InputField: several lines).
 */
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun SettingsTextInput(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    placeholder: String,
    singleLine: Boolean,
    minLines: Int,
    maxLines: Int,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(placeholder) },
        singleLine = singleLine,
        minLines = minLines,
        maxLines = maxLines,
    )
}
