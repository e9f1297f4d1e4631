/*
 * Holds one string and, run as a suspending edit lambda, writes it into the preferences it
 * receives without ever suspending.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** PreferenceStore.saveStringE's edit block: stores the string under STRING_E. */
class NamedStringUpdate(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * The cast throws if the edit receives anything but MutablePreferences; put replaces any
     * earlier STRING_E value.
     */
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        (preferences as MutablePreferences).put(SettingsKeys.STRING_E, value)
        // Returning Unit at once means the edit completes within this call.
        return Unit
    }
}
