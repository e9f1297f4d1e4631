/*
 * The food log as the container's foodRepository (and foodLog) hands it to the settings view
 * model: every logged entry, the entries of one day, and the calories of each logged day in a
 * range, all read from the settings store's monthly food files (writer one). Each flow loads the
 * months it needs when collected and then follows the writer's cache, so a later write emits
 * again. Planned meals that have not been eaten are left out of the day totals. Adds, edits and
 * deletes record their sync marks (kind "food") as FoodEntryRepository does, so the data sync
 * sends them with their time.
 */
package unnamed

import app.brametec.models.FoodEntry
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class FoodLogRepository(private val store: PreferenceStore) {
    private val syncer: DataSyncer = RemoteStore(store)

    @Suppress("UNCHECKED_CAST")
    private fun writer(): MonthlyJsonStore<FoodEntry> = store.lazyWriterOne.value as MonthlyJsonStore<FoodEntry>

    /** The cached entries once the given months (or, for null, every month on disk) are loaded. */
    @Suppress("UNCHECKED_CAST")
    private fun loaded(months: List<YearMonth>?): Flow<List<FoodEntry>> = flow {
        val writer = writer()
        writer.loadAndCache(months ?: writer.loadMonths())
        emitAll(writer.observe().map { it as List<FoodEntry> })
    }

    /**
     * Replaces the logged entry [old] with [new]: old leaves the month file it was stored in and
     * new is written to the month of its own timestamp (the same file when the month is unchanged).
     * A new id marks the old one deleted.
     */
    suspend fun updateEntry(old: FoodEntry, new: FoodEntry) {
        val zone = ZoneId.systemDefault()
        writer().applyChanges(
            mapOf(YearMonth.from(new.timestamp.atZone(zone)) to listOf(new)),
            mapOf(YearMonth.from(old.timestamp.atZone(zone)) to setOf(old.id)),
        )
        if (old.id != new.id) syncer.markDeleted(old.id, "food")
        syncer.markChanged(new.id, "food")
    }

    /** Every logged entry, oldest first. */
    val allEntries: Flow<List<FoodEntry>> = loaded(null)

    /** The entries eaten on [date] in the device's time zone, oldest first. */
    fun entriesFor(date: LocalDate): Flow<List<FoodEntry>> =
        loaded(listOf(YearMonth.from(date))).map { all ->
            val zone = ZoneId.systemDefault()
            all.filter { it.timestamp.atZone(zone).toLocalDate() == date }
        }

    /**
     * The eaten calories of each day from [start] to [end] (both included) that has at least one
     * entry, in date order; days without entries are not listed.
     */
    fun dailyTotals(start: LocalDate, end: LocalDate): Flow<List<DailyCalories>> {
        val months = ArrayList<YearMonth>()
        var month = YearMonth.from(start)
        while (!month.isAfter(YearMonth.from(end))) {
            months.add(month)
            month = month.plusMonths(1L)
        }
        return loaded(months).map { all ->
            val zone = ZoneId.systemDefault()
            all.filter { !it.planned }
                .groupBy { it.timestamp.atZone(zone).toLocalDate() }
                .filterKeys { !it.isBefore(start) && !it.isAfter(end) }
                .toSortedMap()
                .map { (day, entries) -> DailyCalories(day, entries.sumOf { it.calories }) }
        }
    }

    /** Logs new [entries], each in the month file of its own timestamp. */
    suspend fun addEntries(entries: List<FoodEntry>) {
        val zone = ZoneId.systemDefault()
        writer().applyChanges(entries.groupBy { YearMonth.from(it.timestamp.atZone(zone)) }, emptyMap())
        syncer.markAllChanged(entries.map { it.id to "food" })
    }

    /** Removes the logged [entry] from the month file it is stored in. */
    suspend fun deleteEntry(entry: FoodEntry) {
        writer().applyChanges(emptyMap(), mapOf(YearMonth.from(entry.timestamp.atZone(ZoneId.systemDefault())) to setOf(entry.id)))
        syncer.markDeleted(entry.id, "food")
    }
}

/** The calories eaten on one day. */
data class DailyCalories(@JvmField val date: LocalDate, @JvmField val calories: Int)

/**
 * Water a logged food brings with it, in millilitres. Entries of this version of the food log do
 * not record it, so it is unknown (null) and counts as nothing where water from food is added up.
 */
val FoodEntry.waterMl: Double?
    get() = null
