package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * PreferenceStore.saveTimeWindow's edit block: the three times and both flags in one edit. A null
 * time removes its key, so readers see it as unset again.
 */
class TimeWindowUpdate(
    private val first: Long?,
    private val second: Long?,
    private val third: Long?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(preferences: Any?, continuation: Continuation<Unit>): Any? {
        val prefs = preferences as MutablePreferences
        prefs.put(SettingsKeys.TIME_WINDOW_FIRST, first)
        prefs.put(SettingsKeys.TIME_WINDOW_SECOND, second)
        prefs.put(SettingsKeys.TIME_WINDOW_THIRD, third)
        prefs.put(SettingsKeys.TIME_WINDOW_FLAG_A, firstFlag)
        prefs.put(SettingsKeys.TIME_WINDOW_FLAG_B, secondFlag)
        return Unit
    }
}
