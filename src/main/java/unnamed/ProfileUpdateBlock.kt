package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * An edit block of PreferenceStore that stores one string setting; kind picks the key (9
 * saveStringA, 10 saveStringB, 11 saveStringC, 17 saveStringF). completion is always null here.
 */
class ProfileUpdateBlock(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        val key = when (kind) {
            9 -> SettingsKeys.STRING_A
            10 -> SettingsKeys.STRING_B
            11 -> SettingsKeys.STRING_C
            17 -> SettingsKeys.STRING_F
            else -> throw IllegalStateException("ProfileUpdateBlock kind $kind")
        }
        (preferences as MutablePreferences).put(key, value)
        return Unit
    }
}
