/*
 * Keeps stored weight entries, the profile's current weight and the health data store in step. A
 * manually logged entry is rounded, saved under its month key, marked for cloud sync and, when
 * allowed, inserted into the health store. Deletions are recorded in a preference list so that
 * later imports from the health store skip them. Imported records get stable UUIDs, and merges
 * write only new, changed or non-duplicate entries. Almost every write ends with
 * updateProfileWeight, which reads the saved entries, so the save must come before it.
 */
package unnamed

import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.Instant
import java.time.YearMonth
import java.util.UUID
import kotlin.math.abs
import kotlin.math.roundToLong
import kotlinx.coroutines.flow.first

class WeightSyncManager(
    val db: PreferenceStore,
    val profileRepo: ProfileRepository,
    val weightRepo: HealthConnectManager,
    val cloudSync: DataSyncer
) {
    val monthlyTotals =
        SafeScope(db.observeMonthlyTotals(), 8)

    init {
        // The entries flow is requested once more; its result is not kept.
        db.observeMonthlyTotals()
    }

    companion object {
        /**
         * Saving and deleting both derive the month key this way, so a deletion targets the same
         * month bucket the entry was saved into.
         */
        @JvmStatic
        fun month(entry: WeightEntry): YearMonth =
            yearMonthOf(entry.timestamp)
    }

    /**
     * Saves the entry first, then reports a goal only when the weight crosses the target. The
     * result is null when there is no profile, no target weight, no earlier entry, or the goal is
     * MAINTAIN.
     */
    suspend fun checkGoalReached(entry: WeightEntry): GoalReached? {
        // Latest entry before the new one is saved.
        val current =
            db.observeMonthlyTotals().first()
                .maxByOrNull { it.timestamp }

        // Rounds to two decimals, for example 72.456 becomes 7245.6, then 7246, then 72.46.
        val rounded = (entry.weightKg * 100.0).roundToLong() / 100.0
        val normalizedEntry = WeightEntry(entry.id, entry.timestamp, rounded)
        val monthKey = month(normalizedEntry)

        // Save locally and mark for sync.
        db.savePlanSections(
            emptyEntries =
                mapOf(monthKey to listOf(normalizedEntry))
        )
        cloudSync.markRevisionRemote(normalizedEntry.id, "weight")
        // Runs after the save so the new entry counts when it is the latest by timestamp.
        updateProfileWeight()

        // Write to Health Connect only when syncing is enabled.
        if (syncIfEnabled()) {
            weightRepo.weightRecords().insert(normalizedEntry)
        }

        val userProfile =
            profileRepo.getProfile()
                ?: return null

        val goalWeight =
            userProfile.targetWeightKg
                ?: return null

        val goal =
            userProfile.weightGoal

        // The result fires only on a crossing. With LOSE, a target of 80, a previous weight of
        // 80.2 and a new weight of 79.9, the goal is reached. With a previous weight of 79.5 and a
        // new weight of 79.0, it is not, because the weight was already below the target.
        return if (current != null) {
            val was =
                current.weightKg

            val reached =
                when (goal) {
                    WeightGoal.LOSE ->
                        was > goalWeight &&
                                normalizedEntry.weightKg <= goalWeight

                    WeightGoal.GAIN ->
                        was < goalWeight &&
                                normalizedEntry.weightKg >= goalWeight

                    WeightGoal.MAINTAIN ->
                        false
                }

            if (reached) GoalReached(normalizedEntry) else null
        } else {
            null
        }
    }

    /**
     * Returns without doing anything when no stored entry has this id. The id goes into the
     * deleted list before the local removal, so a later saveEntries does not bring the record back
     * from the health store.
     */
    suspend fun deleteEntry(uuid: UUID) {
        val totals = db.observeMonthlyTotals().first()

        val entry =
            totals.find { it.id == uuid }

        entry ?: return

        val deletedIds =
            DeletedIdsFlow(db.dataStore.data, 22)
                .first()

        // The deleted ids are stored as a single comma-joined preference string.
        val newDeleted = DeletedWeightIds.append(deletedIds, uuid)
            .joinToString(",")

        db.putPreference(
            PrefKeys.DELETED_WEIGHT_IDS,
            newDeleted
        )

        val monthKey =
            month(entry)

        db.savePlanSections(
            emptyDeletions =
                mapOf(
                    monthKey to
                            setOf(uuid)
                )
        )

        cloudSync.updateRevision(uuid, "weight")
        updateProfileWeight()

        // The health store record is removed last, after the local data, sync revision and profile
        // are updated.
        weightRepo.weightRecords().delete(uuid)
    }

    /**
     * Both bounds are inclusive, and the result is sorted oldest first.
     */
    suspend fun getEntriesBetween(
        startTime: Instant,
        endTime: Instant
    ): List<WeightEntry> =
        db.observeMonthlyTotals().first()
            .filter {
                it.timestamp >= startTime &&
                        it.timestamp <= endTime
            }
            .sortedBy { it.timestamp }

    /**
     * Imports health store records into local storage only. Unlike checkGoalReached, it does not
     * mark entries for cloud sync or write them back to the health store.
     */
    suspend fun saveEntries(records: List<HealthWeightRecord>) {
        val deletedIds =
            DeletedIdsFlow(db.dataStore.data, 22)
                .first()

        val entriesWithIds =
            records.map { record ->
                val time = record.time

                val parsedId =
                    weightRepo.parseUuid(record.clientRecordId)

                // Without a parsable id, derive a stable one from the record's identifiers or its time.
                val stableId =
                    parsedId
                        ?: run {
                            // The key is chosen in this order: a non-blank client id, then a
                            // non-blank record id, then the time. nameUUIDFromBytes is
                            // deterministic, so the same record gets the same id on every import.
                            val key =
                                record.clientRecordId?.takeUnless { it.isBlank() }
                                    ?: record.recordId.takeUnless { it.isBlank() }
                                    ?: ("hc-weight:" + time.toEpochMilli())
                            UUID.nameUUIDFromBytes(key.toByteArray(Charsets.UTF_8))
                        }

                WeightEntry(
                    stableId,
                    time,
                    record.weightKg
                )
            }

        val newEntries =
            entriesWithIds.filter { newEntry ->
                !deletedIds.contains(newEntry.id)
            }

        // When every record was deleted or none was given, nothing is saved and the profile is not
        // touched.
        if (newEntries.isEmpty()) return

        db.savePlanSections(
            emptyEntries =
                newEntries.groupBy {
                    month(it)
                }
        )

        updateProfileWeight()
    }

    /**
     * Returns how many incoming entries were added or replaced. An entry with a known id replaces
     * the stored one when its weight differs by more than 1e-4 or its timestamp differs. An entry
     * with a new id is dropped as a duplicate when a stored entry lies within 0.005 kg and 60 s of
     * it. For example, 70.004 kg 30 s after a stored 70.00 kg is skipped, but 70.01 kg is added.
     */
    suspend fun mergeEntries(
        incoming: List<WeightEntry>
    ): Int {
        if (incoming.isEmpty()) return 0

        val currentEntries =
            db.observeMonthlyTotals().first()

        // associateBy keeps the last stored entry for each id, so ids stored more than once
        // collapse to one.
        val merged =
            currentEntries.associateBy { it.id }
                .toMutableMap()

        var updatedCount = 0

        for (entry in incoming) {
            val id = entry.id
            val timestamp = entry.timestamp
            val weightKg = entry.weightKg

            val existingById =
                merged[id]

            if (existingById != null) {
                if (
                    abs(existingById.weightKg - weightKg) > 1e-4 ||
                    existingById.timestamp != timestamp
                ) {
                    merged[id] = entry
                    updatedCount++
                }
            } else {
                val isDuplicate =
                    currentEntries.any { existing ->
                        val valueMatches =
                            abs(existing.weightKg - weightKg) < 0.005

                        val timeMatches =
                            abs(existing.timestamp.toEpochMilli() - timestamp.toEpochMilli()) <
                                    60_000

                        valueMatches && timeMatches
                    }

                if (!isDuplicate) {
                    merged[id] = entry
                    updatedCount++
                }
            }
        }

        val finalEntries =
            merged.values
                .sortedBy {
                    it.timestamp
                }

        // When ids were stored more than once, finalEntries is smaller than currentEntries, so the
        // method goes on and rewrites them even with no updates.
        if (updatedCount == 0 && finalEntries.size == currentEntries.size) {
            return 0
        }

        val existingIds =
            currentEntries.associateBy { it.id }

        // Ids held by more than one stored entry. For example, two entries with id A give a group
        // of size 2, so A is rewritten.
        val duplicateLegacyIdSet =
            currentEntries.groupBy { it.id }
                .filter { it.value.size > 1 }
                .keys

        // Only entries that are new, changed or stored under a duplicated id are written.
        val changedEntries =
            finalEntries.filter {
                val existing =
                    existingIds[it.id]

                // Uses the same 1e-4 tolerance as the update check above.
                val unchanged =
                    existing != null &&
                            !(abs(existing.weightKg - it.weightKg) > 0.0001) &&
                            existing.timestamp == it.timestamp &&
                            !duplicateLegacyIdSet.contains(it.id)

                !unchanged
            }

        db.savePlanSections(
            emptyEntries =
                changedEntries.groupBy {
                    month(it)
                }
        )

        updateProfileWeight()

        // This can be 0 even when entries with duplicated ids were rewritten.
        return updatedCount
    }

    suspend fun replaceAllEntries(entries: ArrayList<WeightEntry>) {
        BackupWriter.writeAll(db, entries)
        updateProfileWeight()
    }

    /**
     * Acts only when there are no entries yet. It goes through checkGoalReached so the entry is
     * saved, marked for sync and sent to the health store. The goal result is always null here,
     * because there is no earlier entry.
     */
    suspend fun addInitialEntry(weightKg: Double) {
        val currentEntries =
            db.observeMonthlyTotals().first()

        if (currentEntries.isNotEmpty()) return

        val entry =
            WeightEntry(
                weightKg = weightKg
            )

        checkGoalReached(entry)
    }

    /**
     * True only when the stored flag is set and write permission is granted. The permission is not
     * queried when the flag is off.
     */
    suspend fun syncIfEnabled(): Boolean {
        val isListening =
            db.remoteSyncFlow()
                .first()

        if (!isListening) return false

        return weightRepo.hasWeightWritePermission()
    }

    /**
     * Does nothing when there is no profile or no entry, or when the weights differ by at most
     * 0.01 kg. A latest entry of 70.5 against a profile of 70.0 updates the profile, while a 0.005
     * kg difference does not.
     */
    suspend fun updateProfileWeight() {
        val profile =
            profileRepo.getProfile() ?: return

        val latest =
            db.observeMonthlyTotals().first()
                .maxByOrNull { it.timestamp }

        if (latest == null) return

        if (!(abs(profile.weightKg - latest.weightKg) > 0.01)) return

        val updatedProfile =
            profile.copy(
                currentWeightKg = latest.weightKg
            ).normalized()

        profileRepo.saveProfile(
            updatedProfile
        )
    }
}
