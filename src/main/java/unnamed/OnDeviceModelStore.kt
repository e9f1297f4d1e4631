package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Where the on-device model files live (filesDir/models, where the model loader opens
 * models/<path>) and how much they take. [revision] goes up each time the files change (a
 * download finishes, the models are deleted), so screens that show the stored size read it again:
 * the AI settings remember [storedBytes] keyed on it.
 */
class OnDeviceModelStore(context: Context) {
    @JvmField val context: Context = context.applicationContext ?: context

    /** Raised by whoever adds or removes model files. */
    @JvmField val revision = MutableStateFlow(0)

    /** The model sheet's name for [revision] (DateUtils.OnDeviceModelSheet keys its disk queries on it). */
    @JvmField val storageVersion = revision

    fun modelDirectory(): File = File(context.filesDir, "models")

    /** The file of a model whose catalog path is [path]. */
    fun modelFile(path: String): File = File(modelDirectory(), path)

    /** Bytes of every file under the model directory; 0 when there is none. */
    fun storedBytes(): Long =
        modelDirectory().walkTopDown().filter { it.isFile }.sumOf { it.length() }

    /** The model sheet's name for [storedBytes]. */
    fun cachedModelBytes(): Long = storedBytes()
}
