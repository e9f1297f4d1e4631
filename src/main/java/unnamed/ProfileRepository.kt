/*
 * The user's profile, kept as one JSON UserProfile in the settings store (fudai_prefs, key
 * user_profile). Every read and save also publishes the profile in state, the StateFlow that the
 * goal journal syncer watches (BrametecApp hands each value to a GoalSyncHandler) and that
 * BrametecApp's start-up task keeps in line with the store. Callers of several versions use
 * several names for the same read and save; each is given below.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class ProfileRepository(private val store: PreferenceStore) {
    /** The last profile read or saved; null until the first read, or while none is stored. */
    @JvmField val state: MutableStateFlow<UserProfile?> = MutableStateFlow(null)

    /** state under the name the scale sync reads. */
    val profileFlow: StateFlow<UserProfile?> get() = state

    private val preferences: DataStore<Preferences>
        get() = store.dataStore

    /**
     * The stored profile, emitted again whenever the settings store changes; null while none is
     * stored. A stored value that no longer decodes counts as none (the next save replaces it).
     */
    val profile: Flow<UserProfile?>
        get() = preferences.data.map { prefs -> decode(prefs[AppPreferenceKeys.USER_PROFILE]) }

    private fun decode(text: String?): UserProfile? =
        text?.let { runCatching { store.json.decodeFromString(UserProfile.serializer(), it) }.getOrNull() }

    /** Reads the stored profile and publishes it in state. */
    suspend fun getProfile(): UserProfile? {
        val current = profile.first()
        state.value = current
        return current
    }

    suspend fun loadProfile(): UserProfile? = getProfile()

    suspend fun loadProfileFromStore(): UserProfile? = getProfile()

    suspend fun currentProfile(): UserProfile? = getProfile()

    suspend fun load(): UserProfile? = getProfile()

    /** Replaces the stored profile and publishes it in state. */
    suspend fun saveProfile(profile: UserProfile) {
        val text = store.json.encodeToString(UserProfile.serializer(), profile)
        preferences.edit { it[AppPreferenceKeys.USER_PROFILE] = text }
        state.value = profile
    }

    suspend fun save(profile: UserProfile) = saveProfile(profile)
}
