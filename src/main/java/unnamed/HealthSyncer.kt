/*
 * Runs one sync pass that reads health records from remoteSource and hands each kind to its own
 * store. The pass runs only when the flag from observeUnitSystem is set, the provider is
 * available, and at least one read grant is held. Nutrition data and data under the hydrationRead
 * grant each get a one-off 730-day backfill, guarded by their own stored flag. The other tracked
 * types either replay changes against a stored token or, when no token exists, backfill and then
 * register one. The running flag stops a call that arrives mid-sync, and the finally block resets
 * it on every exit.
 */
package unnamed

import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.BodyWaterMassRecord
import androidx.health.connect.client.records.BoneMassRecord
import androidx.health.connect.client.records.LeanBodyMassRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.WeightRecord
import kotlinx.coroutines.flow.first
import java.time.Duration
import java.time.Instant

class HealthSyncer(
    private val database: PreferenceStore,
    private val remoteSource: HealthConnectManager,
    private val recordMapper: FoodEntryRepository,
    private val aggregator: WeightSyncManager,
    private val exporter: BodyFatSyncRepository,
    private val analyzer: BodyCompositionSync,
    private val writer: HydrationImport,
) {

    /**
     * Set when a sync starts and cleared in finally, so it is true only while the
     * try block runs.
     */
    @Volatile
    private var running = false

    /**
     * Full sync cycle. With a stored changes token, pulls the changes since it and
     * stores the newest token. Without one, backfills the last 730 days and
     * registers a new changes token for the granted record types.
     */
    suspend fun sync() {
        // A call made while another sync is in progress returns at once instead of waiting.
        synchronized(this) {
            if (running) return
            running = true
        }
        try {
        val enabled = database.remoteSyncFlow().first()
        if (!enabled) return

        if (!remoteSource.isAvailable) return

        // This runs before grants are read, so it happens even when no type is granted.
        recordMapper.handleRequest()

        val grants = remoteSource.getPermissionsState()
        val hasWeight = grants.weightRead
        val hasFat = grants.bodyFatRead
        val hasComposition = grants.compositionRead
        val hasNutrition = grants.nutritionRead
        val hasExercise = grants.hydrationRead
        // With no read grant there is nothing to pull, so the method returns here.
        if (!hasWeight && !hasFat && !hasComposition && !hasNutrition && !hasExercise) return

            // The observeMealTimes flag marks the nutrition backfill as done. setHasSeenTutorial
            // runs only after a non-null response, so a failed read is tried again on the next
            // sync.
            if (hasNutrition && !database.nutritionBackfillDone().first()) {
                val end = Instant.now()
                val start = end.minus(Duration.ofDays(730L))
                val response = remoteSource.readChangesInRange(start, end)
                if (response != null) {
                    recordMapper.syncFromProvider(response.map { it.toNutritionImport() })
                    database.setHasSeenTutorial()
                }
            }

            // Same pattern as the nutrition backfill, using the observeDayStart flag and
            // setHasSeenIntro.
            if (hasExercise && !database.observeDayStart().first()) {
                val end = Instant.now()
                val start = end.minus(Duration.ofDays(730L))
                val response = remoteSource.readSessionsInRange(start, end)
                if (response != null) {
                    writer.writeSessions(response)
                    database.setHasSeenIntro()
                }
            }

            // Reached with only the hydrationRead grant, which has no token-tracked types after
            // its backfill.
            if (!hasWeight && !hasFat && !hasComposition && !hasNutrition) return

            val permsSnapshot = SetUtils.toSet(DefectFlagSet().apply {
                if (hasWeight) add("weight")
                if (hasFat) add("bodyfat")
                if (hasComposition) add("composition")
                if (hasNutrition) add("nutrition")
            })
            val storedType = database.observeWaterIntake().first()
            // If any granted label is missing from the stored set, clearPrefsSnapshot runs before
            // the token is read. For example, stored {weight} with weight and bodyfat granted
            // triggers it.
            if (!storedType.containsAll(permsSnapshot)) {
                database.clearPrefsSnapshot()
            }

            // A null value selects the first-run backfill; any other value is passed to each
            // per-type change read.
            val existingTokens = database.pendingDraftsFlow().first()
            var highestToken: String? = null

            if (existingTokens == null) {
                val end = Instant.now()
                val start = end.minus(Duration.ofDays(730L))

                // Nutrition has no step in this branch, because its data comes from the separate
                // backfill above.
                if (hasWeight) {
                    val deletedRecords = remoteSource.readDeletedInRange(start, end)
                    aggregator.saveEntries(deletedRecords)
                }
                if (hasFat) {
                    val recordsByDayStart = remoteSource.readRecordsInRange(start, end)
                    exporter.saveEntriesByMonth(recordsByDayStart)
                }

                if (hasComposition) {
                    val changes = remoteSource.readAggregatesInRange(start, end)
                    analyzer.recomputeAll(changes)
                }
            } else {
                // A failed read clears the snapshot and ends this sync
                if (hasWeight) {
                    // Every type reads with the same stored token. Each non-null returned token
                    // overwrites highestToken, so the last granted type wins: weight returning t1
                    // and nutrition returning t2 stores t2.
                    val data = remoteSource.getSessionsByType(existingTokens)
                    if (data == null) { database.clearPrefsSnapshot(); return }
                    else { aggregator.saveEntries(data.items); highestToken = data.token ?: highestToken }
                }
                if (hasFat) {
                    val data = remoteSource.getRecordsByType(existingTokens)
                    if (data == null) { database.clearPrefsSnapshot(); return }
                    else { exporter.saveEntriesByMonth(data.items); highestToken = data.token ?: highestToken }
                }
                if (hasComposition) {
                    val data = remoteSource.getChangesByType(existingTokens)
                    if (data == null) { database.clearPrefsSnapshot(); return }
                    else { analyzer.recomputeAll(data.items); highestToken = data.token ?: highestToken }
                }
                if (hasNutrition) {
                    val data = remoteSource.getDeletedByType(existingTokens)
                    if (data == null) { database.clearPrefsSnapshot(); return }
                    else { recordMapper.importFoodDrafts(data.items.map { it.toNutritionImport() }); highestToken = data.token ?: highestToken }
                }

                // If no read returned a token, the stored one is left as is and reused next time.
                if (highestToken != null) {
                    putString(database, DispatcherHolder.CHANGES_TOKEN, highestToken)
                }
                return
            }

            val typesToWatch = DefectFlagSet().apply {
                if (hasWeight) add(WeightRecord::class)
                if (hasFat) add(BodyFatRecord::class)
                // Composition is watched through three record classes.
                if (hasComposition) {
                    add(BoneMassRecord::class)
                    add(BodyWaterMassRecord::class)
                    add(LeanBodyMassRecord::class)
                }
                if (hasNutrition) add(NutritionRecord::class)
            }
            // A null result ends the sync with nothing stored, so the next call runs the backfill
            // again.
            val watchKey = remoteSource.readByRequest(SetUtils.toSet(typesToWatch) as Set<kotlin.reflect.KClass<out androidx.health.connect.client.records.Record>>) ?: return

            putString(database, DispatcherHolder.CHANGES_TOKEN, watchKey)
            // permsSnapshot is saved only after a token has been obtained and stored.
            database.setHiddenMealTypes(permsSnapshot)
        } finally {
            // Runs on every exit path, including the early returns and thrown exceptions.
            running = false
        }
    }
}
