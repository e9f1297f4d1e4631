/*
 * The coach's quick prompts as SettingsFlowEmitter case 1 reads them: one nullable JSON string in
 * the settings store, decoded with CoachQuickPrompts.json into a list of CoachQuickPromptEntry
 * (blank or undecodable text gives no prompts). Also the read and the writes of the settings/coach
 * page (CoachSettingsScreen.kt).
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.models.CoachQuickPromptEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The stored prompts, in the order they were added. */
class CoachQuickPrompts(@JvmField val entries: List<CoachQuickPromptEntry>) {
    companion object {
        @JvmField
        val json: Json = Json { ignoreUnknownKeys = true }

        /** Where the prompts are stored (one JSON list of CoachQuickPromptEntry). */
        @JvmField
        val KEY = stringPreferencesKey("coach_quick_prompts")

        private val serializer = ListSerializer(CoachQuickPromptEntry.serializer())

        /** The stored prompts; none while nothing (or nothing readable) is stored. */
        fun observe(store: PreferenceStore): Flow<List<CoachQuickPromptEntry>> = store.dataStore.data.map { prefs ->
            prefs[KEY]?.takeIf { it.isNotBlank() }?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyList()
        }

        /** Stores [update] of the stored prompts. */
        suspend fun update(store: PreferenceStore, update: (List<CoachQuickPromptEntry>) -> List<CoachQuickPromptEntry>) {
            store.dataStore.edit { prefs ->
                val current = prefs[KEY]?.takeIf { it.isNotBlank() }?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() } ?: emptyList()
                prefs[KEY] = json.encodeToString(serializer, update(current))
            }
        }
    }
}
