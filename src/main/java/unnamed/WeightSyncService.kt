package unnamed

import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.first

/**
 * Coordinates weight entries between local storage and the remote store.
 *
 * Entries are persisted locally, bucketed by month, and uploaded when signed in.
 * It also provides reconciliation helpers and goal detection logic.
 */
internal class WeightSyncService(
    private val database: SettingsRepository,
    private val profileRepo: ProfileRepository,
    private val remote: RemoteStore,
    private val syncer: SyncRepository,
) {
    private val scope: BodyFatDao

    init {
        val px = database.observeWeightEntries()
        scope = BodyFatDao(px, 7)
        database.observeWeightEntries()
    }

    companion object {
        /**
         * Buckets follow the device time zone, so an entry near midnight at a month's end can land
         * in different months on different devices.
         */
        @JvmStatic
        fun monthOf(e: WeightEntry): YearMonth =
            YearMonth.from(e.date.atZone(ZoneId.systemDefault()))
    }

    /**
     * Persists an entry and checks whether it crosses the user's goal.
     *
     * @return WeightSaveResult if goal reached/met, null otherwise.
     */
    suspend fun checkGoalReached(entry: WeightEntry): WeightSaveResult? {
        // Read before saving so the goal check compares the new entry against the latest entry
        // that existed before it.
        val previousLatest = database.observeWeightEntries().first().maxByOrNull { it.date }

        // Weight is rounded to two decimals before it is stored.
        val savedEntry = entry.copy(weightKg = (entry.weightKg * 100.0).roundToLong() / 100.0)
        val month = monthOf(savedEntry)
        database.saveActivityPrefs(normalizedMap = mapOf(month to listOf(savedEntry)))
        syncer.markUpserted(savedEntry.id, "weight")
        updateProfileWeight()
        if (isSignedIn()) {
            remote.weights().upsert(savedEntry)
        }

        val profile = profileRepo.loadProfileFromStore() ?: return null
        val goal = profile.goalWeightKg ?: return null
        // With no earlier entry, no crossing can be detected, so the very first entry never
        // reports the goal.
        val previous = previousLatest ?: return null

        val crossed = when (profile.goal) {
            // The previous weight must be strictly on the far side of the goal, so staying at or
            // below it does not report again.
            WeightGoal.LOSE -> previous.weightKg > goal && savedEntry.weightKg <= goal
            WeightGoal.GAIN -> previous.weightKg < goal && savedEntry.weightKg >= goal
            WeightGoal.MAINTAIN -> false
        }

        return if (crossed) WeightSaveResult(savedEntry) else null
    }

    suspend fun deleteEntry(entryId: UUID) {
        val target = database.observeWeightEntries().first().find { it.id == entryId }
        if (target != null) {
            val month = monthOf(target)
            database.saveActivityPrefs(
                entriesToDeleteByMonth = mapOf(month to setOf(entryId)),
            )
            syncer.markDeleted(entryId, "weight")
            updateProfileWeight()
            remote.weights().delete(entryId)
        }
    }

    /**
     * Persists raw weight records, mapping them to immutable [WeightEntry]
     * values and storing them in month buckets.
     */
    suspend fun saveEntries(records: List<WeightRecord>) {
        val mapped = records.map { record ->
            val instant = record.date
            // Records without a parsable id get a stable name-based UUID.
            val stableId = RemoteStore.parseUuidOrNull(record.externalId)
                ?: UUID.nameUUIDFromBytes(
                    (record.externalId?.takeUnless { it.isBlank() }
                        ?: record.recordId.takeUnless { it.isBlank() }
                        ?: "hc-weight:${instant.toEpochMilli()}").toByteArray(),
                )

            WeightEntry(stableId, instant, record.weightKg)
        }

        if (mapped.isEmpty()) return

        val grouped = mapped.groupBy { monthOf(it) }
        database.saveActivityPrefs(normalizedMap = grouped)
        updateProfileWeight()
    }

    /**
     * Merges incoming entries into the local store and returns the number of changed entries.
     */
    suspend fun syncEntries(entries: List<WeightEntry>): Int {
        if (entries.isEmpty()) return 0

        val stored = database.observeWeightEntries().first()
        val merged = stored.associateBy(WeightEntry::id).toMutableMap()
        var changed = 0
        for (incoming in entries) {
            val id = incoming.id; val date = incoming.date; val kg = incoming.weightKg
            val existing = merged[id]
            if (existing != null) {
                // The 0.0001 kg tolerance keeps floating-point noise from counting as a change.
                if (Math.abs(existing.weightKg - kg) > 0.0001 || existing.date != date) {
                    merged[id] = incoming; changed++
                }
                continue
            }
            // An entry with nearly the same weight within a minute counts as a duplicate.
            val isDup = stored.any {
                // Compared only with stored entries, not earlier ones in this batch; e.g. 70.000
                // kg and 70.004 kg logged 59 s apart count as one entry.
                Math.abs(it.weightKg - kg) < 0.005 &&
                    Math.abs(it.date.toEpochMilli() - date.toEpochMilli()) < 60_000
            }
            if (!isDup) { merged[id] = incoming; changed++ }
        }

        val deduped = merged.values.sortedBy { it.date }
        // Nothing was added or altered, so the store is left untouched.
        if (changed == 0 && deduped.size == stored.size) return 0

        val old = stored.associateBy(WeightEntry::id)

        // Ids stored more than once are rewritten even when unchanged.
        val duplicateGroups = stored
            .groupBy { it.id }
            .filterValues { it.size > 1 }
            .keys

        // Only new, changed or duplicated-id entries are written back, bucketed by month.
        val toDelete = deduped
            .filter { incoming ->
                val prev = old[incoming.id] ?: return@filter true
                Math.abs(prev.weightKg - incoming.weightKg) > 0.0001 ||
                    prev.date != incoming.date ||
                    duplicateGroups.contains(incoming.id)
            }
            .groupBy { monthOf(it) }

        database.saveActivityPrefs(normalizedMap = toDelete)
        updateProfileWeight()
        return changed
    }

    /**
     * Persists a batch of entries and refreshes the profile weight.
     */
    suspend fun insertEntries(entries: ArrayList<WeightEntry>) {
        groupWeightEntriesByMonth(database, entries)
        updateProfileWeight()
    }

    suspend fun recordWeight(grams: Double) {
        val existingEntries = database.observeWeightEntries().first()
        // A weight is only recorded when no entries exist yet.
        if (existingEntries.isEmpty()) {
            val entry = WeightEntry(weightKg = grams)
            checkGoalReached(entry)  // Full entry processing
        }
    }

    suspend fun isSignedIn(): Boolean = database.observeFlagPreference().first() &&
        remote.isUserSignedIn()

    /**
     * Updates the profile's current weight from the latest entry when they differ.
     */
    suspend fun updateProfileWeight() {
        val profile = profileRepo.loadProfileFromStore() ?: return
        val latestWeight = database.observeWeightEntries().first()
            .maxByOrNull { it.date }
            ?: return

        // The 0.01 kg threshold avoids rewriting the profile for rounding-level differences.
        if (Math.abs(profile.currentWeightKg - latestWeight.weightKg) > 0.01) {
            val updatedProfile = profile.copy(currentWeightKg = latestWeight.weightKg)
            profileRepo.saveProfile(updatedProfile)
        }
    }

}
