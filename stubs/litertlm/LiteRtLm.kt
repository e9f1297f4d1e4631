/*
 * Stand-in for the LiteRT-LM runtime (com.google.ai.edge.litertlm), which Maven Central does not
 * serve (Google's repository only, native Android code). It keeps what the app's engine handle
 * (LlmEngineHandle, built by OnDeviceLlmLoader) calls: the backends, an engine over one model file
 * that initialises and closes. Initialising opens the model file and the cache directory as the
 * runtime does; this host has no GPU delegate, so a GPU engine fails to start (the loader then
 * retries on the CPU). There is no inference runtime here: a reply repeats the prompt.
 */
package com.google.ai.edge.litertlm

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
     * The reply to [prompt]. The stand-in has no model to run: it answers with the prompt itself,
     * followed by the image's size when one came, so a caller sees its request come back.
     */
    fun generate(prompt: String, systemInstruction: String?, imageJpeg: ByteArray?): String {
        check(isInitialized) { "engine not initialized" }
        return if (imageJpeg == null) prompt else "$prompt [image: ${imageJpeg.size} bytes]"
    }

    override fun close() {
        isInitialized = false
    }
}
