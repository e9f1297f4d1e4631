/*
 * Drives the in-app camera end to end under Robolectric against a local AI provider server started
 * for each test. Each test opens MainActivity through a different entry: the camera shortcut
 * action, the widget's view link, or the plain launch that reaches Today's add button. Setup
 * stores a user, grants CAMERA, points the provider base URL property at the local server and
 * makes one AI profile active with a key. Teardown stops the server, moves the property off its
 * URL and clears settings. The helpers poll Compose semantics for up to 30 seconds and report
 * every shown text on a timeout.
 */
package app.brametec

import aiserver.AiProviderServer
import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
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
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.setActiveAiProfileId
import unnamed.WIDGET_CAMERA_LINK
import unnamed.updateAiProfiles

/**
 * The in-app camera from the launcher start (the CAMERA shortcut), against the AI and
 * camera stand-ins: the shortcut (or Today's add button) opens the camera on Today, a shot is taken, and the photo with a
 * note is analysed, reviewed and logged.
 */
@RunWith(RobolectricTestRunner::class)
class InAppCameraTest {
    /**
     * The empty rule launches nothing, so each test starts its own activity through
     * ActivityScenario and the rule finds that activity's composition.
     */
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: AiProviderServer

    @Before
    fun userWithAiProfileAndCameraPermission() {
        storeUserWithEntries(app)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // The server must be running and the property set before any activity launches, so the
        // analyse request reaches the server whose received() list is read after Analyze.
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        // The key is stored under the profile's id, the same id that is made active below, so the
        // active profile has a key.
        app.container.apiKeyStore().setApiKey(profile.id, "key")
        // The profile list is written before the active id that names it.
        offMain {
            app.container.settingsRepository.updateAiProfiles { listOf(profile) }
            app.container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
    }

    @After
    fun stop() {
        server.stop()
        // Leaving the property on the stopped server's URL would send a later test's requests to a
        // port that no longer answers as expected.
        System.setProperty("brametec.gemini.baseUrl", "http://127.0.0.1:9")
        clearSettings(app)
    }

    @Test
    fun theCameraShortcutTakesAPhotoThatIsAnalysedAndLogged() {
        val intent = Intent("app.brametec.action.SHORTCUT_CAMERA").setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            // The camera screen: its scale tip and capture button.
            text(app.getString(R.string.camera_scale_tip_message))
            // isEnabled makes the wait pass only once the button can be pressed, and onLast picks
            // the last match if the tree holds more than one.
            val capture = hasContentDescription("Take photo") and hasClickAction() and isEnabled()
            compose.waitUntil(30_000) { compose.onAllNodes(capture).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(capture).onLast().performSemanticsAction(SemanticsActions.OnClick)
            // The shot is saved under cacheDir/in-app-camera and handed to Today's AI input.
            text("1 photos")
            // single() throws unless the folder holds exactly one file, so a second saved shot
            // would also fail this line.
            assertTrue(File(app.cacheDir, "in-app-camera").listFiles()!!.single().name.startsWith("shot-"))
            compose.onNode(hasSetTextAction() and hasText("Add details to improve the estimate")).performTextReplacement("2 eggs")
            clickLast("Analyze")
            text("Review food")
            // Exactly one inline_data occurrence in the last request body means the one photo was
            // sent with the "2 eggs" note.
            assertEquals(1, Regex("inline_data").findAll(server.received().last().body).count())
            clickLast("Log")
            // The wait ends when Egg appears. The set check then expects only Oatmeal, Apple and
            // Egg, so the log added no other name; being a set, it does not count repeats.
            compose.waitUntil(30_000) { today().any { it.name == "Egg" } }
            assertEquals(setOf("Oatmeal", "Apple", "Egg"), today().map { it.name }.toSet())
        }
    }

    @Test
    fun theWidgetCameraLinkOpensTheCameraAndAFailedShotShowsTheCaptureError() {
        // The shot's folder cannot be made (a file holds its name), so the stand-in camera cannot save.
        File(app.cacheDir, "in-app-camera").writeText("")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(WIDGET_CAMERA_LINK)).setClass(app, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            val capture = hasContentDescription("Take photo") and hasClickAction() and isEnabled()
            compose.waitUntil(30_000) { compose.onAllNodes(capture).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(capture).onLast().performSemanticsAction(SemanticsActions.OnClick)
            text(app.getString(R.string.camera_error_capture))
            // The camera stays open for another try, and no photo reached the AI input.
            compose.waitUntil(30_000) { compose.onAllNodes(capture).fetchSemanticsNodes().isNotEmpty() }
            // The gallery hand-over's image list stays empty, so the failed capture passed nothing
            // to Today's AI input.
            assertEquals(0, app.container.galleryPickHandler.images.value.size)
        }
    }

    @Test
    fun todaysAddButtonOpensTheCameraWhoseDismissedScaleTipStaysDismissed() {
        // The tree's Today body (DayTypeContent): its floating add button opens the camera.
        ActivityScenario.launch(MainActivity::class.java).use {
            val add = hasContentDescription(app.getString(R.string.add_food_photo_camera)) and hasClickAction()
            compose.waitUntil(30_000) { compose.onAllNodes(add).fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodes(add).onLast().performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Take photo")).fetchSemanticsNodes().isNotEmpty() }
            // The scale tip, once dismissed, is stored as seen.
            clickLast(app.getString(R.string.camera_scale_tip_dismiss))
            // Only the presence of a key named camera_scale_tip_seen in the stored preferences is
            // checked, not its value.
            compose.waitUntil(30_000) { offMain { app.container.settings.dataStore.data.first() }.asMap().keys.any { it.name == "camera_scale_tip_seen" } }
        }
        // After a restart the camera (the CAMERA shortcut) shows it no more.
        ActivityScenario.launch<MainActivity>(Intent("app.brametec.action.SHORTCUT_CAMERA").setClass(app, MainActivity::class.java)).use {
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("Take photo")).fetchSemanticsNodes().isNotEmpty() }
            // In the second launch this waits until the tip message is absent from the shown
            // texts.
            compose.waitUntil(30_000) { app.getString(R.string.camera_scale_tip_message) !in texts() }
        }
    }

    /**
     * Entries are read for LocalDate.now(), the same day the logged photo is filed under.
     */
    private fun today() = offMain { app.container.foodRepository.entriesFor(LocalDate.now()).first() }

    /**
     * hasText with an empty substring matches every node carrying any text. Reading the unmerged
     * tree keeps each child's own Text, and nodes without Text contribute an empty list.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Waits for an exact match of the whole string among the shown texts. On a timeout it rethrows
     * with everything shown.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /**
     * Waits for an enabled, clickable node with that exact label, then clicks the last one. For
     * example, when "Log" appears in more than one place, the node latest in the tree is pressed.
     */
    private fun clickLast(label: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
