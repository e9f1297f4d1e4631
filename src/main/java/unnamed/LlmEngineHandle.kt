/*
 * The on-device engine OnDeviceLlmLoader keeps resident: one LiteRT-LM Engine over a model file,
 * built by EngineFactory.createEngine (the loader's engineFactory; the tree's other version names
 * the same reference SessionFactory::createEngine, QueuedUpdateReference kind 1). A vision engine
 * also runs the vision encoder on its backend.
 */
package unnamed

import com.google.ai.edge.litertlm.Backend
import com.google.ai.edge.litertlm.Engine
import com.google.ai.edge.litertlm.EngineConfig

class LlmEngineHandle(
    modelPath: String,
    cacheDir: String,
    backend: Backend,
    /** True when the engine was built for image prompts. */
    val isVision: Boolean,
) : AutoCloseable {
    private val engine = Engine(EngineConfig(modelPath, backend, if (isVision) backend else null, cacheDir))

    fun initialize() = engine.initialize()

    fun generate(prompt: String, systemInstructions: String?): String? =
        engine.generate(prompt, systemInstructions, null)

    fun generateMultimodal(imageJpeg: ByteArray, prompt: String, systemInstructions: String?): String? =
        engine.generate(prompt, systemInstructions, imageJpeg)

    override fun close() = engine.close()
}

class EngineFactory {
    fun createEngine(modelPath: String, cacheDir: String, backend: Backend, vision: Boolean): LlmEngineHandle =
        LlmEngineHandle(modelPath, cacheDir, backend, vision)
}
