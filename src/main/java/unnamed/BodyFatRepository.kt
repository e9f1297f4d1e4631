/*
 * Keeps body fat entries in the settings store, keyed by calendar month, and copies the newest
 * entry's fraction into the stored profile. Each write path (upsert, delete, import, merge and
 * bulk push) saves through database and then calls updateProfileWeight, so the profile follows the
 * latest-dated entry. Upsert and delete also record the change in remoteStore. Upsert pushes the
 * entry only when syncIfEnabled reports a sync, while delete always calls deleteRecord.
 */
package unnamed

import app.brametec.models.BodyFatEntry
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.first

class BodyFatRepository(
    val database: SettingsRepository,
    val profileDao: ProfileRepository,
    val syncRepo: SyncRepository,
    val remoteStore: RemoteStore
) {
    val entries = BodyFatEntriesFlow(database.bodyFatEntries(), 0)

    init {
        // Second lookup of the entries flow; its result is not kept.
        database.bodyFatEntries()
    }

    suspend fun upsertEntry(entry: BodyFatEntry) {
        // Saves a one-entry list under the entry's month key through the locked argument of
        // saveFoodPrefs.
        database.saveFoodPrefs(locked = mapOf(monthOf(entry) to listOf(entry)))
        remoteStore.markDirty(entry.id, "bodyfat")
        updateProfileWeight()
        if (syncIfEnabled()) {
            syncRepo.syncDao().pushEntry(entry)
        }
    }

    suspend fun deleteEntry(entryId: UUID) {
        // An unknown id returns here, so nothing is marked deleted and the profile is not touched.
        val entry = database.bodyFatEntries().first().firstOrNull { it.id == entryId } ?: return

        database.saveFoodPrefs(timestamp = mapOf(monthOf(entry) to setOf(entryId)))
        remoteStore.markDeleted(entryId, "bodyfat")
        updateProfileWeight()
        syncRepo.syncDao().deleteRecord(entryId)
    }

    suspend fun importEntries(entries: List<RemoteEntry>) {
        // The id comes from externalId when it parses as a UUID. Otherwise a name-based UUID is
        // built from the first non-blank value of externalId, clientId or a time-based key, so
        // importing the same record again yields the same id.
        entries.map { rec ->
            val uuid = SyncRepository.parseUuid(rec.externalId)
                ?: UUID.nameUUIDFromBytes(
                    (rec.externalId?.takeIf { it.isNotBlank() }
                        ?: rec.clientId?.takeIf { it.isNotBlank() }
                        ?: "hc-bodyfat:${rec.time.toEpochMilli()}").toByteArray()
                )
            BodyFatEntry(id = uuid, date = rec.time, bodyFatFraction = rec.fraction)
        }.takeIf { it.isNotEmpty() }?.let { recs ->
            database.saveFoodPrefs(locked = recs.groupBy { monthOf(it) })
            updateProfileWeight()
        }
    }

    /**
     * Returns the count of new or changed entries. An unknown id is skipped as a duplicate when
     * any existing entry is within 0.0005 in fraction and 60 seconds in time. For example, 0.2203
     * at 10:00:40 is skipped against 0.2200 at 10:00:00.
     */
    suspend fun mergeEntries(entries: List<BodyFatEntry>): Int {
        if (entries.isEmpty()) return 0
        val existing = database.bodyFatEntries().first()
        val byId = existing.associateBy { it.id }.toMutableMap()
        var inserted = 0
        entries.forEach { new ->
            val prev = byId[new.id]
            if (prev == null) {
                val isDuplicate = existing.any {
                    Math.abs(it.bodyFatFraction - new.bodyFatFraction) < 0.0005 &&
                            Math.abs(it.date.toEpochMilli() - new.date.toEpochMilli()) < 60_000
                }
                if (!isDuplicate) {
                    byId[new.id] = new
                    inserted++
                }
            } else if (Math.abs(prev.bodyFatFraction - new.bodyFatFraction) > 0.0001 ||
                prev.date != new.date) {
                byId[new.id] = new
                inserted++
            }
        }
        val merged = byId.values.sortedByDescending { it.date }
        // Nothing new and no size change means nothing is written and the profile is not updated.
        if (inserted == 0 && merged.size == existing.size) return 0

        val existingById = existing.associateBy { it.id }
        val recordsById = existing.groupBy { it.id }
        val duplicatedIds = recordsById.filterValues { it.size > 1 }.keys
        // Only new or changed entries, plus ids stored more than once, are written back, grouped
        // by month.
        val changed = merged.filter { entry ->
            val cur = existingById[entry.id]
            cur == null || Math.abs(cur.bodyFatFraction - entry.bodyFatFraction) > 0.0001 ||
                    cur.date != entry.date || entry.id in duplicatedIds
        }
        database.saveFoodPrefs(locked = changed.groupBy { monthOf(it) })
        updateProfileWeight()
        return inserted
    }

    suspend fun pushChanges(entries: ArrayList<BodyFatEntry>) {
        writeEntries(database, entries)
        updateProfileWeight()
    }

    suspend fun logWeight(kg: Double) {
        if (database.bodyFatEntries().first().isEmpty()) {
            upsertEntry(BodyFatEntry(bodyFatFraction = kg))
        }
    }

    suspend fun syncIfEnabled(): Boolean {
        // With the flag off, no sync is attempted and callers see false.
        if (!database.observeFlagPreference().first()) return false
        return syncRepo.sync()
    }

    suspend fun updateProfileWeight() {
        val profile = profileDao.loadProfileFromStore() ?: return
        val latest = database.bodyFatEntries().first().maxByOrNull { it.date } ?: return
        val nextWeight = latest.bodyFatFraction
        // A missing profile fraction counts as -1.0. The profile is saved only when it differs
        // from the newest entry by more than 0.0001.
        if (Math.abs((profile.bodyFatFraction ?: -1.0) - nextWeight) > 0.0001) {
            profileDao.saveProfile(profile.copy(bodyFatFraction = nextWeight))
        }
    }

    companion object {
        /**
         * The month comes from the device's default time zone, so an entry near a month boundary
         * can map to a different month if the zone changes.
         */
        @JvmStatic
        fun monthOf(entry: BodyFatEntry): YearMonth =
            YearMonth.from(entry.date.atZone(ZoneId.systemDefault()))
    }
}
