/*
 * Caches entries grouped by month in a state flow, with each month backed by a "<month>.json" file
 * in the directory that the JsonListStore reads, writes and saves. Methods that change or
 * bulk-load data run under one mutex and do file work on the IO dispatcher. Before a change is
 * computed, loadMissing pulls in any months not yet cached, so edits merge with what is on disk.
 * Observers get every cached month's entries flattened into one list in month order whenever the
 * state changes.
 */
package unnamed

import java.io.File
import java.time.YearMonth
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class MonthlyJsonStore<T>(
    private val directory: File,
    private val store: JsonListStore<T>,
    private val serializer: KSerializer<T>,
    private val idOf: (T) -> UUID,
    private val comparator: Comparator<T>
) {
    private val dispatcher = Dispatchers.IO
    private val mutex = Mutex()
    private val listSerializer = ListSerializer(serializer)

    /**
     * A missing key means the month is not cached yet. Months whose list becomes empty are
     * removed, so a later loadMissing reads them from the store again.
     */
    private val monthsState = MutableStateFlow<Map<YearMonth, List<T>>>(emptyMap())
    private val pendingMonths = mutableSetOf<YearMonth>()
    private val monthsFlow: Flow<List<T>> by lazy {
        monthsState.map { it.toSortedMap().values.flatten() }
    }

    /**
     * Wrapping in flow defers the lazy mapping until collection. Months emit in chronological
     * order because YearMonth is Comparable. Each emission is a List<T>; the flow is the
     * FunctionWrapper that flow { ... } builds, the type PreferenceStore's observers return.
     */
    fun observe(): FunctionWrapper {
        val block: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit = { emitAll(monthsFlow) }
        return FunctionWrapper(1, block)
    }

    suspend fun applyChanges(
        changes: Map<YearMonth, List<T>>,
        deletions: Map<YearMonth, Set<UUID>>
    ) {
        if (changes.isEmpty() && deletions.isEmpty()) return
        mutex.withLock {
            val affected = changes.keys.union(deletions.keys)
            // Uncached months must be read first; otherwise existing would be empty and the write
            // would drop the entries already on disk.
            loadMissing(affected.toList())
            // Each affected month is visited once, so reading monthsState.value for it gives the
            // same list that acc holds for it.
            val updated = affected.fold(monthsState.value) { acc, month ->
                val existing = monthsState.value[month] ?: emptyList()
                // For example, existing ids a, b, c with deletion b and changes c2, d: reduced is
                // a, c, and associateBy keeps the last entry per id, giving a, c2, d before
                // sorting.
                val reduced = when (val removalIds = deletions[month]) {
                    null -> existing
                    else -> if (removalIds.isEmpty()) existing
                    else existing.filterNot { removalIds.contains(idOf(it)) }
                }
                // Changed entries replace the kept ones with the same id
                val replacement = (reduced + (changes[month] ?: emptyList()))
                    .associateBy(idOf).values.toList()
                val finalized = replacement.sortedWith(comparator)
                when {
                    // When the list equals the existing one under T's equals, nothing is written
                    // and the state is left unchanged.
                    finalized == existing -> acc
                    else -> {
                        withContext(dispatcher) { store.write(month, finalized) }
                        // The empty list is still written before the month leaves the map.
                        if (finalized.isEmpty()) acc - month else acc + (month to finalized)
                    }
                }
            }
            monthsState.value = updated
        }
    }

    suspend fun clear() = mutex.withLock {
        // Every month on disk is cached before its file goes. Files whose names do not parse as a
        // month are deleted without a save.
        loadMissing(scanFiles())
        directory.listFiles()?.forEach { file ->
            val month = runCatching { YearMonth.parse(file.name.removeSuffix(".json")) }.getOrNull()
            if (month != null) {
                saveMonth(month)
            }
            file.delete()
        }
        monthsState.value = emptyMap()
    }

    fun fileFor(month: YearMonth): File = File(directory, "$month.json")

    suspend fun loadMonths(): List<YearMonth> = mutex.withLock {
        scanFiles()
    }

    /**
     * Returns an empty list when listFiles gives null. This method takes no lock itself.
     */
    suspend fun scanFiles(): List<YearMonth> = withContext(dispatcher) {
        directory.listFiles()
            ?.mapNotNull { runCatching { YearMonth.parse(it.name.removeSuffix(".json")) }.getOrNull() }
            .orEmpty()
    }

    suspend fun saveMonth(month: YearMonth) {
        withContext(dispatcher) {
            store.save(month)
        }
    }

    /**
     * Returns the entries of every month, not the months themselves.
     */
    suspend fun getMonths(): List<T> = mutex.withLock {
        val months = scanFiles()
        loadMissing(months)

        monthsState.value
            .toSortedMap()
            .values
            .flatten()
    }

    suspend fun getEntries(month: YearMonth): List<T> {
        loadAndCache(listOf(month))
        return monthsState.value[month] ?: emptyList()
    }

    suspend fun persistChanges(changes: Map<YearMonth, List<T>>) = mutex.withLock {
        val months = scanFiles()
        loadMissing(months.toList())
        // Months on disk that are no longer part of the changes are dropped
        (months - changes.keys).forEach {
            saveMonth(it)
            fileFor(it).delete()
        }
        for ((month, entries) in changes) {
            // Every month in changes is written in the order given, while the cache keeps a sorted
            // copy. The whole state is then replaced, so only months in changes stay cached.
            withContext(dispatcher) { store.write(month, entries) }
        }
        monthsState.value = changes.mapValues { (_, updated) ->
            updated.sortedWith(comparator)
        }
    }

    /**
     * Mutex is not reentrant, so the locked methods call loadMissing instead; calling this from
     * inside them would suspend forever.
     */
    suspend fun loadAndCache(months: List<YearMonth>): Unit = mutex.withLock {
        val missing = months.filter { it !in monthsState.value }
        if (missing.isEmpty()) return@withLock
        val loaded = missing.associateWith { month ->
            withContext(dispatcher) { store.read(month) }
        }
        monthsState.value = monthsState.value + loaded
    }

    /**
     * Takes no lock, so callers must already hold the mutex.
     */
    suspend fun loadMissing(months: List<YearMonth>) {
        val missing = months.filter { it !in monthsState.value }
        if (missing.isEmpty()) return
        val current = monthsState.value
        val loaded = missing.associateWith { month ->
            withContext(dispatcher) { store.read(month) }
        }
        monthsState.value = current + loaded
    }
}
