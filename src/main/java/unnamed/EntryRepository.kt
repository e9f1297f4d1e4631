/*
 * The caffeine log: CaffeineEntry rows in the settings store's monthly caffeine files (writer six
 * of PreferenceStore, caffeine_entries/<yyyy-MM>.json). observeEntries loads every month on
 * collection and then follows the writer, so each insert emits the whole list again (BrametecApp
 * collects it in the app scope); an entry is filed under the month of its time in the device's
 * time zone.
 */
package unnamed

import app.brametec.models.CaffeineEntry
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

class EntryRepository(private val store: PreferenceStore) {
    @Suppress("UNCHECKED_CAST")
    private val writer: MonthlyJsonStore<CaffeineEntry>
        get() = store.lazyWriterSix.value as MonthlyJsonStore<CaffeineEntry>

    /** All caffeine entries, oldest first. */
    fun observeEntries(): EntryFlow {
        val all = flow<Any?> {
            val months = writer
            months.loadAndCache(months.loadMonths())
            emitAll(months.observe())
        }
        return EntryFlow(all) { it }
    }

    /** Adds entry, or replaces the stored entry with its id in the same month. */
    suspend fun insert(entry: CaffeineEntry) {
        val month = YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault()))
        writer.applyChanges(mapOf(month to listOf(entry)), emptyMap())
    }

    suspend fun addCaffeineEntry(entry: CaffeineEntry) = insert(entry)
}
