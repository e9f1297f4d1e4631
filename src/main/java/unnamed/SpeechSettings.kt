/*
 * The speech settings (settings/speech, RouteScreenLambda kind 5: the voice input's settings), which
 * the tree holds only as its rows, SpeechSettingsContent kind 0, and the restart of its page
 * function (kind 1: SpeechSettingsKt.SpeechSettings(state, onChange), in no file). Written from
 * those slots in the style of the other settings screens (FastingSettingsScreen.kt,
 * TrackersSettingsScreen.kt): the page function draws the rows; the screen function holds the
 * route's settings view model, its state, the titled frame with back around the page, and the
 * dialog a row opens. The rows hand onChange the UserSettingKey of the setting to edit
 * (SpeechSettingClick): the provider and language are picked from their lists, the key typed; each
 * is stored by the view model (SettingsViewModel's speech setters).
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.brametec.R
import app.brametec.models.SpeechLanguage
import app.brametec.models.SpeechProvider

/** The speech settings rows (SpeechSettingsContent kind 0; its kind 1 is this function's restart). */
@Composable
fun SpeechSettings(state: SettingsUiState, onChange: (Any?) -> Any?) {
    Column {
        SpeechSettingsContent(state, onChange as Callback1).invoke(currentComposer, 0)
    }
}

/** The speech settings screen (settings/speech, RouteScreenLambda kind 5). */
@Composable
fun SpeechSettingsScreen(container: AppContainer, onBack: () -> Unit) {
    val viewModel = trackerSettingsViewModel(container)
    val state = viewModel.uiState.collectAsState()
    var editing by remember { mutableStateOf<UserSettingKey?>(null) }
    TrackerSettingsFrame(stringResource(R.string.settings_section_speech), onBack) {
        SpeechSettings(state.value) { editing = it as UserSettingKey; Unit }
    }
    val key = editing ?: return
    val dismiss = { editing = null }
    when (key) {
        UserSettingKey.SPEECH_PROVIDER -> SpeechChoiceDialog(stringResource(R.string.settings_ai_provider), SpeechProvider.entries, state.value.selectedSpeech, { it.displayName }, dismiss) {
            viewModel.setSpeechProvider(it)
        }
        UserSettingKey.SPEECH_LANGUAGE -> SpeechChoiceDialog(stringResource(R.string.settings_speech_language), SpeechLanguage.entries, state.value.selectedSpeechLanguage, { stringResource(it.displayNameRes) }, dismiss) {
            viewModel.setSpeechLanguage(it)
        }
        else -> {
            var text by remember { mutableStateOf("") }
            AlertDialog(
                onDismissRequest = dismiss,
                title = { Text(stringResource(R.string.settings_api_key)) },
                text = { OutlinedTextField(text, { text = it }, singleLine = true) },
                confirmButton = { TextButton({ viewModel.setSpeechApiKey(text); dismiss() }) { Text(stringResource(android.R.string.ok)) } },
                dismissButton = { TextButton(dismiss) { Text(stringResource(android.R.string.cancel)) } },
            )
        }
    }
}

/** A list of choices, the current one marked; a tap stores the choice and closes the dialog. */
@Composable
private fun <T> SpeechChoiceDialog(title: String, choices: List<T>, current: T, label: @Composable (T) -> String, onDismiss: () -> Unit, onPick: (T) -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                for (choice in choices) {
                    Row(Modifier.fillMaxWidth().clickable { onPick(choice); onDismiss() }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(choice == current, null)
                        Text(label(choice), Modifier.padding(start = 8.dp))
                    }
                }
            }
        },
        confirmButton = { TextButton(onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
