/*
 * The on-device model page of settings/ai ("on-device-model", which the AI settings rows open
 * through RouteLambda kinds 23 and 24): the tree's DateUtils.OnDeviceModelSheet in a bottom sheet,
 * with what its buttons do. Download enqueues ModelDownloadWorker as the unique work
 * ondevice_model_download, as the tree's BrametecTaskCoroutine kind 28 does (the model's version as
 * input and "model:<version>" tag, an unmetered network while Wi-Fi only is on, a pending download
 * of the same version kept, else replaced); cancel stops that work; delete stops it and empties the
 * model folder and the runtime caches, as the tree's TaskLambda and DailyStatsContinuation do;
 * unload releases the loaded engine (AppContainer.modelRunner); the Wi-Fi and headroom controls
 * store their values where the sheet and the loader read them.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.datastore.preferences.core.edit
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.brametec.services.ondevice.ModelDownloadWorker
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The on-device model sheet for [modelId]; [onDismiss] closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OnDeviceModelPage(container: AppContainer, modelId: String, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = container.onDeviceModelStore.context
    ModalBottomSheet(onDismissRequest = onDismiss) {
        DateUtils.OnDeviceModelSheet(
            container,
            modelId,
            click { scope.launch { container.modelRunner.release() } },
            click { scope.launch { deleteOnDeviceModels(container) } },
            click { scope.launch { scheduleModelDownload(container, modelId) } },
            click { WorkManager.getInstance(context).cancelUniqueWork(MODEL_DOWNLOAD_WORK) },
            change { value -> scope.launch { storeOnDeviceSetting(container) { it[AppPreferenceKeys.ON_DEVICE_WIFI_ONLY] = value as Boolean } } },
            change { value -> scope.launch { storeOnDeviceSetting(container) { it[AppPreferenceKeys.ON_DEVICE_HEADROOM_PERCENT] = value as Int } } },
            currentComposer as Any as et0,
            0,
        )
    }
}

private const val MODEL_DOWNLOAD_WORK = "ondevice_model_download"

private fun click(action: () -> Unit): e82 = object : e82 {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

private fun change(action: (Any?) -> Unit): g82 = object : g82 {
    override fun invoke(p1: Any?): Any? {
        action(p1)
        return Unit
    }
}

private suspend fun storeOnDeviceSetting(
    container: AppContainer,
    write: (androidx.datastore.preferences.core.MutablePreferences) -> Unit,
) {
    container.settingsRepository.dataStore.edit { write(it) }
}

/**
 * Enqueues the download of [modelId]'s model. The existing work is looked up for at most a second;
 * a timeout or failure counts as none running, which replaces.
 */
suspend fun scheduleModelDownload(container: AppContainer, modelId: String) {
    val model = OnDeviceModels.forId(modelId)
    val wifiOnly = container.settingsRepository.dataStore.data.first()[AppPreferenceKeys.ON_DEVICE_WIFI_ONLY] ?: true
    val context: Context = container.onDeviceModelStore.context
    val version = model.version
    val request = OneTimeWorkRequest.Builder(ModelDownloadWorker::class.java)
        .setInputData(workDataOf("modelVersion" to version))
        .addTag("model:$version")
        .setConstraints(
            Constraints.Builder()
                .setRequiredNetworkType(if (wifiOnly) NetworkType.UNMETERED else NetworkType.CONNECTED)
                .build()
        )
        .build()
    val workManager = WorkManager.getInstance(context)
    val infos = withContext(Dispatchers.IO) {
        runCatching { workManager.getWorkInfosForUniqueWork(MODEL_DOWNLOAD_WORK).get(1L, TimeUnit.SECONDS) }.getOrNull()
    }
    val active = (infos ?: emptyList()).firstOrNull { !it.state.isFinished }
    val runningVersion = active?.tags?.firstOrNull { it.startsWith("model:") }?.removePrefix("model:")
    val policy = if (active != null && runningVersion == version) ExistingWorkPolicy.KEEP else ExistingWorkPolicy.REPLACE
    workManager.enqueueUniqueWork(MODEL_DOWNLOAD_WORK, policy, request)
}

/**
 * Clears the on-device model: the download work is cancelled first, then the model folder's
 * contents (the folder stays) and the runtime caches are deleted, and the store's revision goes up.
 */
suspend fun deleteOnDeviceModels(container: AppContainer) {
    val store = container.onDeviceModelStore
    WorkManager.getInstance(store.context).cancelUniqueWork(MODEL_DOWNLOAD_WORK)
    withContext(Dispatchers.IO) {
        store.modelDirectory().listFiles()?.forEach { child ->
            if (child.isDirectory) child.deleteRecursively() else child.delete()
        }
        val cacheDir = store.context.cacheDir
        for (runtimeCache in listOf(File(cacheDir, "litert"), File(cacheDir, "litert-mtp"))) {
            runtimeCache.deleteRecursively()
        }
    }
    store.revision.value = store.revision.value + 1
}
