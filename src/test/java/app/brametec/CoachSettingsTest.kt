/*
 * Drives the coach settings page and then the coach chat against a local AiProviderServer, whose
 * base URL goes in through a system property. Setup starts the server and resets the settings. The
 * test stores a 2100 kcal profile, marks onboarding done, saves a Gemini AI profile with an API
 * key, makes it active, and launches the app. It then opens the page through pendingRoute, fills
 * the page's two text fields, and returns to the Coach tab. There it taps the saved prompt and
 * checks both the answer on screen and the last request body the server received.
 */
package app.brametec

import aiserver.AiProviderServer
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.UserProfile
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setActiveAiProfileId
import unnamed.setOnboardingComplete
import unnamed.updateAiProfiles

/**
 * settings/coach from the launcher start: a quick prompt added on the page shows on the
 * coach screen, and tapping it sends it to the AI stand-in, whose answer shows in the chat; the
 * custom instructions written on the page go with the message.
 */
@RunWith(RobolectricTestRunner::class)
class CoachSettingsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    /**
     * Assigned in start before each test and stopped in stop, so every test talks to a new server.
     */
    private lateinit var server: AiProviderServer

    @Before
    fun start() {
        server = AiProviderServer.start()
        // Set before the launch and cleared in stop, so the URL doesn't outlive this test.
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        clearSettings(app)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brametec.gemini.baseUrl")
        clearSettings(app)
    }

    @Test
    fun quickPromptAddedInSettingsIsSentFromTheCoach() {
        val container = app.container
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        // The key is stored under the profile's random id before that profile is saved and made
        // active.
        container.apiKeyStore().setApiKey(profile.id, "key")
        offMain {
            container.profileRepository.saveProfile(UserProfile(dailyCalorieTarget = 2100))
            container.settings.setOnboardingComplete(true)
            container.settingsRepository.updateAiProfiles { listOf(profile) }
            container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // The route is written after launch. The test then waits for the page's title text
            // instead of assuming the navigation is immediate.
            container.pendingRoute.value = "settings/coach"
            text("Coach quick prompts")
            // The quick prompt field, then the custom instructions field.
            compose.onAllNodes(hasSetTextAction())[1].performTextReplacement("Answer like a pirate.")
            // The two fields are picked by index in the order of nodes with a set-text action at
            // this moment; the instructions (index 1) are filled before the prompt (index 0).
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Is 2 eggs a good breakfast?")
            // Adding the prompt is checked by the next wait, which needs the prompt text listed on
            // the page before leaving it.
            compose.onNode(hasContentDescription("Add quick prompt") and hasClickAction()).performClick()
            text("Is 2 eggs a good breakfast?")
            compose.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
            // After Back, the test waits for the Coach tab label before tapping it, because the
            // previous screen may still be composing.
            text("Coach")
            compose.onNode(hasText("Coach") and hasClickAction()).performClick()
            // Seeing the prompt here, after leaving the settings page, shows that it is offered on
            // the coach screen too.
            text("Is 2 eggs a good breakfast?")
            compose.onNode(hasText("Is 2 eggs a good breakfast?") and hasClickAction()).performClick()
            // The stand-in answers from the question: 2 eggs (100 g) are about 143 kcal.
            compose.waitUntil(30_000) { texts().any { it.contains("143 kcal") } }
            // The coach gets the custom instructions with the message.
            assertTrue(server.received().last().body.contains("Answer like a pirate."))
        }
    }

    /**
     * Collects the Text values of every node in the unmerged tree. The empty substring matcher
     * accepts any node with text, and nodes without the property add nothing.
     */
    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Waits up to 30 s for an exact match among the shown texts.
     */
    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { texts().contains(value) }
        } catch (e: Throwable) {
            // On timeout, rethrows as an AssertionError that lists every shown text, so a wrong
            // label is easy to spot.
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }
}
