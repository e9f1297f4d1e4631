/*
 * Launches MainActivity from the launcher intent and waits for Today (its "Oatmeal" text). It then
 * opens the voice sheet through "Voice" and drives the mic button by its content description.
 * Setup stores a user and starts AiProviderServer. It points the Gemini and OpenAI speech base URL
 * properties at that server, stores an active Gemini profile with a key, and grants RECORD_AUDIO.
 * The Microphone shadow replaces MediaRecorder.stop to write the heard text into the recording.
 * Every UI wait has a 30-second timeout, and failures report the texts on screen.
 */
package app.brametec

import aiserver.AiProviderServer
import android.Manifest
import android.content.Context
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.media.MediaRecorder
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import java.io.File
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowSpeechRecognizer
import unnamed.setActiveAiProfileId
import unnamed.updateAiProfiles

/**
 * From the launcher start: Today's mic (and the VOICE shortcut) opens the voice sheet, which
 * follows settings/speech. With Device, Robolectric's SpeechRecognizer delivers the words (after a
 * recognizer error shown in words); with OpenAI and its key, the recording (written by the microphone
 * stand-in, [Microphone]) goes to the AI stand-in's transcription endpoint, a refused key showing the
 * sheet's error. The sheet's Analyze sends the words to the text analysis, whose result is logged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VoiceInputTest.Microphone::class])
class VoiceInputTest {
    /**
     * An empty rule, because ActivityScenario starts the activities, not the rule.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: AiProviderServer

    @Before
    fun userWithAiProfileAndMicrophone() {
        storeUserWithEntries(app)
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        System.setProperty("brametec.speech.openai.baseUrl", server.baseUrl())
        // The key is stored under the profile's random id before the profile is saved and made
        // active.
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
        // Gemini's property is set to a fixed value. The OpenAI speech property is removed.
        System.setProperty("brametec.gemini.baseUrl", "http://127.0.0.1:9")
        System.clearProperty("brametec.speech.openai.baseUrl")
        clearSettings(app)
    }

    @Test
    fun spokenWordsAreAnalysedReviewedAndLogged() {
        // Registers a recognition service so the device recognizer can run. The test without it
        // expects the "not available" message.
        recognitionService()
        launch().use {
            openSheetAndTapMic()
            text("Listening…")
            // A recognizer error shows in words, and the mic listens again.
            recognizer().triggerOnError(SpeechRecognizer.ERROR_NETWORK)
            text("The speech service could not be reached. Try again.")
            // Kept so that recognizer(failed) waits for a new recognizer after Record is tapped
            // again.
            val failed = ShadowSpeechRecognizer.getLatestSpeechRecognizer()
            clickMic("Record")
            val recognizer = recognizer(failed)
            // The recognizer intent must ask for partial results.
            assertEquals(true, recognizer.lastRecognizerIntent.getBooleanExtra("android.speech.extra.PARTIAL_RESULTS", false))
            // The device recognizer's language in settings/speech is "Device" unless picked: the device's locale.
            assertEquals(java.util.Locale.getDefault().toLanguageTag(), recognizer.lastRecognizerIntent.getStringExtra("android.speech.extra.LANGUAGE"))
            // Partial words show first. The final result then replaces them with the longer text.
            recognizer.triggerOnPartialResults(words("150 g chicken"))
            text("150 g chicken")
            recognizer.triggerOnResults(words("150 g chicken breast"))
            text("150 g chicken breast")
            // The portion line is the one the AI server's analysis yields for these words.
            analyzeAndLog("150 g · 248 kcal")
            // single fails unless exactly one logged entry is named "Chicken breast". Its calories
            // must match the 248 shown in review.
            assertEquals(248, offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }.single { it.name == "Chicken breast" }.calories)
        }
    }

    @Test
    fun aRecordingIsTranscribedByTheChosenProvider() {
        // Starts with a key the server refuses. The key is stored under "speech_api_key_" +
        // "openai".
        speechProvider("OPENAI", "refused-key")
        // Set before the recorder stops, so the recording file holds these words.
        Microphone.heard = "2 eggs"
        launch().use {
            openSheetAndTapMic()
            text("OpenAI")
            // Stopping sends the recording. With the refused key, the sheet shows the failure
            // text.
            clickMic("Stop")
            text("Transcription failed.")
            // The working key is stored while the sheet stays open. The next recording is expected
            // to use it.
            speechProvider("OPENAI", "key")
            clickMic("Record")
            clickMic("Stop")
            // Waits for an editable text field that holds the transcribed words.
            compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction() and hasText("2 eggs")).fetchSemanticsNodes().isNotEmpty() }
            // The newest request to the transcription path must carry the working key as a Bearer
            // token.
            val upload = server.received().last { it.path.endsWith("/audio/transcriptions") }
            assertEquals("Bearer key", upload.headers["authorization"])
            analyzeAndLog("100 g · 143 kcal")
            assertTrue(offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }.any { it.calories == 143 })
        }
    }

    @Test
    fun theVoiceShortcutOpensTheVoiceSheet() {
        val intent = Intent("app.brametec.action.SHORTCUT_VOICE").setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            text("Tap to start")
            // The shortcut must be consumed once the sheet opens.
            assertEquals(null, app.container.pendingShortcut.value)
        }
    }

    @Test
    fun withoutARecognitionServiceTheMicSaysSo() {
        launch().use {
            openSheetAndTapMic()
            text("Speech recognition is not available on this device.")
            // The sheet must not go into listening without a service.
            assertTrue("Listening…" !in texts())
        }
    }

    @Test
    fun aRefusedMicrophoneSaysSoAndDoesNotListen() {
        // A recognition service is still registered below, so only the denied permission can stop
        // listening.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        recognitionService()
        launch().use { scenario ->
            text("Oatmeal")
            clickLast("Voice")
            // The sheet asks for the microphone as it opens.
            compose.waitUntil(30_000) { var asked = false; scenario.onActivity { asked = shadowOf(it).lastRequestedPermission != null }; asked }
            scenario.onActivity { activity ->
                val request = shadowOf(activity).lastRequestedPermission
                assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
                // Feeds the denial into the activity's own result handler, the way a refused
                // system dialog would.
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
            }
            text("Microphone permission was denied.")
            // No recognizer was ever created, so nothing listened.
            assertEquals(null, ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        }
    }

    /** The microphone: what it "heard" is written into the recording when the recorder stops. */
    @Implements(MediaRecorder::class)
    class Microphone : ShadowMediaRecorder() {
        @Implementation
        override fun stop() {
            super.stop()
            // Runs after the recorder's own stop, so the file at outputPath holds the heard text
            // when the app reads it.
            File(outputPath).writeText(heard)
        }

        companion object {
            /**
             * Lives in the companion, so it is shared across recorders and keeps its value until a
             * test sets it again.
             */
            var heard = ""
        }
    }

    private fun speechProvider(provider: String, key: String) = offMain<Unit> {
        // Both keys are written in one edit. The key name uses the provider in lower case.
        app.container.settings.dataStore.edit {
            it[stringPreferencesKey("speech_provider")] = provider
            it[stringPreferencesKey("speech_api_key_" + provider.lowercase())] = key
        }
    }

    private fun openSheetAndTapMic() {
        // Waits for Today's content before looking for the Voice button.
        text("Oatmeal")
        clickLast("Voice")
        text("Tap to start")
        clickMic("Record")
    }

    /** The sheet's mic button, by its label (the icon's description). */
    private fun clickMic(label: String) {
        val mic = hasContentDescription(label) and hasClickAction()
        compose.waitUntil(30_000) { compose.onAllNodes(mic).fetchSemanticsNodes().isNotEmpty() }
        // Clicks the last match through the semantics click action.
        compose.onAllNodes(mic).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun analyzeAndLog(portion: String) {
        clickLast("Analyze")
        text("Review food")
        text(portion)
        clickLast("Log")
    }

    /** The newest recognizer (not [previous]) once it listens: it starts from a post, run here by idling the main looper. */
    private fun recognizer(previous: SpeechRecognizer? = null): ShadowSpeechRecognizer {
        // Idles the main looper inside the wait, because the recognizer starts from a posted task.
        // Passes once the newest recognizer differs from previous and has received an intent.
        compose.waitUntil(30_000) {
            shadowOf(Looper.getMainLooper()).idle()
            ShadowSpeechRecognizer.getLatestSpeechRecognizer()?.takeIf { it != previous }?.let { shadowOf(it).lastRecognizerIntent } != null
        }
        // The newest recognizer has been confirmed just above.
        return shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
    }

    /** The device's recognition service, which Robolectric's SpeechRecognizer stands in for. */
    private fun recognitionService() {
        val service = ComponentName("com.speech", "com.speech.Recognizer")
        // Adds a service with an intent filter for RecognitionService's interface, so a lookup for
        // that interface finds one.
        shadowOf(app.packageManager).addServiceIfNotPresent(service)
        shadowOf(app.packageManager).addIntentFilterForService(service, IntentFilter(RecognitionService.SERVICE_INTERFACE))
    }

    /**
     * A result Bundle holding one candidate under RESULTS_RECOGNITION.
     */
    private fun words(text: String) = Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(text)) }

    private fun launch(): ActivityScenario<MainActivity> =
        ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String, timeout: Long = 30_000) {
        try {
            // Needs an exact match with one shown text, not a substring.
            compose.waitUntil(timeout) { value in texts() }
        } catch (e: Throwable) {
            // Rethrows with every shown text, so a failure shows what was on screen.
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    private fun clickLast(label: String) {
        try {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            throw AssertionError("\"$label\" not shown; shown: ${texts()}", e)
        }
        // Clicks the last enabled clickable match, which is the same matcher the wait used.
        compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
