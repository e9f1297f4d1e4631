/*
 * Builds a flow body that picks one repository observation by variant and forwards all of its
 * values to the collector. Every variant except 4 first waits for SyncLoader to load the
 * repository.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class RefreshSuspendLambda(
    private val variant: Int,
    private val dataSource: SettingsRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Unit>) {
        // Every variant except 4 loads the repository before forwarding its flow.
        if (variant != 4) {
            SyncLoader.loadMonthlyData(dataSource)
        }
        // Variant 3 calls writer() directly, and any unlisted variant falls through to
        // lazyWriterThree.
        val source: Flow<Unit> = when (variant) {
            0 -> dataSource.lazyWriterEight.value.observe()
            1 -> dataSource.lazyWriterNine.value.observe()
            2 -> dataSource.lazyWriterSeven.value.observe()
            3 -> dataSource.writer().observe()
            4 -> dataSource.lazyWriterFour.value.observe()
            else -> dataSource.lazyWriterThree.value.observe()
        }
        // Suspends until the chosen flow completes or the collector is cancelled.
        collector.emitAll(source)
    }
}
