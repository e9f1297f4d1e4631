package unnamed

/**
 * Reads one int preference from each Preferences snapshot the store's data flow emits (IndexedFlow,
 * PreferenceStore's observeInt), like ConditionalFlowCollector does for booleans.
 */
class DefaultingMapCollector(
    private val downstream: FlowCollector,
    private val selector: PreferenceKey,
    private val defaultValue: Int,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        // A missing or null preference emits defaultValue.
        downstream.emit(((value as g44).c(selector) as Int?) ?: defaultValue)
    }
}
