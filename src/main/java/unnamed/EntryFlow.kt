/*
 * A mapped flow of stored records: each upstream value goes through transform (the entry stream
 * BrametecApp collects, and the store's model and update status flows it combines).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class EntryFlow(
    private val upstream: Flow<*>,
    private val transform: suspend (Any?) -> Any?,
) : b82<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.map { value -> transform(value) }.collect(collector)
    }
}
