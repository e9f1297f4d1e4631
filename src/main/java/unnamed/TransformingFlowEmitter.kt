/*
 * Forwards each DataSource downstream as the single value it holds under key.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingFlowEmitter(
    val upstream: FlowCollector<Any?>,
    val key: DataKey<*>,
    val mode: Int,
) : FlowCollector<DataSource> {
    override suspend fun emit(value: DataSource) {
        when (mode) {
            // Mode 0 reads the key as Long and sends 0L for null; other modes send the raw value,
            // null included.
            0 -> {
                val v = value.get(key as DataKey<Long>) ?: 0L
                upstream.emit(v)
            }
            else -> {
                upstream.emit(value.get(key))
            }
        }
    }
}
