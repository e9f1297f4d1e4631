package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Edit blocks that clear stored data (arity is the lambda's arity, 2 for an edit block; completion
 * is always null here): kind 5 resetDayData drops the unsent food input and the unsaved analysis,
 * kind 6 clearFoodData drops the food entries of the format before the monthly files.
 */
class SyncResult(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        val prefs = preferences as MutablePreferences
        when (kind) {
            5 -> {
                prefs.put<String>(SettingsKeys.PENDING_FOOD_INPUT, null)
                prefs.put<String>(SettingsKeys.PENDING_ANALYSIS, null)
            }
            6 -> prefs.put<String>(SettingsKeys.FOOD_ENTRIES, null)
            else -> throw IllegalStateException("SyncResult kind $kind")
        }
        return Unit
    }
}
