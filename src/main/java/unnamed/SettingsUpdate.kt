package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * An edit block of PreferenceStore that stores one boolean setting; kind picks the key
 * (11 saveBooleanPref, 16 saveFlagD, 17 saveFlagE). completion is the lambda's continuation, always
 * null where PreferenceStore builds it.
 */
class SettingsUpdate(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        val key = when (kind) {
            11 -> SettingsKeys.BOOLEAN_PREF
            16 -> SettingsKeys.FLAG_D
            17 -> SettingsKeys.FLAG_E
            else -> throw IllegalStateException("SettingsUpdate kind $kind")
        }
        (preferences as MutablePreferences).put(key, value)
        return Unit
    }
}
