/*
 * Health Connect as the settings view model uses it (the container's healthConnect): whether it
 * is available, whether the app holds any of its permissions, which kinds of data the granted
 * write permissions let the app sync, and the record writer (HealthConnectRecordWriter, which
 * tags each record with the entry's id so a later write can replace it). Availability and
 * permissions come from the container's HealthConnectManager.
 */
package unnamed

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import app.brametec.models.BodyFatEntry
import app.brametec.models.FoodEntry
import app.brametec.models.WaterEntry
import app.brametec.models.WeightEntry
import app.brametec.services.health.HealthSyncWorker
import java.util.UUID
import java.util.WeakHashMap

class HealthConnectService(private val context: Context, private val manager: HealthConnectManager) {

    /** Resolved once on first write, as HealthConnectManager resolves its own; null without the SDK. */
    private val client: HealthConnectClient? by lazy {
        val status = runCatching { HealthConnectClient.getSdkStatus(context, PROVIDER_PACKAGE) }
            .getOrDefault(HealthConnectClient.SDK_UNAVAILABLE)
        if (status == HealthConnectClient.SDK_AVAILABLE) HealthConnectClient.getOrCreate(context, PROVIDER_PACKAGE) else null
    }

    private val recordWriter by lazy { HealthConnectRecordWriter { client } }

    fun isAvailable(): Boolean = manager.isAvailable

    /** True while any of the permissions the app asks for is granted. */
    suspend fun hasPermissions(): Boolean = manager.hasAnyRequiredPermission()

    suspend fun canReadWeight(): Boolean = manager.weightReadPermission in manager.getGrantedPermissions()

    /** Each kind of data is synced while its write permission is granted. */
    suspend fun syncOptions(): HealthSyncOptions {
        val granted = manager.getGrantedPermissions()
        return HealthSyncOptions(
            syncFood = manager.nutritionWritePermission in granted,
            syncWeight = manager.weightWritePermission in granted,
            syncBodyFat = manager.bodyFatWritePermission in granted,
            syncHeight = manager.heightWritePermission in granted,
            syncWater = manager.hydrationWritePermission in granted,
        )
    }

    fun writer(): HealthConnectRecordWriter = recordWriter

    companion object {
        private const val PROVIDER_PACKAGE = "com.google.android.apps.healthdata"
    }
}

/** Which kinds of the app's data are written to Health Connect. */
data class HealthSyncOptions(
    @JvmField val syncFood: Boolean,
    @JvmField val syncWeight: Boolean,
    @JvmField val syncBodyFat: Boolean,
    @JvmField val syncHeight: Boolean,
    @JvmField val syncWater: Boolean,
)

// The writer's operations under the names the settings view model's backfill uses.

suspend fun HealthConnectRecordWriter.writeFood(entry: FoodEntry): Boolean = insertFoodEntry(entry)

suspend fun HealthConnectRecordWriter.writeWeight(entry: WeightEntry): Boolean = insertWeight(entry)

suspend fun HealthConnectRecordWriter.deleteWeight(id: UUID): Boolean = deleteWeightByClientId(id)

suspend fun HealthConnectRecordWriter.writeBodyFat(entry: BodyFatEntry): Boolean = insertBodyFat(entry)

suspend fun HealthConnectRecordWriter.deleteBodyFat(id: UUID): Boolean = deleteBodyFatByClientId(id)

suspend fun HealthConnectRecordWriter.writeWater(entry: WaterEntry): Boolean = insertWater(entry)

suspend fun HealthConnectRecordWriter.deleteWater(id: UUID): Boolean = deleteHydrationByClientId(id)

/** Writes the height; an unknown height (null) writes nothing. */
suspend fun HealthConnectRecordWriter.writeHeight(heightCm: Double?): Boolean =
    heightCm != null && saveHeight(heightCm)

// The container's Health Connect members that need the record writer: one service per container.

private val healthServices = WeakHashMap<AppContainer, HealthConnectService>()

val AppContainer.healthConnect: HealthConnectService
    get() = synchronized(healthServices) {
        healthServices.getOrPut(this) { HealthConnectService(context, healthConnectManager) }
    }

/** Starts (or keeps) the periodic Health Connect sync. */
fun AppContainer.startHealthSync() {
    HealthSyncWorker.schedule(context)
}
