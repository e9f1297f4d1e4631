package unnamed

import java.time.YearMonth

/**
 * The file side of a MonthlyJsonStore: one JSON list of entries per month. The store calls these
 * on its IO dispatcher, holding its mutex, and keeps the loaded months in memory itself.
 */
interface JsonListStore<T> {
    /** The entries stored for month, or an empty list when the month has no file yet. */
    fun read(month: YearMonth): List<T>

    /** Replaces the stored entries of month with entries (already sorted by the store). */
    fun write(month: YearMonth, entries: List<T>)

    /** Called for a month whose file the store is about to delete (clear, persistChanges). */
    fun save(month: YearMonth)
}
