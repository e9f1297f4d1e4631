package app.brametec

import aiserver.AiProviderServer
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.FoodLogViewModel
import unnamed.setActiveAiProfileId
import unnamed.updateAiProfiles

/**
 * Job 9: two photos picked in the system photo picker (answered the way Android answers it, an
 * activity result with the image URIs) reach the next meal analysis; with the context note they go
 * to the AI stand-in, the review shows the meal and logging it gives one entry per item.
 */
@RunWith(RobolectricTestRunner::class)
class MealPhotoAnalysisTest {
    private val app get() = ApplicationProvider.getApplicationContext<BrametecApp>()

    @Test
    fun pickedPhotosAreAnalysedWithTheirNoteAndLogged() {
        val server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        try {
            val container = app.container
            val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
            container.apiKeyStore().setApiKey(profile.id, "key")
            await {
                container.settingsRepository.updateAiProfiles { listOf(profile) }
                container.settingsRepository.setActiveAiProfileId(profile.id.toString())
            }
            val photos = listOf("plate.jpg", "side.jpg").map { File(app.cacheDir, it).apply { writeBytes(it.toByteArray()) } }

            ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
                scenario.onActivity { activity ->
                    activity.resultLauncher.launch(PickVisualMediaRequest.Builder().build())
                    val request = shadowOf(activity).nextStartedActivityForResult
                    val clip = ClipData.newRawUri("", Uri.fromFile(photos[0])).apply { addItem(ClipData.Item(Uri.fromFile(photos[1]))) }
                    shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
                }
                awaitUntil { container.galleryPickHandler.images.value.size == 2 }

                val model = FoodLogViewModel(container)
                model.analyzePhotos(container.galleryPickHandler.images.value, "150 g salmon and 100 g broccoli")
                awaitUntil { model.analysis.value != null || model.analysisError.value != null }
                assertEquals(346, model.analysis.value!!.calories)
                assertTrue(container.galleryPickHandler.images.value.isEmpty())
                assertEquals(2, Regex("inline_data").findAll(server.received().last().body).count())

                model.saveAnalysis()
                val logged = AtomicReference<List<String>>(emptyList())
                awaitUntil {
                    logged.set(await { container.foodRepository.entriesFor(LocalDate.now()).first() }.map { it.name })
                    logged.get().isNotEmpty()
                }
                assertEquals(listOf("Salmon", "Broccoli"), logged.get())
            }
        } finally {
            server.stop()
            System.setProperty("brametec.gemini.baseUrl", "http://127.0.0.1:9")
        }
    }

    private fun <T> await(block: suspend () -> T): T {
        val result = AtomicReference<Result<T>?>(null)
        Thread { result.set(runCatching { runBlocking { block() } }) }.start()
        awaitUntil { result.get() != null }
        return result.get()!!.getOrThrow()
    }

    private fun awaitUntil(done: () -> Boolean) {
        repeat(1000) {
            if (done()) return
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }
}
