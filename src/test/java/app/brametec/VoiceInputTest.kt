package app.brametec

import aiserver.AiProviderServer
import android.Manifest
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.setActiveAiProfileId
import unnamed.updateAiProfiles

/**
 * Job 11 from the launcher start: Today's mic starts Android's SpeechRecognizer, the words it
 * recognises (delivered by Robolectric's recognizer) go into the text analysis against the AI
 * stand-in, and the reviewed result is logged. Without a recognition service the mic says so.
 */
@RunWith(RobolectricTestRunner::class)
class VoiceInputTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: AiProviderServer

    @Before
    fun userWithAiProfileAndMicrophone() {
        storeUserWithEntries(app)
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        app.container.apiKeyStore().setApiKey(profile.id, "key")
        offMain {
            app.container.settingsRepository.updateAiProfiles { listOf(profile) }
            app.container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
    }

    @After
    fun stop() {
        server.stop()
        System.setProperty("brametec.gemini.baseUrl", "http://127.0.0.1:9")
        clearSettings(app)
    }

    @Test
    fun spokenWordsAreAnalysedReviewedAndLogged() {
        recognitionService()
        launch().use {
            text("Oatmeal")
            clickLast("Record")
            text("Listening…")
            compose.waitUntil(30_000) { ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null }
            val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
            assertEquals(true, recognizer.lastRecognizerIntent.getBooleanExtra("android.speech.extra.PARTIAL_RESULTS", false))
            // The device recognizer's language in settings/speech is "Device" unless picked: the device's locale.
            assertEquals(java.util.Locale.getDefault().toLanguageTag(), recognizer.lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE"))
            recognizer.triggerOnPartialResults(words("150 g chicken"))
            text("150 g chicken")
            recognizer.triggerOnResults(words("150 g chicken breast"))
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("150 g chicken breast")).fetchSemanticsNodes().isNotEmpty() }
            // The session ended with the final words: the recognizer is released.
            compose.waitUntil(30_000) { recognizer.isDestroyed }
            clickLast("Analyze")
            text("Review food")
            text("150 g · 248 kcal")
            clickLast("Log")
            text("Chicken breast")
            assertEquals(248, offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }.single { it.name == "Chicken breast" }.calories)
        }
    }

    @Test
    fun theVoiceShortcutStartsListeningOnToday() {
        recognitionService()
        val intent = Intent("app.brametec.action.SHORTCUT_VOICE").setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            text("Listening…")
            compose.waitUntil(30_000) { ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.let { shadowOf(it).lastRecognizerIntent } != null }
            assertEquals(null, app.container.pendingShortcut.value)
        }
    }

    @Test
    fun withoutARecognitionServiceTheMicSaysSo() {
        launch().use {
            text("Oatmeal")
            clickLast("Record")
            text("Speech recognition is not available on this device.")
            text("Record")
            assertTrue("Stop" !in texts())
        }
    }

    @Test
    fun aRefusedMicrophoneSaysSoAndDoesNotListen() {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        recognitionService()
        launch().use { scenario ->
            text("Oatmeal")
            clickLast("Record")
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            text("Microphone permission was denied.")
            assertEquals(null, ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        }
    }

    /** The device's recognition service, which Robolectric's SpeechRecognizer stands in for. */
    private fun recognitionService() {
        val service = ComponentName("com.speech", "com.speech.Recognizer")
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    private fun words(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    private fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String, timeout: Long = 30_000) {
        try {
            compose.waitUntil(timeout) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    private fun clickLast(label: String) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("\"$label\" not shown; shown: ${texts()}", e)
        }
        compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
