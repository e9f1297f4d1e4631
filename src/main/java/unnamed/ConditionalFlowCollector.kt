/*
 * Forwards each emitted value's Boolean under the selector key downstream, or the default when
 * that Boolean is null.
 */
package unnamed

class ConditionalFlowCollector(
    private val downstream: nx1<Boolean>,
    private val selector: PreferenceKey,
    private val defaultValue: Boolean,
) : FlowCollector {
    override suspend fun emit(value: Any) {
        downstream.emit(((value as g44).c(selector) as Boolean?) ?: defaultValue)
    }
}
