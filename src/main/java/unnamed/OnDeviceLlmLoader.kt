package unnamed

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.util.Log
import app.brametec.R
import app.brametec.models.AIProvider
import com.google.ai.edge.litertlm.Backend
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class OnDeviceLlmLoader(
    private val context: Context,
    private val container: PreferenceStore,
) {

    // Builds an engine from a model path, cache directory, backend and vision flag.
    private val engineFactory: (
        modelPath: String,
        cacheDir: String,
        backend: Backend,
        cpuFallback: Boolean,
    ) -> LlmEngineHandle = EngineFactory()::createEngine
    private val loadMutex = Mutex()
    private var engine: LlmEngineHandle? = null
    @JvmField @Volatile var loadedModel: String? = null

    /**
     * Constructs an engine on the chosen [backend] and initializes it on
     * Dispatchers.IO. If initialization fails, this engine is closed before
     * the error propagates.
     */
    private suspend fun startEngine(
        modelPath: String,
        cacheDir: String,
        backend: Backend,
        cpuFallback: Boolean,
    ): LlmEngineHandle = engineFactory(modelPath, cacheDir, backend, cpuFallback)
        .also { handle ->
            try {
                // Initialization runs on the IO dispatcher so the caller's dispatcher is not held
                // while the engine starts.
                withContext(Dispatchers.IO) { handle.initialize() }
            } catch (throwable: Throwable) {
                // A handle that failed to initialize is closed here because the caller never
                // receives it, then the original error is rethrown.
                handle.close()
                throw throwable
            }
        }

    /**
     * Ensures the engine for [modelId] is loaded, reusing the resident engine
     * when it fits. A different model closes and replaces the current engine.
     */
    private suspend fun ensureEngine(vlm: Boolean, modelId: String?): LlmEngineHandle {
        val model = resolveModel(modelId)
        val base = File(File(context.filesDir, "models"), model.path)
        if (!base.exists()) throw OnDeviceModelRequiredException
        // A stored percentage of zero or less counts as unset, so the 5 percent default applies
        // below.
        val minAvailPercent = container.preferences.onDeviceLowRamAvailabilityPercent.first()
            .let { percent ->
                percent.takeIf { it > 0 }
            }
        val memoryInfo = (context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager)
            ?.let { manager ->
                ActivityManager.MemoryInfo().also { info ->
                    manager.getMemoryInfo(info)
                }
            }
        // Reserve is a percentage (0 to 20) of total memory, clamped to 128–512 MiB. With 8 GiB
        // and 5 percent that is about 410 MiB. With 2 GiB it is 102 MiB, raised to 128 MiB.
        val minAvailThreshold = memoryInfo?.let { info ->
            val percent = (minAvailPercent ?: 5).coerceIn(0, 20)
            val percentThreshold = percent * info.totalMem / 100L
            percentThreshold.coerceIn(134_217_728L, 536_870_912L)
        }
        // The threshold is non-null whenever memoryInfo is, and the null check short-circuits
        // first, so the !! only sees a value. Without an ActivityManager the load is refused.
        if (memoryInfo == null || memoryInfo.lowMemory ||
            memoryInfo.availMem < minAvailThreshold!! + model.footprintBytes
        ) {
            // The log reads the memory state afresh; without an ActivityManager it reports zeros.
            val blockedManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            val blockedInfo = ActivityManager.MemoryInfo()
            blockedManager?.getMemoryInfo(blockedInfo)
            val need = ((minAvailPercent ?: 5).coerceIn(0, 20) * blockedInfo.totalMem / 100L)
                .coerceIn(134_217_728L, 536_870_912L) + model.footprintBytes
            Log.w(
                "FudOnDeviceLlm",
                "op=ondevice_llm phase=loadBlocked reason=low_memory " +
                    "model=${model.id} availMem=${blockedInfo.availMem} " +
                    "totalMem=${blockedInfo.totalMem} need=$need",
            )
            throw OnDeviceLowMemoryException
        }
        // The memory check runs outside the lock. Loading, swapping and release are serialized so
        // one engine is never closed while another is being built.
        loadMutex.withLock {
            val existing = engine
            if (existing != null && loadedModel == model.id &&
                // A text request may reuse any engine for the model; a vision
                // request needs an engine built for vision.
                (!vlm || existing.isVision)
            ) {
                // withLock is inline, so this returns from ensureEngine itself.
                return existing
            }
            engine?.close()
            engine = null
            // If the start below fails, engine stays null, so this recorded id alone never causes
            // reuse.
            loadedModel = model.id

            val modelFile = File(File(context.filesDir, "models"), model.path)
            val cacheDir = File(context.cacheDir, "litert").apply { mkdirs() }
            val cache = cacheDir.absolutePath
            // Vision on the default model always starts on CPU. Every other case starts on GPU.
            val backend: Backend = if (vlm && model.id == ModelCatalog.defaultModel.id) {
                Backend.CPU(numOfThreads = 4)
            } else {
                Backend.GPU()
            }

            // A failed GPU start for a text request gets one retry on the CPU
            // backend; every other failure maps to an OnDeviceException.
            val created = try {
                startEngine(
                    modelPath = modelFile.absolutePath,
                    cacheDir = cache,
                    backend = backend,
                    cpuFallback = vlm,
                )
            } catch (throwable: Throwable) {
                if (throwable is CancellationException) throw throwable
                if (vlm || backend !is Backend.GPU) {
                    throw OnDeviceException(
                        message = "The on-device model engine failed to start on this device. Try again, unload the model in Settings \u2192 AI Provider \u2192 Model, or switch to a cloud provider.",
                        errorMessageRes = R.string.ai_error_on_device_engine_init,
                    )
                }
                Log.w(
                    "FudOnDeviceLlm",
                    "op=ondevice_llm phase=engineInit_fallback backend=cpu " +
                        "reason=${throwable.message}",
                )
                try {
                    startEngine(
                        modelPath = modelFile.absolutePath,
                        cacheDir = cache,
                        backend = Backend.CPU(numOfThreads = 4),
                        cpuFallback = vlm,
                    )
                } catch (throwableOnCpu: Throwable) {
                    if (throwableOnCpu is CancellationException) throw throwableOnCpu
                    throw OnDeviceException(
                        message = "The on-device model engine failed to start on this device. Try again, unload the model in Settings \u2192 AI Provider \u2192 Model, or switch to a cloud provider.",
                        errorMessageRes = R.string.ai_error_on_device_engine_init,
                    )
                }
            }
            // The engine is stored only after it started successfully.
            engine = created
            return created
        }
    }

    /** Generates a text reply on the resident engine (loading it if needed). */
    suspend fun generate(prompt: String, systemInstructions: String?, modelId: String?): String? {
        val engine = ensureEngine(vlm = false, modelId = modelId)
        return withContext(Dispatchers.IO) { engine.generate(prompt, systemInstructions) }
    }

    /**
     * Runs one image prompt on the vision engine (loading it if needed).
     *
     * @throws OnDeviceLowMemoryException when memory is too low to load the model.
     */
    suspend fun generateMultimodal(
        prompt: String,
        imageJpeg: ByteArray,
        systemInstructions: String?,
        modelId: String,
    ): String? {
        val model = resolveModel(modelId)
        val minAvailPercent = container.preferences.onDeviceLowRamAvailabilityPercent.first()
            .takeIf { it > 0 }
        // Vision requests have a stricter gate than ensureEngine, and ensureEngine still applies
        // its own check afterwards. A missing ActivityManager is treated as low memory.
        val manager = context.getSystemService(ActivityManager::class.java) ?: throw OnDeviceLowMemoryException
        val memoryInfo = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(memoryInfo)
        if (memoryInfo.lowMemory) throw OnDeviceLowMemoryException

        // Same percentage rule, clamped to 256–1000 MiB. With 4 GiB and 5 percent, about 205 MiB
        // is raised to 256 MiB.
        val minAvailThreshold =
            (memoryInfo.totalMem * (minAvailPercent ?: 5).coerceIn(
                0,
                20,
            ) / 100L).coerceIn(
                268_435_456L,
                1_048_576_000L,
            )
        if (memoryInfo.availMem < minAvailThreshold + model.footprintBytes) {
            throw OnDeviceLowMemoryException
        }

        val engine = ensureEngine(vlm = true, modelId = modelId)
        return withContext(Dispatchers.IO) {
            engine.generateMultimodal(imageJpeg, prompt, systemInstructions)
        }
    }

    /**
     * The [ModelSpec] that [modelId] (or the saved on-device model) selects,
     * falling back when the device's ABIs or capabilities can't run it.
     */
    private suspend fun resolveModel(modelId: String?): ModelSpec {
        // A null id falls back to the saved on-device model preference.
        val id = modelId ?: container.preferences.onDeviceModel.first()
        val model = ModelCatalog.lookup(AIProvider.ON_DEVICE.supportedModelOrDefault(id))
        // The device qualifies if any of its ABIs is in the supported list.
        val abiSupported = Build.SUPPORTED_ABIS.any { it in OnDeviceCompatibility.supportedAbis }
        return if (abiSupported &&
            OnDeviceCompatibility.supports(OnDeviceCompatibility.deviceProfile(context), model)
        ) {
            model
        } else {
            ModelCatalog.fallbackModel
        }
    }

    /** Closes and releases the resident engine. */
    suspend fun release() {
        // Taking the load lock means release waits for any load in progress. Clearing loadedModel
        // forces the next request to build a new engine.
        loadMutex.withLock {
            engine?.close()
            engine = null
            loadedModel = null
        }
    }
}
