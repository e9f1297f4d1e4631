/*
 * The choice row of the settings/app page (SettingsControls.choiceRow, which no file holds; written
 * from SettingsScreenContent's seven calls: a title, the options (an enum's entries or the nav bar's
 * style strings), the current value, the setter to call with the option picked, an optional subtitle
 * and the label of each option, SettingsRowComposables2/3, which give its string resource). Drawn as
 * the settings rows are (NavigationRow): the title, the current option's label (with the subtitle
 * under it), a tap opens the options in a menu; picking one calls the setter.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource

@Composable
fun ChoiceRow(title: String, options: List<*>, selected: Any?, onSelect: (Any?) -> Unit, subtitle: String?, label: (Any?) -> Any?) {
    var open by remember { mutableStateOf(false) }
    val current = stringResource(label(selected) as Int)
    Box {
        NavigationRow(title, if (subtitle == null) current else current + "\n" + subtitle, null, true) { open = true }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = { Text(stringResource(label(option) as Int)) },
                    onClick = {
                        open = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}
