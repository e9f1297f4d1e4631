/*
 * The AI providers' API keys, one per AI profile, kept apart from the settings store in the app's
 * private shared preferences (ai_api_keys), so a settings export or backup never carries them.
 */
package unnamed

import android.content.Context
import java.util.UUID

class ApiKeyStore(context: Context) {
    private val prefs = context.getSharedPreferences("ai_api_keys", Context.MODE_PRIVATE)

    private fun keyFor(profileId: UUID) = "profile_$profileId"

    /** The key stored for the profile, or null while none is. */
    fun getApiKey(profileId: UUID): String? = prefs.getString(keyFor(profileId), null)

    /** Stores the key for the profile; a blank key removes it. */
    fun setApiKey(profileId: UUID, key: String?) {
        val editor = prefs.edit()
        if (key.isNullOrBlank()) editor.remove(keyFor(profileId)) else editor.putString(keyFor(profileId), key.trim())
        editor.apply()
    }
}
