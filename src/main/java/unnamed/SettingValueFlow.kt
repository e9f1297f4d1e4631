/*
 * An int setting of the settings store as a flow: every Preferences snapshot gives the stored value,
 * or defaultValue while the key has never been written (e.g. the water reminder interval, 300 by
 * default, and the active window hours and minutes in BrametecApp).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as DataStorePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class SettingValueFlow(
    private val source: Flow<DataStorePreferences>,
    key: kd5,
    private val defaultValue: Int,
) : b82<Int> {
    @Suppress("UNCHECKED_CAST")
    private val key = (key as Any) as DataStorePreferences.Key<Int>

    override suspend fun collect(collector: FlowCollector<Int>) {
        source.map { prefs -> prefs[key] ?: defaultValue }.collect(collector)
    }
}
