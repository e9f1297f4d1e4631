/*
 * The custom instructions setting: free text the AI gets with every request, stored in the settings
 * store and edited in the section WeatherUiKt.kt's CustomInstructionsSection frames (its content is
 * SettingsFieldLambda kind 0: the text field with a placeholder, and a footer).
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val AI_INSTRUCTIONS: Preferences.Key<String> = stringPreferencesKey("ai_instructions")

/** The stored custom instructions; empty until some are written. */
fun PreferenceStore.aiInstructionsFlow(): Flow<String> =
    dataStore().data.map { it[AI_INSTRUCTIONS] ?: "" }

suspend fun PreferenceStore.setAiInstructions(text: String) {
    writeSetting(this, AI_INSTRUCTIONS, text)
}

/** The instructions field (saved on each change through [settingsVM]) and its footer. */
@Composable
fun CustomInstructionsEditor(state: SettingsUiState, settingsVM: SettingsViewModel?) {
    // Typing edits this copy; a new stored value (another screen, a restore) replaces it.
    var text by rememberSaveable(state.userContext) { mutableStateOf(state.userContext) }
    Column(modifier = Modifier.fillMaxWidth()) {
        OutlinedTextField(
            value = text,
            onValueChange = {
                text = it
                settingsVM?.setUserContext(it)
            },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(getStringRes(R.string.settings_custom_instructions_placeholder)) },
            minLines = 3,
        )
        Text(
            text = getStringRes(R.string.settings_custom_instructions_footer),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            fontSize = 12.sp,
        )
    }
}
