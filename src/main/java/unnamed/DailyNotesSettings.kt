/*
 * The daily notes setting: whether the day's note is tracked, stored in the settings store and
 * shown as the "Track notes" switch of the notes settings (NotesLambda kind 4, inside the section
 * group SettingsScreenLambda variant 2 draws).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.brametec.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val DAILY_NOTES_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("daily_notes_enabled")

/** Whether daily notes are tracked; off until the switch is first turned on. */
fun PreferenceStore.dailyNotesEnabledFlow(): Flow<Boolean> =
    dataStore().data.map { it[DAILY_NOTES_ENABLED] ?: false }

suspend fun PreferenceStore.setDailyNotesEnabled(enabled: Boolean) {
    writeSetting(this, DAILY_NOTES_ENABLED, enabled)
}

/** The tracking rows of the notes settings: the "Track notes" switch. */
@Composable
fun DailyNotesTrackingRows(viewModel: SettingsViewModel, state: SettingsUiState) {
    SwitchRow(
        title = stringResource(R.string.settings_notes_tracking),
        checked = state.dailyNotesEnabled,
        onCheckedChange = { viewModel.setDailyNotesEnabled(it) },
    )
}
