/*
 * Keeps stored body composition entries, grouped by month, in step with incoming entries, and
 * keeps the profile's current weight matching the latest entry that has a weight. recomputeAll,
 * removeDuplicates and updateComposition hold mutex while they read, merge and write entries. Each
 * write path ends in syncProfileWeight, which takes no lock. That lets updateComposition call it
 * while already holding the mutex, which cannot be re-entered. saveByMonth also writes under the
 * lock.
 */
package unnamed

import app.brametec.models.BodyCompositionEntry
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.time.YearMonth
import java.time.ZoneId

class BodyCompositionSync(
    val scope: PreferenceStore,
    val profileRepository: ProfileRepository,
    val healthConnect: HealthConnectManager,
    val compositionRepository: DataSyncer
) {
    val syncScope = SafeScope(scope.observeRemindersFlow(), 0)
    val mutex = Mutex()

    init {
        scope.observeRemindersFlow()
    }

    /**
     * Each entry is enriched through healthConnect, and entries with no metric are dropped. If
     * none remain, nothing is saved and the profile is left untouched.
     */
    suspend fun recomputeAll(sorted: List<*>) {
        val entries = sorted.asSequence()
            .map { healthConnect.enrich(it) }
            .filter { it.hasAnyMetric() }
            .toList()
        if (entries.isEmpty()) return
        mutex.withLock {
            scope.saveMapWithDefault(entries.groupBy { monthOf(it) })
        }
        syncProfileWeight(null)
    }

    /** Merges [entries] into the stored ones and returns the number of merged entries. */
    suspend fun removeDuplicates(entries: List<BodyCompositionEntry>): Int = mutex.withLock {
        val normalized = entries.map { EntryUtils.normalize(it) }.filter { it.hasAnyMetric() }
        if (normalized.isEmpty()) return@withLock 0
        val existing = scope.observeRemindersFlow().first()
        val (merged, count) = EntryUtils.merge(existing, normalized)
        // A merge that changes nothing skips both the save and the profile sync.
        if (count == 0) return@withLock 0
        val byId = existing.associateBy { it.id }
        // These are ids stored more than once, so a merged entry with such an id is rewritten even
        // if it equals its stored copy.
        val duplicateIds = existing.groupBy { it.id }.filter { it.value.size > 1 }.keys
        // Skip entries that are stored unchanged, unless their id is stored more than once.
        val cleaned = merged.filter {
            val normal = byId[it.id]
            !(normal != null && normal == it && it.id !in duplicateIds)
        }
        scope.saveMapWithDefault(cleaned.groupBy { monthOf(it) })
        syncProfileWeight(null)
        count
    }

    suspend fun saveByMonth(entries: ArrayList<BodyCompositionEntry>) {
        mutex.withLock {
            CompositionStore.saveAll(scope, entries)
        }
        syncProfileWeight(null)
    }

    /**
     * The weight is weightOf applied to leanMassKg. The chosen entry is either the given entry or
     * the newest entry with a weight.
     */
    suspend fun syncProfileWeight(entry: BodyCompositionEntry?) {
        val profile = profileRepository.loadProfile() ?: return
        val all = scope.observeRemindersFlow().first()
        val entreties = all.filter { EntryUtils.weightOf(it.leanMassKg) != null }
            .sortedWith(compareByDescending { it.date })
        // The given entry is used only if it has a weight and no later entry with a weight exists.
        val candidate = entry?.takeIf { current ->
            EntryUtils.weightOf(current.leanMassKg) != null &&
                all.none { it.date > current.date && EntryUtils.weightOf(it.leanMassKg) != null }
        }
        val recent = candidate ?: entreties.firstOrNull() ?: return
        val weight = EntryUtils.weightOf(recent.leanMassKg) ?: return
        // A missing profile weight counts as -1.0, so any real weight differs from it. For
        // example, a profile weight of 70.00005 against 70.0 with the same date is within 0.0001
        // and skips the save.
        if (!(Math.abs((profile.currentWeightKg ?: -1.0) - weight) > 0.0001)) return
        profileRepository.saveProfile(
            profile.copy(currentWeightKg = weight).normalized()
        )
    }

    suspend fun updateComposition(entry: BodyCompositionEntry) {
        mutex.withLock {
            val normalized = EntryUtils.normalize(entry)
            if (!normalized.hasAnyMetric()) return@withLock
            val zone = ZoneId.systemDefault()
            // Entries count as the same day when their dates fall on one calendar day in the
            // system default time zone.
            val day = normalized.date.atZone(zone).toLocalDate()
            val sameDay = scope.observeRemindersFlow().first()
                .filter { it.date.atZone(zone).toLocalDate() == day }
                .sortedWith(compareByDescending { it.date })
            if (sameDay.isEmpty()) {
                scope.saveMapWithDefault(mapOf(monthOf(normalized) to listOf(normalized)))
                compositionRepository.markRevisionRemote(normalized.id, "composition")
            } else {
                // Fold all entries of the same day into the first one, then apply the new values.
                val first = sameDay.first()
                // sameDay is sorted newest first, so the newest entry that has a metric fills each
                // gap in first.
                var complete = first
                for (other in sameDay.drop(1)) {
                    for (metric in BodyCompositionEntry.Metric.entries) {
                        if (complete.metricValue(metric) == null) complete = complete.withMetric(metric, other.metricValue(metric))
                    }
                }
                for (metric in BodyCompositionEntry.Metric.entries) {
                    val value = normalized.metricValue(metric)
                    if (value != null) complete = complete.withMetric(metric, value.toDouble())
                }
                val saved = mapOf(monthOf(complete) to listOf(complete))
                // Every other id from that day is removed under the month of first. Only complete
                // stays stored for the day.
                val removed = mapOf(monthOf(first) to (sameDay.map { it.id } - complete.id).toSet())
                CompositionStore.replaceEntries(scope, saved, removed)
                compositionRepository.markRevisionRemote(complete.id, "composition")
            }
            // Passing normalized lets its weight win only if no later entry has a weight.
            syncProfileWeight(normalized)
        }
    }

    companion object {
        @JvmStatic
        fun monthOf(entry: BodyCompositionEntry): YearMonth = BuilderUtils.toYearMonth(entry.date)
    }
}
