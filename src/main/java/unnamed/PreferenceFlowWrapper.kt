package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A raw stored value (PreferenceValueSource) with its default put in place of null, chosen by
 * kind: 2 a string set (empty while unset).
 */
class PreferenceFlowWrapper(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val fallback: Any = when (kind) {
            2 -> emptySet<String>()
            else -> throw IllegalStateException("PreferenceFlowWrapper kind $kind")
        }
        source.collect { value -> collector.emit(value ?: fallback) }
    }
}
