/*
 * The weight and body-fat stores as ImportBodyMetricsJob calls them (container.weightRepo,
 * container.bodyFatRepo), over the same monthly files as container.weightRepository and
 * container.bodyFatRepository. The merges are the tree's: WeightSyncService.syncEntries and
 * BodyFatRepository.mergeEntries (both out of the build, issue 13): an entry with a stored id
 * replaces it when its value or date changed; a new id that is within a minute and nearly the same
 * value as a stored entry is a duplicate and skipped. Each returns how many entries changed.
 */
package unnamed

import app.brametec.models.BodyFatEntry
import app.brametec.models.WeightEntry
import java.time.YearMonth
import java.time.ZoneId
import kotlinx.coroutines.flow.first

class WeightImportStore(private val store: PreferenceStore) {
    suspend fun syncEntries(entries: List<WeightEntry>): Int {
        if (entries.isEmpty()) return 0
        val stored = EntryLog<WeightEntry>(store.lazyWriterTwo).entries.first()
        val changed = mergeById(entries, stored, WeightEntry::id, { it.date.toEpochMilli() }, { it.weightKg }, 0.0001, 0.005)
        if (changed.isNotEmpty()) {
            MonthlyStoreUpdates.updateWeightEntries(store, changed.groupBy { monthOf(it.date) }, emptyMap<YearMonth, Set<java.util.UUID>>())
        }
        return changed.size
    }
}

class BodyFatImportStore(private val store: PreferenceStore) {
    @Suppress("UNCHECKED_CAST")
    suspend fun importEntries(entries: List<BodyFatEntry>): Int {
        if (entries.isEmpty()) return 0
        val stored = EntryLog<BodyFatEntry>(store.lazyWriterThree).entries.first()
        val changed = mergeById(entries, stored, BodyFatEntry::id, { it.date.toEpochMilli() }, { it.bodyFatFraction }, 0.0001, 0.0005)
        if (changed.isNotEmpty()) {
            (store.lazyWriterThree.value as MonthlyJsonStore<BodyFatEntry>).applyChanges(changed.groupBy { monthOf(it.date) }, emptyMap())
        }
        return changed.size
    }
}

private fun monthOf(instant: java.time.Instant): YearMonth = YearMonth.from(instant.atZone(ZoneId.systemDefault()))

/** The incoming entries to write: changed stored ids, and new ids that duplicate no stored entry. */
private fun <T> mergeById(
    incoming: List<T>, stored: List<T>, idOf: (T) -> java.util.UUID, millisOf: (T) -> Long, valueOf: (T) -> Double,
    changeTolerance: Double, duplicateTolerance: Double,
): List<T> {
    val byId = stored.associateBy(idOf)
    val changed = LinkedHashMap<java.util.UUID, T>()
    for (entry in incoming) {
        val previous = byId[idOf(entry)]
        if (previous != null) {
            if (Math.abs(valueOf(previous) - valueOf(entry)) > changeTolerance || millisOf(previous) != millisOf(entry)) {
                changed[idOf(entry)] = entry
            }
            continue
        }
        val duplicate = stored.any {
            Math.abs(valueOf(it) - valueOf(entry)) < duplicateTolerance && Math.abs(millisOf(it) - millisOf(entry)) < 60_000
        }
        if (!duplicate) changed[idOf(entry)] = entry
    }
    return changed.values.toList()
}
