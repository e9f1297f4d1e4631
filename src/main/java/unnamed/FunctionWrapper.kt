package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A cold flow built from a block, chosen by kind. Kind 1 is what flow { ... } builds: block is a
 * suspend function of the collector, run again from the start for every collection (the settings
 * store's refresh flows, which load the monthly files before emitting).
 */
class FunctionWrapper(private val kind: Int, private val block: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            else -> throw IllegalStateException("FunctionWrapper kind $kind")
        }
    }
}
