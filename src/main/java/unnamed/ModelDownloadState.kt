package unnamed

/**
 * Where the selected on-device model stands, as derived from the unique work
 * "ondevice_model_download" and the files already on disk. The AI settings row (AiSettingsLambda
 * kind 13) and the model sheet (DateUtils.OnDeviceModelSheet) pick their status text and controls
 * from it; both treat any other subtype as an error, so the set is closed.
 */
sealed interface ModelDownloadState

/** No complete model file is present and no download is running (the state before any value). */
object ModelNotDownloaded : ModelDownloadState {
    override fun toString(): String = "ModelNotDownloaded"
}

/** A download is running; progress is the percentage shown as "Downloading… 42%". */
data class ModelDownloading(@JvmField val progress: Int) : ModelDownloadState

/** The download finished and the file is being checked before it is used. */
object ModelVerifying : ModelDownloadState {
    override fun toString(): String = "ModelVerifying"
}

/** The model file is present and verified. */
object ModelReady : ModelDownloadState {
    override fun toString(): String = "ModelReady"
}

/** The last download failed; message is shown to the user next to a retry button. */
data class ModelDownloadFailed(@JvmField val message: String) : ModelDownloadState
