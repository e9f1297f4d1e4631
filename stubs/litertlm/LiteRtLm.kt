/*
 * Stand-in for the LiteRT-LM runtime (com.google.ai.edge.litertlm), which Maven Central does not
 * serve (Google's repository only, native Android code). It keeps what the app's engine handle
 * (LlmEngineHandle, built by OnDeviceLlmLoader) calls: the backends, an engine over one model file
 * that initialises and closes. Initialising opens the model file and the cache directory as the
 * runtime does; this host has no GPU delegate, so a GPU engine fails to start (the loader then
 * retries on the CPU). There is no inference runtime here: a reply is built from the prompt's
 * words as the AI providers' stand-in builds its answers (AiProviderServer.answerFor).
 */
package com.google.ai.edge.litertlm

import aiserver.AiProviderServer
import java.io.File

/** Where the engine runs. */
sealed class Backend {
    class CPU(val numOfThreads: Int? = null) : Backend()

    class GPU : Backend()
}

/** One engine's model file, backend, optional vision backend and cache directory. */
class EngineConfig(
    val modelPath: String,
    val backend: Backend,
    val visionBackend: Backend? = null,
    val cacheDir: String? = null,
)

/** Thrown when the engine cannot start or run. */
class LiteRtLmException(message: String) : RuntimeException(message)

class Engine(val engineConfig: EngineConfig) : AutoCloseable {
    @Volatile var isInitialized: Boolean = false
        private set

    fun initialize() {
        if (engineConfig.backend is Backend.GPU || engineConfig.visionBackend is Backend.GPU) {
            throw LiteRtLmException("GPU delegate not available on this host")
        }
        val model = File(engineConfig.modelPath)
        if (!model.isFile || model.length() == 0L) {
            throw LiteRtLmException("cannot open model ${engineConfig.modelPath}")
        }
        model.inputStream().use { it.read(ByteArray(16)) }
        engineConfig.cacheDir?.let { File(it).mkdirs() }
        isInitialized = true
    }

    /**
     * The reply to [prompt] and [systemInstruction]: the food schema's JSON filled from the foods the
     * words name, or a chat sentence. The image is not looked at.
     */
    fun generate(prompt: String, systemInstruction: String?, imageJpeg: ByteArray?): String {
        check(isInitialized) { "engine not initialized" }
        return AiProviderServer.answerFor(listOfNotNull(systemInstruction, prompt).joinToString("\n"))
    }

    override fun close() {
        isInitialized = false
    }
}
