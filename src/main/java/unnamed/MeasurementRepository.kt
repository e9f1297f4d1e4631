/*
 * Keeps body measurements in store, bucketed by YearMonth, and reports changes to syncManager.
 * Reads come from the observeMealSchedule flow and writes go through saveGoalPrefs or
 * MonthlyStoreUpdates. The mutex serializes each read-then-write sequence, so two edits cannot
 * both act on the same stale snapshot.
 */
package unnamed

import app.brametec.models.BodyMeasurement
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MeasurementRepository(
    val store: SettingsRepository,
    val syncManager: RemoteStore
) {
    val mutex = Mutex()
    val storedRecords: Flow<List<BodyMeasurement>> = store.observeMealSchedule().map { records ->
        records.sortedByDescending { it.measuredAt }
    }
    val latestMeasurement: Flow<BodyMeasurement?> = store.observeMealSchedule().map { schedule ->
        schedule.maxByOrNull { it.measuredAt }
    }

    /**
     * Deletes the matching record from its month bucket and then calls uploadMeasurement; an
     * unknown id returns from inside the lock with no write and no sync call.
     */
    suspend fun findMeasurement(recordId: UUID) {
        mutex.withLock {
            val record = store.observeMealSchedule().first().firstOrNull { it.id == recordId } ?: return
            store.saveGoalPrefs(removals = mapOf(monthOf(record) to setOf(recordId)))
        }
        // This runs after the lock is released, so other writers are not held up by the remote
        // call.
        syncManager.uploadMeasurement(recordId, "measure")
    }

    suspend fun countValid(measurements: List<BodyMeasurement>): Int {
        // Returns the count the merge reports as updated; 0 means nothing was written, because no
        // input was valid or the merge changed nothing.
        val merged = mutex.withLock {
            val valid = measurements.filter { it.isValid() }
            if (valid.isEmpty()) return@withLock 0
            val existing = store.observeMealSchedule().first()
            val (list, updated) = MeasurementMerger.mergeMeasurements(existing, valid)
            if (updated == 0) return@withLock 0
            MonthlyStoreUpdates.saveMeasurements(store, list)
            updated
        }
        return merged
    }

    suspend fun latestMeasurement(): BodyMeasurement? =
        store.observeMealSchedule().first().maxByOrNull { it.measuredAt }

    /**
     * Today is judged in the system zone, so a record from 23:30 on the previous local day leads
     * to a new measurement instead of an edit.
     */
    suspend fun updateField(field: BodyMeasurement.BodyMeasurementType, value: Double?) {
        mutex.withLock {
            val latest = store.observeMealSchedule().first().maxByOrNull { it.measuredAt }
            val tz = ZoneId.systemDefault()
            val today = LocalDate.now(tz)
            if (latest != null) {
                val latestId = latest.id
                // A measurement taken today is edited in place instead of creating a new one
                if (latest.measuredAt.atZone(tz).toLocalDate() == today) {
                    val updated = latest.withValue(field, value)
                    if (updated.isValid()) {
                        // Month keys for the removal and the addition are computed from the old
                        // and new record separately.
                        MonthlyStoreUpdates.updateMealEntries(
                            store,
                            mapOf(monthOf(updated) to listOf(updated)),
                            mapOf(monthOf(latest) to setOf(latestId))
                        )
                        syncManager.syncMeasurement(updated.id, "measure")
                    } else {
                        // An edit that leaves the record invalid deletes it rather than saving it.
                        store.saveGoalPrefs(removals = mapOf(monthOf(latest) to setOf(latestId)))
                        syncManager.uploadMeasurement(latest.id, "measure")
                    }
                    return
                }
            }
            var new = BodyMeasurement()
            if (latest != null) {
                // Carrying over every value means the new entry differs from the latest one only
                // in field.
                for (unit in BodyMeasurement.BodyMeasurementType.entries) {
                    new = new.withValue(unit, latest.valueFor(unit))
                }
            }
            new = new.withValue(field, value)
            if (!new.isValid()) return
            val key = listOf(new)
            store.saveGoalPrefs(mapOf(monthOf(new) to key))
            syncManager.syncMeasurement(new.id, "measure")
        }
    }

    companion object {
        /**
         * Uses the system zone, so an instant near a month boundary can land in different months
         * on devices set to different zones.
         */
        @JvmStatic
        fun monthOf(measurement: BodyMeasurement): YearMonth =
            YearMonth.from(measurement.measuredAt.atZone(ZoneId.systemDefault()))
    }
}
