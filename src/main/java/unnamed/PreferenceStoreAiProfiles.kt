/*
 * The AI profiles and the onboarding consent as the settings repository (AppContainer's
 * settingsRepository, a PreferenceStore) offers them to Kotlin callers: the profile list is one JSON
 * value under DispatcherHolder.AI_PROFILES, the active profile is named by its id under
 * ACTIVE_AI_PROFILE_ID. Observers map the shared store's data flow; each change is one edit.
 */
@file:JvmName("PreferenceStoreAiProfiles")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.brametec.models.AiProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

private val profileListSerializer = ListSerializer(AiProfile.serializer())

/** The stored list; blank or unreadable JSON counts as no profiles. */
private fun PreferenceStore.readProfiles(preferences: Preferences): List<AiProfile> {
    val raw = preferences[DispatcherHolder.AI_PROFILES]?.trim().orEmpty()
    if (raw.isEmpty()) return emptyList()
    return try {
        json.decodeFromString(profileListSerializer, raw)
    } catch (e: IllegalArgumentException) {
        emptyList()
    }
}

private fun PreferenceStore.writeProfiles(preferences: MutablePreferences, profiles: List<AiProfile>) {
    preferences[DispatcherHolder.AI_PROFILES] = json.encodeToString(profileListSerializer, profiles)
}

/** Every stored AI profile, in stored order. */
fun PreferenceStore.aiProfiles(): Flow<List<AiProfile>> =
    dataStore.data.map { readProfiles(it) }

/**
 * The profile whose id the active id names, or null when none is set or it names no stored
 * profile (a profile is never picked in its place).
 */
fun PreferenceStore.activeAiProfile(): Flow<AiProfile?> =
    dataStore.data.map { preferences ->
        val activeId = preferences[DispatcherHolder.ACTIVE_AI_PROFILE_ID]
        readProfiles(preferences).firstOrNull { it.id.toString() == activeId }
    }

/** Replaces the stored list with transform's result, read and written in one edit. */
suspend fun PreferenceStore.updateAiProfiles(transform: (List<AiProfile>) -> List<AiProfile>) {
    dataStore.edit { preferences -> writeProfiles(preferences, transform(readProfiles(preferences))) }
}

/** Makes the profile with this id (UUID string) the active one; null clears the choice. */
suspend fun PreferenceStore.setActiveAiProfileId(id: String?) {
    dataStore.edit { preferences ->
        if (id == null) {
            preferences.remove(DispatcherHolder.ACTIVE_AI_PROFILE_ID)
        } else {
            preferences[DispatcherHolder.ACTIVE_AI_PROFILE_ID] = id
        }
    }
}

/** Records whether the onboarding disclaimers were accepted (false while never answered). */
suspend fun PreferenceStore.setDisclaimersAccepted(accepted: Boolean) {
    dataStore.edit { it[DispatcherHolder.DISCLAIMERS_ACCEPTED] = accepted }
}

/**
 * The id (UUID string) of the profile used when the active one fails, as the AI settings' fallback
 * page stores it; the key's name is chosen by the active id's (no file of the build names it,
 * UNCONFIRMED).
 */
private val FALLBACK_AI_PROFILE_ID = androidx.datastore.preferences.core.stringPreferencesKey("fallback_ai_profile_id")

/** The fallback profile's id, or null while none is chosen. */
fun PreferenceStore.fallbackAiProfileId(): Flow<String?> =
    dataStore.data.map { it[FALLBACK_AI_PROFILE_ID] }

/** Makes the profile with this id the fallback profile; null clears the choice. */
suspend fun PreferenceStore.setFallbackAiProfileId(id: String?) {
    dataStore.edit { preferences ->
        if (id == null) preferences.remove(FALLBACK_AI_PROFILE_ID) else preferences[FALLBACK_AI_PROFILE_ID] = id
    }
}
