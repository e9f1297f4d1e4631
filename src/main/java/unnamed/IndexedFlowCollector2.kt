package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each emitted value tagged with this collector's index, then yields. */
internal class IndexedFlowCollector2(
    private val flow: SampleFlow,
    private val index: Int
) : FlowCollector<Any?> {
    override suspend fun emit(sample: Any?) {
        // The index tells the receiver which source produced the value.
        this.flow.collect(IndexedSample(this.index, sample))
        UiHelpers.yieldIfNeeded()
    }
}
