/*
 * Carries one string into a DataStore edit: the MutablePreferences of that edit is written once,
 * and the block returns without suspending.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** PreferenceStore.saveStringD's edit block: stores the string under STRING_D. */
class StringUpdate(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Any argument that is not MutablePreferences throws ClassCastException.
     */
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        (preferences as MutablePreferences).put(SettingsKeys.STRING_D, value)
        return Unit
    }
}
