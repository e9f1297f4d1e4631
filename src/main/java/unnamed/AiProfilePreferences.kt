/*
 * Reads and edits AI settings held in a preference data store and API keys held in a separate
 * SharedPreferences store. resolveProfile reads one snapshot of the data store and merges
 * per-profile fields with global defaults into an AiRequestConfig. The profile list is stored as
 * JSON and decoded through profileListSerializer by both resolveProfile and the key cleanup.
 * removeStaleApiKeys completes the legacy migration edit before it reads profiles. switchProvider
 * edits the active profile and then clears that profile's saved key.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.time.Instant
import java.util.UUID

/**
 * Reads the AI profiles stored in preferences, resolves the settings for a request, drops
 * stored API keys that no longer belong to a profile, and switches the active profile's provider.
 */
object AiProfilePreferences {

    val profileListSerializer: KSerializer<List<AiProfile>> = ListSerializer(AiProfile.serializer())

    /**
     * Resolves the request settings for [profile], or, when it is null, for the stored active
     * profile, the first stored profile, or a new Gemini profile, in that order.
     */
    suspend fun resolveProfile(zd: PreferenceStore, profile: AiProfile?): AiRequestConfig {
        // A single snapshot is read, so every setting below comes from the same state of the
        // store.
        val uk = zd.dataStore().data.first()
        val list = loadProfiles(zd, uk[PreferenceKey.AI_PROFILES])
        // An active id that matches no stored profile falls through to the first stored one; the
        // generated Gemini profile gets a fresh random id on each call and is not saved by this
        // method.
        val profile1 = profile
            ?: list.firstOrNull { it.id.toString() == uk[PreferenceKey.ACTIVE_AI_PROFILE] }
            ?: list.firstOrNull()
            ?: AIProvider.GEMINI.let { provider ->
                AiProfile(
                    id = UUID.randomUUID(),
                    name = provider.name,
                    provider = provider,
                    createdAt = Instant.now(),
                )
            }
        // The fallback must be a stored profile other than the primary, so it is null when the
        // only matching profile is the primary itself.
        val profile2 = list.firstOrNull {
            it.id.toString() == uk[PreferenceKey.FALLBACK_AI_PROFILE] && it.id != profile1.id
        }
        val zz = profile1.thinkingMode?.let { ThinkingMode.fromValue(it) }
            ?: ThinkingMode.fromValue(uk[PreferenceKey.AI_THINKING_MODE])
        val z1 = uk[PreferenceKey.AI_ENABLED] ?: true
        val s1 = uk[PreferenceKey.AI_INSTRUCTIONS] ?: ""
        val z3 = uk[PreferenceKey.AI_LOGGING] ?: false
        val provider = profile1.provider
        // Larger output budget for Gemini, and for OpenAI-compatible APIs while thinking is on.
        var maxTokens = 16384
        // For example, an OpenAI-compatible provider with thinking DISABLED gets 4096, while a
        // Gemini provider gets 16384 whatever the thinking mode.
        if ((provider.apiFormat != AIProvider.ApiFormat.OPENAI_COMPATIBLE || zz == ThinkingMode.DISABLED) &&
            provider.apiFormat != AIProvider.ApiFormat.GEMINI
        ) {
            maxTokens = 4096
        }
        val defaultTimeout = uk[PreferenceKey.AI_TIMEOUT_SECONDS] ?: 180
        // The profile's timeout wins over the global one, which defaults to 180 seconds, and the
        // result is clamped, so 10 becomes 30 and 1200 becomes 900.
        val timeout = (profile1.timeoutSeconds ?: defaultTimeout).coerceIn(30, 900)
        // The profile's own setting, even false, takes precedence; with neither set, tools are
        // off.
        val z2 = profile1.toolsEnabled ?: uk[PreferenceKey.AI_TOOLS_ENABLED] ?: false
        val wp = OutputMode.fromValue(uk[PreferenceKey.AI_OUTPUT_MODE])
        val z4 = uk[PreferenceKey.AI_SHOW_USAGE] ?: true
        return AiRequestConfig(profile1, profile2, z1, s1, z3, maxTokens, timeout, z2, zz, wp, z4)
    }

