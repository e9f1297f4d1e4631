/*
 * A value of the settings store as a flow: read is applied to every Preferences snapshot (the
 * store's settings and body fat flows that BrametecApp combines into the dashboard state).
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as DataStorePreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class StoreFlow(
    private val source: Flow<DataStorePreferences>,
    private val read: (DataStorePreferences) -> Any?,
) : b82<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { prefs -> read(prefs) }.collect(collector)
    }
}
