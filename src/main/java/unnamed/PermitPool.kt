package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * PreferenceStore.saveIntValue's edit block (kind 7): stores the int under INT_VALUE. flag is the
 * group's second captured value, false where PreferenceStore builds it.
 */
class PermitPool(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        when (kind) {
            7 -> (preferences as MutablePreferences).put(SettingsKeys.INT_VALUE, value)
            else -> throw IllegalStateException("PermitPool kind $kind")
        }
        return Unit
    }
}
