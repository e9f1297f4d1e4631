package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The value stored under key in each snapshot of PreferenceStore's data flow, as it is (null while
 * the key is unset); PreferenceFlowWrapper maps it to what its observers expect.
 */
class PreferenceValueSource(
    private val data: Flow<*>,
    private val key: DataKey,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        data.collect { collector.emit((it as g44).c(key)) }
    }
}
