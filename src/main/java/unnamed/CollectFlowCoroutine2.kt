/*
 * Under the store's mutex, reads the months and hands them to loadAndCache, then emits monthsState
 * to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.withLock

private suspend fun collectFlow(
    scope: MonthlyJsonStore,
    collector: FlowCollector<Any?>
) {
    scope.mutex.withLock {
        val initial = scope.loadMonths()
        scope.loadAndCache(initial)
    }
    collector.emitAll(scope.monthsState)
}
