/*
 * Exports settings by reading one preferences snapshot, splitting it into typed sections, and
 * serializing them to JSON with the current time. It writes the JSON to the given URI on the IO
 * dispatcher. Success or the caught failure becomes a localized message in exportResult.
 */
package unnamed

import android.content.Context
import android.net.Uri
import app.brametec.R
import java.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal suspend fun exportSettings(
    applicationContainer: AppContainer,
    application: Context,
    writeUri: Uri,
    exportResult: WritableState<String?>
) {
    val result = runCatching {
            // first() takes a single snapshot rather than following later changes.
            val preferences = applicationContainer.settingsStore.preferences().data.first()
            val sections = SettingsBackup.splitPreferences(preferences.asMap())
            val json = SettingsBackup.toJson(
                sections.strings,
                sections.numbers,
                sections.flags,
                sections.others,
                Instant.now().toString()
            )
            withContext(Dispatchers.IO) {
                // If no stream is returned, nothing is written and the export still reports
                // success.
                application.contentResolver.openOutputStream(writeUri)?.use {
                    it.write(json.toByteArray())
                }
            }
            Unit
        }
        result.fold(
            onSuccess = {
                exportResult.value = application.getString(R.string.export_settings_success)
            },
            onFailure = { throwable ->
                exportResult.value = application.getString(
                    R.string.export_settings_failed,
                    throwable.localizedMessage ?: application.getString(R.string.error_unknown)
                )
            }
        )
}
