/*
 * A boolean setting of the settings store as a flow: every Preferences snapshot gives the stored
 * value, or defaultValue while the key has never been written (BrametecApp: streak reminders and
 * daily progress default to off, the daily summary to on).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as DataStorePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class BooleanSettingFlow(
    private val source: Flow<DataStorePreferences>,
    key: kd5,
    private val defaultValue: Boolean,
) : b82<Boolean> {
    @Suppress("UNCHECKED_CAST")
    private val key = (key as Any) as DataStorePreferences.Key<Boolean>

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.map { prefs -> prefs[key] ?: defaultValue }.collect(collector)
    }
}
