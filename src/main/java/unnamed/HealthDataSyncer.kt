/*
 * Imports health data from a health store into local repositories, letting only one sync run at a
 * time. syncRecords first checks a flag preference and whether sync is enabled, then pushes
 * pending local entries. Next it runs one-time imports of two years of nutrition and hydration,
 * each marked done by its own preference flag. Weight, body fat and nutrition are then tracked
 * with a stored changes token. With no token it reads two years of weight and body fat and stores
 * a fresh token. With a token it applies incremental changes and stores the next token.
 */
package unnamed

import androidx.health.connect.client.records.BodyFatRecord
import androidx.health.connect.client.records.NutritionRecord
import androidx.health.connect.client.records.Record
import androidx.health.connect.client.records.WeightRecord
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.time.Duration
import java.time.Instant
import kotlin.jvm.Volatile
import kotlin.reflect.KClass

class HealthDataSyncer(
    private val client: SettingsRepository,
    private val database: SyncRepository,
    private val repository: FoodRepository,
    private val weightRepository: AttachmentStore,
    private val nutritionRepository: BodyFatCounter,
    private val bodyFatRepository: RemoteStore
) {
    /**
     * Volatile so the unsynchronized check below sees a value written by another thread; the
     * synchronized block further down is what actually claims the run.
     */
    @Volatile
    private var running = false

    suspend fun syncRecords() {
        // Cheap early exit only; the second check inside the synchronized block closes the window
        // where two callers both pass this line.
        if (running) return
        val isReadAccess = this@HealthDataSyncer.client.observeFlagPreference().first()
        if (!isReadAccess || !this@HealthDataSyncer.database.isSyncEnabled()) {
            return
        }

        (repository.localStore as EntryRepository).syncPending()

        val state = this@HealthDataSyncer.database.getState()
        val needsSync = state.canReadWeight() || state.canReadBodyFat() || state.canReadNutrition() || state.canReadHydration
        if (!needsSync) return

        // Only the caller that flips running from false to true goes on; any other concurrent
        // caller returns at the inner check.
        synchronized(this) {
            if (running) return
            running = true
        }
        // The finally clears running on every exit, including the early returns and exceptions
        // below, so later calls are not locked out.
        try {
            if (state.canReadNutrition()) {
                val getHealthData = createFlagState(this@HealthDataSyncer.client, AppPreferenceKeys.NUTRITION_IMPORTED, false).first()
                if (!getHealthData) {
                    val endTime = Instant.now()
                    // Looks back 730 days from now, roughly two years of history.
                    val startTime = endTime.minus(Duration.ofDays(730L))
                    val rawData = this@HealthDataSyncer.database.healthConnect()
                        .readNutrition(startTime, endTime)
                    // The flag is set only after a non-null read, so a null result leaves it false
                    // and the import is retried on the next call.
                    if (rawData != null) {
                        repository.importEntries(rawData)
                        this@HealthDataSyncer.client.setFlagSuspend(AppPreferenceKeys.NUTRITION_IMPORTED, true)
                    }
                }
            }

            if (state.canReadHydration) {
                val getSyncSuccessful = createFlagState(this@HealthDataSyncer.client, AppPreferenceKeys.HYDRATION_IMPORTED, false).first()
                if (!getSyncSuccessful) {
                    val endTime = Instant.now()
                    val startTime = endTime.minus(Duration.ofDays(730L))
                    val rawData = this@HealthDataSyncer.database.healthConnect()
                        .readHydration(
                            startTime,
                            endTime
                        )
                    if (rawData != null) {
                        this@HealthDataSyncer.bodyFatRepository.syncWaterEntries(rawData)
                        this@HealthDataSyncer.client.setFlagSuspend(AppPreferenceKeys.HYDRATION_IMPORTED, true)
                    }
                }
            }

            // Hydration is left out here, so hydration-only access ends after its one-time import
            // and never touches the changes token.
            val hasAnyHealthAccess = state.canReadWeight() || state.canReadBodyFat() || state.canReadNutrition()
            if (!hasAnyHealthAccess) return

            val currentPermissions = buildSet {
                if (state.canReadWeight()) {
                    add("weight")
                }
                if (state.canReadBodyFat()) {
                    add("bodyfat")
                }
                if (state.canReadNutrition()) {
                    add("nutrition")
                }
            }

            // A missing stored set counts as empty, so on the first run any granted type fails the
            // check below.
            val previousGrantedPermissions = this@HealthDataSyncer.client.selectedSetPreference().store.data()
                .map { it ?: emptySet() }
                .first()

            // Example: previous {weight}, current {weight, nutrition} gives false and resets day
            // data; losing a type, such as previous {weight, bodyfat} and current {weight}, gives
            // true and does not reset.
            if (!previousGrantedPermissions.containsAll(currentPermissions)) {
                this@HealthDataSyncer.client.resetDayData()
            }

            val existingValue = createDefaultStateWithOwner<String>(this@HealthDataSyncer.client, AppPreferenceKeys.HEALTH_CHANGES_TOKEN).first()

            // No changes token yet: import the full history, then store a fresh token.
            if (existingValue == null) {
                val endTime = Instant.now()
                val startTime = endTime.minus(Duration.ofDays(730L))
                if (state.canReadWeight()) {
                    val weights = this@HealthDataSyncer.database.healthConnect()
                        .readWeight(startTime, endTime)
                    this@HealthDataSyncer.weightRepository.saveRecords(weights)
                }
                if (state.canReadBodyFat()) {
                    val bodyFat = this@HealthDataSyncer.database.healthConnect()
                        .readBodyFat(startTime, endTime)
                    this@HealthDataSyncer.nutritionRepository.saveRecords(bodyFat)
                }

                // The token covers nutrition too, though nutrition history itself comes only from
                // the one-time import above.
                val recordTypes = buildSet<KClass<out Record>> {
                    if (state.canReadWeight()) add(WeightRecord::class)
                    if (state.canReadBodyFat()) add(BodyFatRecord::class)
                    if (state.canReadNutrition()) add(NutritionRecord::class)
                }

                val token = this@HealthDataSyncer.database.healthConnect()
                    .getChangesToken(recordTypes)
                // With no token nothing is saved, so the next call repeats this full two-year
                // import.
                if (token != null) {
                    this@HealthDataSyncer.client.setValueSuspend(AppPreferenceKeys.HEALTH_CHANGES_TOKEN, token)
                    this@HealthDataSyncer.client.saveSelectedSet(currentPermissions)
                }
                return
            }

            // Incremental sync; a missing result means the token is no longer valid.
            var nextToken: String? = null
            if (state.canReadWeight()) {
                val weightChanges = this@HealthDataSyncer.database.getWeightChanges(existingValue)
                if (weightChanges == null) {
                    // Returning here skips the token write at the end, so no new token is stored
                    // on this call.
                    this@HealthDataSyncer.client.resetDayData()
                    return
                }
                this@HealthDataSyncer.weightRepository.saveRecords(weightChanges.records)
                // All three change reads start from the same existingValue; weight sets nextToken
                // even to null, while body fat and nutrition replace it only when non-null, so the
                // last non-null token among them wins.
                nextToken = weightChanges.nextToken
            }

            if (state.canReadBodyFat()) {
                val bodyFatChanges = this@HealthDataSyncer.database.getBodyFatChanges(existingValue)
                if (bodyFatChanges == null) {
                    this@HealthDataSyncer.client.resetDayData()
                    return
                }
                this@HealthDataSyncer.nutritionRepository.saveRecords(bodyFatChanges.records)
                val bodyFatToken = bodyFatChanges.nextToken
                if (bodyFatToken != null) {
                    nextToken = bodyFatToken
                }
            }

            if (state.canReadNutrition()) {
                val nutritionChanges = this@HealthDataSyncer.database.getNutritionChanges(existingValue)
                if (nutritionChanges == null) {
                    this@HealthDataSyncer.client.resetDayData()
                    return
                }
                repository.applyEntryChanges(nutritionChanges.records)
                val nutritionToken = nutritionChanges.nextToken
                if (nutritionToken != null) {
                    nextToken = nutritionToken
                }
            }

            // If every change read returned a null next token, the previously stored token is
            // kept.
            if (nextToken != null) {
                this@HealthDataSyncer.client.setValueSuspend(AppPreferenceKeys.HEALTH_CHANGES_TOKEN, nextToken)
            }
        } finally {
            // Written outside the lock; the volatile field makes the reset visible to the next
            // caller's checks.
            running = false
        }
    }
}
