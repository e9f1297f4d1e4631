package unnamed

import androidx.datastore.preferences.core.edit
import app.brametec.services.ai.RecalcSheetData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Reads and writes the single stored recalc worksheet. */
internal object RecalcSheetStore {
    /** The stored worksheet, or `null` when nothing is saved yet (or the stored blob is unreadable). */
    suspend fun read(repository: PreferenceStore): RecalcSheetData? {
        // A missing key returns null without decoding anything.
        val json = repository.dataStore.data.map { it[AppPreferenceKeys.PAYLOAD] }.first() ?: return null
        // A blob that fails to decode also gives null, so callers treat it as nothing saved.
        return runCatching { repository.json.decodeFromString(RecalcSheetData.serializer(), json) }.getOrNull()
    }

    /** Persists [data] as the one recalc worksheet (overwrites any previous one). */
    suspend fun write(repository: PreferenceStore, data: RecalcSheetData) {
        // Encoding happens before the edit, so a serialization error throws without touching the
        // store.
        val json = repository.json.encodeToString(RecalcSheetData.serializer(), data)
        repository.dataStore.edit { saved ->
            saved[AppPreferenceKeys.PAYLOAD] = json
        }
    }
}
