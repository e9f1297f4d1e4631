/*
 * One kind of dated entry kept in the settings store's monthly files (weights, body fat, water),
 * as the settings view model's backfill and the body metrics code read it: every stored entry,
 * oldest first. The flow loads every month on disk when collected and then follows the writer's
 * cache, so each later write through the same writer emits again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class EntryLog<T>(private val lazyWriter: kotlin.Lazy<*>) {
    /** Every stored entry of this kind, oldest first. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val entries: Flow<List<T>> = flow {
        val store = lazyWriter.value as MonthlyJsonStore<T>
        store.loadAndCache(store.loadMonths())
        emitAll(store.observe().map { it as List<T> })
    }
}
