package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * PreferenceStore.clearGoalData's edit block: kind 20 of the app's edit-block group, whose tree
 * file MultiTaskSuspendLambda.java (case 20 removes the captured key) does not compile yet: removes
 * the one key it was given.
 */
class PreferenceKeyRemoval(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val key: DataKey,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        when (kind) {
            20 -> (preferences as MutablePreferences).put<Any>(key, null)
            else -> throw IllegalStateException("PreferenceKeyRemoval kind $kind")
        }
        return Unit
    }
}
