/*
 * Sends each value collected for the given index to the SwitchingSource's delegate, replacing null
 * with NullPlaceholders.nullState for every index except 0.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SwitchingFlowCollector(
    private val source: FlowSource,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val merged = (source as SwitchingSource).delegate
        if (index != 0) {
            // Null values are forwarded as a placeholder
            val emitValue = value ?: NullPlaceholders.nullState
            merged.send(emitValue)
        } else {
            merged.send(value)
        }
    }
}
