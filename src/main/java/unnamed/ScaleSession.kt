/*
 * The app's scale session (container.scaleSyncManager), as ScaleDeviceHandler and ScaleSyncService
 * use it: sync() scans for a Bluetooth scale that one of the handlers takes, connects to it with the
 * stored profile as the user data, and ends once a reading was published (or on timeout). Published
 * readings are stored as weight and body-fat entries, like the progress screen's own. Handler
 * prompts land in [events]; handler settings are loaded into [settings] from
 * files/scale_driver.preferences_pb before a session and their changes stored after it. The tree's
 * ScaleSyncManager.kt is another version's session (ApiClient, BodyCompositionSync, ScaleDataStore).
 */
package unnamed

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.content.Context
import android.util.SparseArray
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.brametec.models.BodyFatEntry
import app.brametec.models.WeightEntry
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import kotlin.coroutines.Continuation

class ScaleSyncManager(@JvmField val context: Context, private val container: AppContainer) {
    /** The user data of the running session. */
    @JvmField @Volatile var userProfile: MeasurementProfile? = null
    /** A pending ConsentRequest or UserChoiceRequest for the user, else null. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val events: EventStream = MutableStateFlow<Any?>(null) as EventStream
    /** The running session's scope, where handlers publish. */
    @JvmField @Volatile var scope: LaunchScope? = null
    /** Set once the running session published a reading. */
    @JvmField @Volatile var published = false
    @JvmField @Volatile var consentRejected = false
    @JvmField @Volatile var scaleName: String? = null
    /** The last error a handler reported, as shown text. */
    @JvmField @Volatile var lastError: String? = null
    @JvmField val settings = HandlerSettings()
    /** The handlers' settings on disk (files/scale_driver.preferences_pb). */
    private val driverStore by lazy {
        PreferenceDataStoreFactory.create(produceFile = { File(context.filesDir, "scale_driver.preferences_pb") })
    }
    /** Completes when the running session's reading is stored. */
    @Volatile private var stored = CompletableDeferred<Unit>()

    fun reportUserError(res: Int, error: Throwable?, vararg args: Any?) {
        lastError = context.getString(res, *args)
        AppLog.log(6, "BrametecScaleSync", "handler error: $lastError", error)
    }

    /** The handlers of the scale families the app knows, fresh for each session. */
    fun knownHandlers(): List<ScaleDeviceHandler> = listOf(MedisanaBs4xxDevice(), RenphoScaleDevice(), MgbBleHandler())

    /**
     * Scans for a known scale, connects and waits for one reading; true when a reading was stored.
     */
    @SuppressLint("MissingPermission")
    suspend fun sync(): Boolean {
        val scanner = context.getSystemService(BluetoothManager::class.java)?.adapter?.bluetoothLeScanner ?: return false
        val prefs = container.settings.dataStore.data.first() as Preferences
        userProfile = MeasurementProfile.of(container.profileRepository.getProfile(), prefs[SettingsKeys.weightUnit.typed<String>()] != "lb")
        published = false
        stored = CompletableDeferred()
        driverStore.data.first().asMap().forEach { (key, value) -> settings.values[key.name] = value }
        val found = CompletableDeferred<Pair<BluetoothDevice, ScaleDeviceHandler>>()
        val callback = object : ScanCallback() {
            override fun onScanResult(callbackType: Int, result: ScanResult) {
                val name = result.scanRecord?.deviceName ?: result.device.name ?: return
                val info = ScannedDeviceInfo(name, result.device.address, result.rssi,
                    result.scanRecord?.serviceUuids?.map { it.uuid } ?: emptyList<Any>(), SparseArray<Any>(), emptyMap<Any, Any>())
                val handler = knownHandlers().firstOrNull { it.createFeature(info) != null } ?: return
                scaleName = name
                found.complete(result.device to handler)
            }
        }
        scanner.startScan(callback)
        val match = try {
            withTimeoutOrNull(SCAN_TIMEOUT_MS) { found.await() }
        } finally {
            scanner.stopScan(callback)
        }
        val (device, handler) = match ?: return false
        return coroutineScope {
            @Suppress("UNCHECKED_CAST")
            scope = this as LaunchScope
            handler.data = this@ScaleSyncManager
            handler.callbacks = this@ScaleSyncManager
            handler.settings = settings
            val connection = DeviceConnectionManager(context, this, device, handler)
            val done = try {
                withTimeoutOrNull(MEASUREMENT_TIMEOUT_MS) { stored.await() } != null
            } finally {
                connection.close()
                scope = null
                withContext(NonCancellable) { persistSettings() }
            }
            done
        }
    }

    /** Stores the handlers' setting changes of the session. */
    private suspend fun persistSettings() {
        while (true) {
            val (key, value) = settings.pending.tryReceive().getOrNull() as? Pair<*, *> ?: return
            driverStore.edit { prefs ->
                when (value) {
                    is Int -> prefs[intPreferencesKey(key as String)] = value
                    is String -> prefs[stringPreferencesKey(key as String)] = value
                }
            }
        }
    }

    /** Stores a published reading's weight and body fat in their monthly files. */
    suspend fun store(weight: WeightEntry?, fat: BodyFatEntry?) {
        if (weight != null) {
            MonthlyStoreUpdates.updateWeightEntries(container.settings, mapOf(UuidRemovalOwner.monthOf(weight.date) to listOf(weight)), emptyMap<Any, Any>())
        }
        if (fat != null) {
            @Suppress("UNCHECKED_CAST")
            (container.settings.lazyWriterThree.value as MonthlyJsonStore<BodyFatEntry>)
                .applyChanges(mapOf(UuidRemovalOwner.monthOf(fat.date) to listOf(fat)), emptyMap())
        }
        stored.complete(Unit)
    }

    companion object {
        const val SCAN_TIMEOUT_MS = 30_000L
        const val MEASUREMENT_TIMEOUT_MS = 120_000L
    }
}

/** Stores the entries of one published reading (ScaleDeviceHandler.publishMeasurement's bundle). */
class PublishMeasurementTask(
    private val manager: ScaleSyncManager,
    private val bundle: RecipePreview,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.store(bundle.first as WeightEntry?, bundle.second as BodyFatEntry?)
    }
}
