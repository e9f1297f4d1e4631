/*
 * The AI request settings that apply where the active AI profile sets none: the request timeout
 * (seconds, 180 while unset, held to 30..900), whether answers stream (on while unset) and the
 * reasoning effort (AUTO while unset or unknown). Read from the settings store's keys, so the
 * values follow every change.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class AiDefaults(private val store: PreferenceStore) {
    data class Values(
        @JvmField val timeoutSeconds: Int,
        @JvmField val streamingEnabled: Boolean,
        @JvmField val reasoningEffort: ReasoningEffort,
    )

    val values: Flow<Values> = store.dataStore.data.map { prefs ->
        Values(
            timeoutSeconds = (prefs[TIMEOUT_SECONDS] ?: 180).coerceIn(30, 900),
            streamingEnabled = prefs[STREAMING_ENABLED] ?: true,
            reasoningEffort = ReasoningEffort.fromValue(prefs[REASONING_EFFORT]) ?: ReasoningEffort.AUTO,
        )
    }

    companion object {
        val TIMEOUT_SECONDS: Preferences.Key<Int> = intPreferencesKey("ai_request_timeout_seconds")
        val STREAMING_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("ai_streaming_enabled")
        val REASONING_EFFORT: Preferences.Key<String> = stringPreferencesKey("ai_reasoning_effort")
    }
}

/** The AI defaults of this settings store. */
fun PreferenceStore.aiDefaults(): AiDefaults = AiDefaults(this)

/** The profile's read timeout under the name the settings view model reads; null: the default applies. */
val app.brametec.models.AiProfile.timeoutSeconds: Int?
    get() = readTimeoutSeconds

/** Whether the profile turns streaming on or off; profiles do not store it, so the default applies. */
val app.brametec.models.AiProfile.streamingEnabled: Boolean?
    get() = null
