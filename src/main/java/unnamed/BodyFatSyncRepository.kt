/*
 * Keeps body-fat entries in the local store in step with deletions, health sync and the user
 * profile. Every write path (single save, delete, batch from health records, merge, import) ends
 * in updateProfileFromEntry, which chooses the reading the profile shows as its latest. Entries
 * are always written grouped under the YearMonth from monthOf. Deleted ids are stored as a
 * comma-joined preference that batch saves read back, so they can filter those ids out.
 */
package unnamed

import app.brametec.models.BodyFatEntry
import java.time.Instant
import java.time.YearMonth
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class BodyFatSyncRepository(
    val database: PreferenceStore,
    val profileRepository: ProfileRepository,
    val localDatabase: HealthConnectManager,
    val syncClient: DataSyncer
) {
    val scope = SafeScope(database.bodyFatEntries, 1)

    init {
        database.bodyFatEntries
    }

    /**
     * An entry whose fraction fails validFraction is dropped without any write. The stored copy
     * carries the value validFraction returns. preferThisEntry makes the entry the profile
     * candidate; otherwise the profile reading is chosen from the stored list. The final call to
     * localDatabase runs only when syncIfEnabled returns true.
     */
    suspend fun saveEntry(entry: BodyFatEntry, preferThisEntry: Boolean) {
        val validValue = validFraction(entry.bodyFatFraction) ?: return
        val saved = entry.copy(bodyFatFraction = validValue)
        val grouped = mapOf(monthOf(saved) to listOf(saved))
        database.saveSectionsLocally(vitalsToSave = grouped)
        syncClient.unmarkDeletedSync(saved.id, "bodyfat")
        updateProfileFromEntry(if (preferThisEntry) saved else null)
        if (!syncIfEnabled()) return
        localDatabase.records().insertBodyFat(saved)
    }

    suspend fun deleteEntry(id: UUID) {
        // An id that is not in the store returns before any preference, store or sync call.
        val match = database.bodyFatEntries.first().firstOrNull { it.id == id } ?: return
        val deletedIds = database.dataStore.data.map { DeletedIds.fromPreferences(it) }.first()
        val updatedIds = DeletedIds.add(deletedIds, id)
        // The id is recorded as deleted before the month section is removed, so saveEntriesByMonth
        // filters it out of later batches.
        database.setPreference(PreferenceKeys.DELETED_BODY_FAT_IDS, updatedIds.joinToString(","))
        database.saveSectionsLocally(
            vitalsToDelete = mapOf(monthOf(match) to setOf(id))
        )
        syncClient.markDeletedSync(id, "bodyfat")
        updateProfileFromEntry(null)
        localDatabase.records().deleteBodyFatByClientId(id)
    }

    suspend fun getEntriesBetween(start: Instant, end: Instant): List<BodyFatEntry> {
        // Both bounds are inclusive, and results are in ascending date order.
        return database.bodyFatEntries.first()
            .filter { it.date >= start && it.date <= end }
            .sortedBy { it.date }
    }

    suspend fun saveEntriesByMonth(records: List<*>) {
        val deletedIds = database.dataStore.data.map { DeletedIds.fromPreferences(it) }.first()
        // Each untyped record is converted by toBodyFatEntry. Its id is compared as a string
        // against the deleted-id set.
        val entries = records.asSequence()
            .map { localDatabase.toBodyFatEntry(it) }
            .filter { it.id.toString() !in deletedIds }
            .filter { validFraction(it.bodyFatFraction) != null }
            .toList()
        // When every record is filtered out, neither the store nor the profile is touched.
        if (entries.isEmpty()) return
        val grouped = entries.groupBy { monthOf(it) }
        database.saveSectionsLocally(vitalsToSave = grouped)
        updateProfileFromEntry(null)
    }

    /**
     * Returns the number of entries added or replaced; 0 means nothing was written.
     */
    suspend fun mergeEntries(entries: List<BodyFatEntry>): Int {
        val validated = entries.filter { validFraction(it.bodyFatFraction) != null }
        if (validated.isEmpty()) return 0

        val existing = database.bodyFatEntries.first()
        val merged = existing.associateBy { it.id }.toMutableMap()
        var changed = 0

        for (entry in validated) {
            val current = merged[entry.id]
            if (current != null) {
                // A known id is replaced only when its fraction differs by more than 0.0001 or its
                // date differs.
                if (Math.abs(current.bodyFatFraction - entry.bodyFatFraction) > 0.0001 || current.date != entry.date) {
                    merged[entry.id] = entry
                    changed += 1
                }
            } else {
                // A new id is skipped when a stored entry lies within 0.0005 and 60 s of it. For
                // example, stored 0.2500 at 10:00:00 and incoming 0.2503 at 10:00:30 differ by
                // 0.0003 and 30,000 ms, so the incoming entry is skipped.
                val duplicate = existing.any {
                    Math.abs(it.bodyFatFraction - entry.bodyFatFraction) < 0.0005 &&
                        Math.abs(it.date.toEpochMilli() - entry.date.toEpochMilli()) < 60_000
                }
                if (!duplicate) {
                    merged[entry.id] = entry
                    changed += 1
                }
            }
        }

        val sortedMerged = merged.values.sortedBy { it.date }
        // associateBy keeps one entry per id. When the store holds an id twice, the sizes differ
        // and the method continues so the collapsed entry is written back.
        if (changed == 0 && sortedMerged.size == existing.size) return 0

        val existingById = existing.associateBy { it.id }
        val duplicateIds = existing.groupBy { it.id }.filter { it.value.size > 1 }.keys
        // Only entries that are new, changed, or stored more than once under the same id are written back.
        val toSave = sortedMerged.filter { entry ->
            val current = existingById[entry.id]
            !(current != null &&
                !(Math.abs(current.bodyFatFraction - entry.bodyFatFraction) > 0.0001) &&
                current.date == entry.date &&
                entry.id !in duplicateIds)
        }

        val saved = toSave.groupBy { monthOf(it) }
        database.saveSectionsLocally(vitalsToSave = saved)
        updateProfileFromEntry(null)
        return changed
    }

    suspend fun importEntries(entries: ArrayList<BodyFatEntry>) {
        BackupWriter.write(database, entries)
        updateProfileFromEntry(null)
    }

    /**
     * Seeds a first reading only into an empty store, and always makes it the profile candidate.
     */
    suspend fun addInitialEntry(fraction: Double, date: Instant) {
        if (database.bodyFatEntries.first().isNotEmpty()) return
        val entry = BodyFatEntry(date = date, bodyFatFraction = fraction)
        saveEntry(entry, preferThisEntry = true)
    }

    suspend fun syncIfEnabled(): Boolean {
        // Returns false without checking write permission when sync is off.
        if (!database.healthSyncEnabled.first()) return false
        return localDatabase.hasWritePermission()
    }

    suspend fun updateProfileFromEntry(entry: BodyFatEntry?) {
        val profile = profileRepository.currentProfile() ?: return
        var candidate = entry
        val entries = database.bodyFatEntries.first()
        if (entry != null) {
            // Any valid entry dated after the supplied one makes it lose, and the selection below
            // runs instead.
            val newer = entries.any {
                it.date > entry.date && validFraction(it.bodyFatFraction) != null
            }
            if (newer) candidate = null
        }

        if (candidate == null) {
            // The threshold is in percentage points and is divided by 100 to compare fractions.
            // With 5.0, a latest reading of 0.30 against a previous 0.22 eight days earlier
            // differs by 0.08 > 0.05, so 0.22 is kept.
            val threshold = 5.0 // this version's UserProfile stores no body-fat method (repeatabilityPoints) nor its own threshold
            val sorted = entries
                .filter { validFraction(it.bodyFatFraction) != null }
                .sortedByDescending { it.date }
            val latest = sorted.firstOrNull() ?: return
            val previous = sorted.drop(1).firstOrNull()
            val maxSpan = TimeUnit.DAYS.toMillis(14)
            // A jump larger than the method's repeatability within two weeks keeps the previous reading.
            candidate = if (previous != null &&
                Math.abs(latest.date.toEpochMilli() - previous.date.toEpochMilli()) <= maxSpan &&
                Math.abs(latest.bodyFatFraction - previous.bodyFatFraction) > threshold / 100.0
            ) previous else latest
        }

        val resolved = candidate ?: return
        val fraction = resolved.bodyFatFraction
        // A missing stored value becomes -1.0, so it compares as different from any fraction of 0
        // or more and the profile gets updated.
        val lastPercent = profile.bodyFatFraction ?: -1.0

        if (Math.abs(lastPercent - fraction) > 0.0001 || profile.bodyFatMeasuredAt != resolved.date) {
            val updated = profile.copy(
                bodyFatFraction = fraction,
                bodyFatMeasuredAt = resolved.date
            ).normalized()
            profileRepository.update(updated)
        }
    }

    companion object {
        /**
         * JvmStatic exposes monthOf as a static method to Java callers.
         */
        @JvmStatic
        fun monthOf(entry: BodyFatEntry): YearMonth = yearMonthOf(entry.date)
    }
}
