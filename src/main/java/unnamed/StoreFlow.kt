/*
 * A value of the settings store as a flow: read is applied to every value of source (a
 * Preferences snapshot, or a monthly writer's list), as the store's settings, body fat, streak,
 * fasting and reminder flows that BrametecApp combines into the dashboard state.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class StoreFlow(
    private val source: Flow<*>,
    private val read: (Any?) -> Any?,
) : b82<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { value -> read(value) }.collect(collector)
    }
}
