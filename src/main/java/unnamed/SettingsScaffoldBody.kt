/*
 * The body of TypedCodec.SettingsScaffold's content lambda (sk3 kind 2), which no file holds: the
 * scaffold passes its Scaffold no top bar, so the page's back action (described by the scaffold's
 * label, "Settings" by default) and its title head a scrolling column, under the Scaffold's padding,
 * that holds the page content (a composable lambda with a column receiver, as the scaffold's callers
 * build it). Written from the call sites, in the style of the build's settings frames.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SettingsScaffoldBody(title: String, content: gr0, onBack: e82, label: String, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onBack.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = label)
            }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        content.invoke(this, currentComposer, 0)
    }
}
