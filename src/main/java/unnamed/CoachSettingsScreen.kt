/*
 * The screen function of settings/coach (RouteScreenLambda kind 6), which the tree holds only as
 * its traces: the settings search's coach group (SettingsSearchIndex: "Coach quick prompts" on
 * settings/coach), the stored list SettingsFlowEmitter case 1 decodes (CoachQuickPrompts) and the
 * prompt item QuickPromptAction draws. The page lists the quick prompts, each with a delete
 * button, and a text field that adds one; the coach screen offers them above its input. Below them,
 * the tree's custom instructions section (WeatherUiKt.CustomInstructionsSection, which the settings
 * search places on settings/coach): free text the coach gets with every message.
 */
@file:JvmName("CoachSettingsScreenKt")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.CoachQuickPromptEntry
import kotlinx.coroutines.launch

/** The coach settings (settings/coach, RouteScreenLambda kind 6). */
@Composable
fun CoachSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val store = container.settings
    val prompts by remember(store) { CoachQuickPrompts.observe(store) }.collectAsState(emptyList())
    val scope = rememberCoroutineScope()
    var draft by remember { mutableStateOf("") }
    val viewModel = trackerSettingsViewModel(container)
    val settingsState by viewModel.uiState.collectAsState()
    TrackerSettingsFrame(stringResource(R.string.settings_group_coach), onBack) {
        Text(
            stringResource(R.string.settings_coach_quick_prompts), style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        )
        prompts.forEachIndexed { index, prompt ->
            Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(prompt.text, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                IconButton({ scope.launch { CoachQuickPrompts.update(store) { it.filterIndexed { i, _ -> i != index } } } }) {
                    Icon(Icons.Filled.Delete, stringResource(R.string.action_delete))
                }
            }
        }
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            OutlinedTextField(draft, { draft = it }, Modifier.weight(1f), placeholder = { Text(stringResource(R.string.coach_input_hint)) }, singleLine = true)
            Spacer(Modifier.width(8.dp))
            IconButton(
                onClick = {
                    val text = draft.trim()
                    draft = ""
                    scope.launch { CoachQuickPrompts.update(store) { it + CoachQuickPromptEntry(text) } }
                },
                enabled = draft.isNotBlank(),
            ) {
                Icon(Icons.Filled.Add, stringResource(R.string.coach_quick_prompt_add))
            }
        }
        CustomInstructionsSection(settingsState, viewModel)
    }
}
