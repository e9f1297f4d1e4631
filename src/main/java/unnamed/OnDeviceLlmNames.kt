/*
 * The names OnDeviceLlmLoader uses for classes the build holds under other names: the settings
 * store's preferences (its store is PreferenceStore, AppContainer.settingsRepository, which the
 * first commit's DateUtils and the loader call SettingsRepository), the model catalog and its
 * entries (OnDeviceModels, OnDeviceModel: a model's file under files/models is its id, as
 * ModelDownloadWorker stores it), the device check (OnDeviceSupport), and the loader's errors.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.brametec.models.AIProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

typealias ModelCatalog = OnDeviceModels
typealias ModelSpec = OnDeviceModel
typealias OnDeviceCompatibility = OnDeviceSupport

/** The model file's path under files/models. */
val OnDeviceModel.path: String get() = id

/** Memory the loaded model takes beyond the reserve: the model file's size (0 where the catalog records none). */
val OnDeviceModel.footprintBytes: Long get() = sizeBytes

/** The settings data store (PreferenceStore.preferences()). */
val PreferenceStore.preferences: PreferenceDataStore get() = preferences()

@Suppress("UNCHECKED_CAST")
private val PreferenceDataStore.snapshots: Flow<Preferences> get() = (this as DataStore<Preferences>).data

/** The memory headroom percent the model sheet sets (0 while unset). */
val PreferenceDataStore.onDeviceLowRamAvailabilityPercent: Flow<Int>
    get() = snapshots.map { it[AppPreferenceKeys.ON_DEVICE_HEADROOM_PERCENT] ?: 0 }

/** The saved AI model (SettingsKeys.AI_MODEL), the on-device default while unset. */
val PreferenceDataStore.onDeviceModel: Flow<String>
    get() = snapshots.map { it.read<String>(SettingsKeys.AI_MODEL) ?: AIProvider.ON_DEVICE.defaultModel }

/** [model] when the provider offers it, else the provider's default model. */
fun AIProvider.supportedModelOrDefault(model: String?): String =
    model?.takeIf { it in getModels() } ?: defaultModel

/** No model file is stored for the chosen model: it must be downloaded first. */
object OnDeviceModelRequiredException : IllegalStateException("The on-device model is not downloaded")

/** Too little free memory to load the model. */
object OnDeviceLowMemoryException : IllegalStateException("Not enough free memory for the on-device model")

/** The engine failed; [errorMessageRes] is the message shown for it. */
class OnDeviceException(message: String, @JvmField val errorMessageRes: Int) : RuntimeException(message)
