package unnamed

import aiserver.AiProviderServer
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.models.QueueStatus
import app.brametec.services.ai.AiOfflineError
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Food by text, the analysis queue and the re-estimate through Today's view model against the AI stand-in
 * (stubs/aiserver), and the rules they rest on: each provider's request and answer, the errors the
 * analyzer reports, a multi-item answer logged as one entry per item.
 */
@RunWith(RobolectricTestRunner::class)
class FoodAnalysisTest {
    private lateinit var server: AiProviderServer
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp
    private val container get() = app.container

    @Before
    fun start() {
        server = AiProviderServer.start()
        pointAtServer()
    }

    private fun pointAtServer() {
        for (name in listOf("gemini", "openai", "anthropic", "openrouter")) System.setProperty("brametec.$name.baseUrl", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        for (name in listOf("gemini", "openai", "anthropic", "openrouter")) System.setProperty("brametec.$name.baseUrl", "http://127.0.0.1:9")
    }

    private fun profile(provider: AIProvider, key: String?, baseUrl: String? = null): AiProfile {
        val profile = AiProfile(UUID.randomUUID(), provider.name, provider, baseUrl = baseUrl, createdAt = Instant.now(), reasoningEffort = "low")
        container.apiKeyStore().setApiKey(profile.id, key)
        return profile
    }

    /** Runs [block] off the main thread while the main looper keeps running (view model launches). */
    private fun <T> await(block: suspend () -> T): T {
        val result = java.util.concurrent.atomic.AtomicReference<Result<T>?>(null)
        Thread { result.set(runCatching { runBlocking { block() } }) }.start()
        awaitUntil { result.get() != null }
        return result.get()!!.getOrThrow()
    }

    private fun activate(profile: AiProfile) = await {
        container.settingsRepository.updateAiProfiles { listOf(profile) }
        container.settingsRepository.setActiveAiProfileId(profile.id.toString())
    }

    private fun today(): List<FoodEntry> = await { container.foodRepository.entriesFor(LocalDate.now()).first() }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun typedFoodIsAnalysedReviewedAndLogged() {
        activate(profile(AIProvider.GEMINI, "good"))
        val model = FoodLogViewModel(container)
        model.analyzeText("150 g chicken breast")
        awaitUntil { model.analysis.value != null || model.analysisError.value != null }
        val analysis = model.analysis.value!!
        assertEquals("Chicken breast", analysis.name)
        assertEquals(248, analysis.calories)
        assertEquals(46.5, analysis.protein, 0.01)

        model.saveAnalysis()
        awaitUntil { today().isNotEmpty() }
        val entry = today().single()
        assertEquals("Chicken breast", entry.name)
        assertEquals(248, entry.calories)
        assertEquals(5.4, entry.fat, 0.01)
        assertEquals(150.0, entry.servingSizeGrams!!, 0.01)
        assertEquals(FoodSource.TEXT_INPUT, entry.source)

        // The logged entry estimated again keeps its id and takes the new values.
        val again = await { model.reestimateEntry(entry.copy(calories = 1, protein = 0.0)) }
        assertEquals(entry.id, again.id)
        awaitUntil { today().single().calories == 248 }
    }

    @Test
    fun eachProviderGetsItsRequestAndItsAnswerIsRead() {
        val analyzer = container.foodAnalyzer
        val cases = listOf(
            profile(AIProvider.GEMINI, "g-key") to "/v1/models/gemini-2.5-flash:generateContent",
            profile(AIProvider.ANTHROPIC, "a-key") to "/v1/messages",
            profile(AIProvider.OPENAI, "o-key") to "/v1/chat/completions",
            profile(AIProvider.OPENROUTER, "r-key") to "/v1/chat/completions",
            profile(AIProvider.CUSTOM_OPENAI, null, server.baseUrl() + "/") to "/v1/chat/completions",
        )
        for ((profile, path) in cases) {
            val analysis = runBlocking { analyzer.analyzeText("2 eggs and 1 banana", profile) }
            val request = server.received().last()
            assertEquals(profile.provider.name, path, request.path)
            when (profile.provider) {
                AIProvider.GEMINI -> assertEquals("g-key", request.headers["x-goog-api-key"])
                AIProvider.ANTHROPIC -> assertEquals("2023-06-01", request.headers["anthropic-version"])
                AIProvider.OPENROUTER -> assertTrue(request.body.contains("\"effort\":\"low\""))
                AIProvider.CUSTOM_OPENAI -> assertEquals(null, request.headers["authorization"])
                else -> assertEquals("Bearer o-key", request.headers["authorization"])
            }
            // 100 g egg (143 kcal) and one 118 g banana (105 kcal): two items, one entry each.
            assertEquals(248, analysis.calories)
            val entries = AnalysisMapper.toFoodEntries(analysis, FoodSource.TEXT_INPUT, MealType.LUNCH, true)
            assertEquals(listOf("Egg", "Banana"), entries.map { it.name })
            assertEquals(listOf(143, 105), entries.map { it.calories })
            assertEquals(1, AnalysisMapper.toFoodEntries(analysis, FoodSource.TEXT_INPUT, MealType.LUNCH, false).size)
        }
    }

    @Test
    fun providerErrorsShowTheAnalyzersMessages() {
        val analyzer = container.foodAnalyzer
        fun failure(profile: AiProfile): Throwable = runCatching { runBlocking { analyzer.analyzeText("1 apple", profile) } }.exceptionOrNull()!!
        assertEquals(app.getString(R.string.ai_error_no_api_key), failure(profile(AIProvider.OPENAI, null)).message)
        assertEquals(app.getString(R.string.ai_error_key_refused), failure(profile(AIProvider.GEMINI, "refused-1")).message)
        assertEquals(app.getString(R.string.ai_error_key_refused), failure(profile(AIProvider.ANTHROPIC, "refused-1")).message)
        // The on-device model answers through the container's loader: with no model file, its own message.
        assertEquals(OnDeviceModelRequiredException.message, failure(profile(AIProvider.ON_DEVICE, null)).message)
        // With AI features switched off in settings/ai, nothing is sent.
        await { container.settingsRepository.setAiFeaturesEnabled(false) }
        assertEquals(app.getString(R.string.ai_error_disabled), failure(profile(AIProvider.OPENAI, "k")).message)
        await { container.settingsRepository.setAiFeaturesEnabled(true) }
        server.failNext(500)
        assertTrue(failure(profile(AIProvider.OPENAI, "k")).message!!.startsWith(app.getString(R.string.ai_error_provider_error)))
        server.stop()
        assertTrue(failure(profile(AIProvider.GEMINI, "k")) is AiOfflineError)
    }

    @Test
    fun anthropicStreamsAndFallsBackOnATruncatedAnswer() {
        val analyzer = container.foodAnalyzer
        val profile = profile(AIProvider.ANTHROPIC, "a-key")
        fun sent(block: () -> Unit): List<String> {
            val before = server.received().size
            block()
            return server.received().drop(before).map { it.body }
        }
        // The streamed answer is read as it comes: one request, asking for events.
        val streamed = sent { assertEquals(248, runBlocking { analyzer.analyzeText("2 eggs and 1 banana", profile) }.calories) }
        assertEquals(1, streamed.size)
        assertTrue(streamed[0].contains("\"stream\":true"))
        // A truncated stream falls back to a plain request; a truncated plain answer is asked once more.
        server.truncateNext(2)
        val retried = sent { assertEquals(248, runBlocking { analyzer.analyzeText("2 eggs and 1 banana", profile) }.calories) }
        assertEquals(listOf(true, false, false), retried.map { it.contains("\"stream\":true") })
        assertTrue(retried[2].contains("The previous response was truncated"))
        // Truncated again after that one retry: the truncation error, which the stream's catch-all turns
        // into the plain request and its retry once more; truncated there too, it is shown.
        server.truncateNext(5)
        val failed = sent {
            val error = runCatching { runBlocking { analyzer.analyzeText("2 eggs and 1 banana", profile) } }.exceptionOrNull() as AiError
            assertEquals(R.string.ai_error_truncated_twice_description, error.messageResId)
        }
        assertEquals(5, failed.size)
    }

    @Test
    fun queuedInputRunsLaterAndRetriesWithAnotherProfile() {
        val refused = profile(AIProvider.GEMINI, "refused-key")
        activate(refused)
        val model = FoodLogViewModel(container)
        // No network: the typed input lands in the queue with the network message.
        server.stop()
        model.analyzeText("200 g rice")
        awaitUntil { model.analysisError.value != null }
        awaitUntil { await { container.analysisQueue.sync() }; container.analysisQueue.queue.value.isNotEmpty() }
        val queued = container.analysisQueue.queue.value.single()
        assertEquals("200 g rice", queued.note)
        // It is kept in files/fudai-queue.json: a queue read afresh (the next start) finds it.
        val reread = AnalysisQueueManager(app)
        await { reread.sync() }
        assertEquals(listOf(queued.id), reread.queue.value.map { it.id })

        server = AiProviderServer.start()
        pointAtServer()
        // The active profile's key is refused: the item stays pending with that message.
        assertEquals(false, await { model.runQueued(queued.id) })
        val pending = await { container.analysisQueue.findById(queued.id)!! }
        assertEquals(QueueStatus.PENDING, pending.status)
        assertEquals(app.getString(R.string.ai_error_key_refused), pending.error)
        // Retried with another profile it gives the review, and logging it marks the item done.
        assertEquals(true, await { model.runQueued(queued.id, profile(AIProvider.OPENAI, "good")) })
        assertEquals(260, model.analysis.value!!.calories)
        model.saveAnalysis()
        awaitUntil { await { container.analysisQueue.findById(queued.id)!!.status == QueueStatus.DONE } }
        assertEquals(listOf("Rice"), today().map { it.name })

        // Photos queued on request run with "run all" and land as entries on their day.
        activate(profile(AIProvider.ANTHROPIC, "good"))
        model.queuePhotos(listOf(byteArrayOf(1, 2, 3)), "a banana")
        awaitUntil { container.analysisQueue.queue.value.any { it.status == QueueStatus.PENDING } }
        assertEquals(1, await { model.runAllQueued() })
        assertEquals(listOf("Rice", "Banana"), today().map { it.name })
    }
}
