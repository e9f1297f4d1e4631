package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The download status of one on-device model as the AI settings' model row shows it (AiSettingsLambda
 * kind 13; kind 2 of the R8 group of flows it came from): for every list of work infos of the unique
 * work "ondevice_model_download" it emits the state of [model]. Work for another model (its "model:"
 * tag names another version) does not count. Running work is downloading, with the percentage the
 * worker reports as progress ([PROGRESS]), or verifying once the worker says so ([VERIFYING]);
 * failed work with no file on disk is a failure; otherwise the model is ready when its file is in the
 * store and not downloaded when it is not (or when the catalog does not know the model).
 */
class ModelDownloadStatusFlow(
    @JvmField val workInfos: Flow<List<WorkInfo>>,
    @JvmField val store: OnDeviceModelStore,
    @JvmField val model: OnDeviceModel?,
    @JvmField val kind: Int,
) : b82<ModelDownloadState> {

    override suspend fun collect(collector: FlowCollector<ModelDownloadState>) {
        check(kind == 2) { "ModelDownloadStatusFlow kind $kind not joined yet" }
        workInfos.collect { infos -> collector.emit(stateOf(infos)) }
    }

    private fun stateOf(infos: List<WorkInfo>): ModelDownloadState {
        val model = model ?: return ModelNotDownloaded
        val mine = infos.filter { "model:${model.version}" in it.tags }
        val running = mine.firstOrNull { !it.state.isFinished }
        if (running != null) {
            return if (running.progress.getBoolean(VERIFYING, false)) ModelVerifying
            else ModelDownloading(running.progress.getInt(PROGRESS, 0))
        }
        val onDisk = store.modelFile(model.id).isFile
        if (onDisk) return ModelReady
        val failed = mine.lastOrNull { it.state == WorkInfo.State.FAILED }
        if (failed != null) return ModelDownloadFailed(failed.outputData.getString(ERROR) ?: "")
        return ModelNotDownloaded
    }

    companion object {
        /** Progress key of the download worker: the percentage downloaded (0 to 100). */
        const val PROGRESS = "progress"

        /** Progress key of the download worker: true while the finished file is being checked. */
        const val VERIFYING = "verifying"

        /** Output key of the download worker: the message of a failed download. */
        const val ERROR = "error"
    }
}