    /** Decodes the given stored profile list, or an empty list if absent or corrupt. */
    fun loadProfiles(zd: PreferenceStore, s: String?): List<AiProfile> =
        decodeProfiles(zd.json, s)

    /**
     * Decodes the stored profile list. Blank input and JSON that fails with
     * [IllegalArgumentException] give an empty list; other exceptions propagate.
     */
    fun decodeProfiles(oi: JsonCodec, s: String?): List<AiProfile> {
        val s1 = s?.trim()?.toString() ?: ""
        if (s1.isNotEmpty()) {
            try {
                return oi.decode(s1, profileListSerializer)
            } catch (e: IllegalArgumentException) {
                // Unreadable JSON is treated as no profiles.
            }
        }
        return emptyList()
    }

    /**
     * Runs the legacy key migration, then removes the per-profile API keys whose profile no
     * longer exists (all of them when no profiles are stored) and every legacy `apikey_` key.
     * When the stored profile JSON can't be read, the per-profile keys are kept.
     */
    suspend fun removeStaleApiKeys(zd: PreferenceStore, zq: AiKeyPrefs, context: Context) {
        // The migration commits in its own edit before the profile list is read below.
        val migration = MigrationState(0)
        zd.dataStore().edit { prefs -> zd.migrateLegacyApiKey(prefs, zq, context, migration) }
        val s = zd.dataStore().data.first()[PreferenceKey.AI_PROFILES]
        val b = zd.json
        val s1 = s?.trim()?.toString() ?: ""
        // Null means the list could not be read and keys are kept; an empty set means no profiles,
        // which makes every per-profile key stale.
        val live: Set<UUID>? = if (s1.isEmpty()) {
            emptySet()
        } else {
            try {
                b.decode(s1, profileListSerializer).map { it.id }.toSet()
            } catch (e: IllegalArgumentException) {
                try {
                    Log.w("PreferencesStoreAi", "AI profile JSON unreadable; keeping stored keys", e)
                } catch (e1: Throwable) {
                    // Logging may be unavailable; the keys are kept either way.
                }
                null
            }
        }
        if (live != null) {
            val keyPrefs: SharedPreferences = zq.prefs
            val stale = keyPrefs.all.keys.filter { key ->
                if (!key.startsWith("apikey_profile_")) return@filter false
                // A suffix that is not a valid UUID also counts as stale.
                val uuid = runCatching { UUID.fromString(key.removePrefix("apikey_profile_")) }.getOrNull()
                uuid == null || !live.contains(uuid)
            }
            if (stale.isNotEmpty()) {
                val editor = keyPrefs.edit()
                for (key in stale) {
                    editor.remove(key)
                }
                editor.apply()
            }
        }
        // The key map is read again here, so this pass sees it after the removals applied above;
        // it runs even when the profile JSON was unreadable.
        val keyPrefs: SharedPreferences = zq.prefs
        val legacy = keyPrefs.all.keys.filter {
            it.startsWith("apikey_") && !it.startsWith("apikey_profile_")
        }
        if (legacy.isNotEmpty()) {
            val editor = keyPrefs.edit()
            for (key in legacy) {
                editor.remove(key)
            }
            editor.apply()
        }
    }

    /**
     * Switches the active profile to [provider] and clears the API key stored for it.
     * Returns false when there is no active profile or it already uses [provider].
     */
    suspend fun switchProvider(zd: PreferenceStore, zq: AiKeyPrefs, provider: AIProvider, model: String): Boolean {
        // Only the first value of the active-profile flow is used; a null active profile or an
        // unchanged provider leaves both stores untouched.
        val b0 = zd.activeProfile().first() ?: return false
        if (b0.provider == provider) return false
        val switchTo: (AiProfile) -> AiProfile = { it.copy(provider = provider, model = model) }
        zd.dataStore().edit { prefs -> zd.updateActiveProfile(prefs, switchTo) }
        // The key is cleared after the profile edit completes, using the id read before the
        // switch, which the copy keeps because only provider and model change.
        zq.saveApiKey(b0.id, null)
        return true
    }
}
