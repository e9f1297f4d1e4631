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
import app.brametec.models.ChatMessage
import app.brametec.models.UserProfile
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
import unnamed.setActiveAiProfileId
import unnamed.setOnboardingComplete
import unnamed.updateAiProfiles

/**
 * From the launcher start: the Coach tab opens the chat (ChatUiKt's list in FoodEntryScreenKt);
 * a typed message goes to the AI stand-in, its answer shows in the list and both are in the chat
 * store; a provider error shows the analyzer's message under the list.
 */
@RunWith(RobolectricTestRunner::class)
class CoachRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: AiProviderServer

    @Before
    fun start() {
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        clearSettings(app)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brametec.gemini.baseUrl")
        clearSettings(app)
    }

    /** A finished profile with a Gemini AI profile (pointed at the stand-in), then the launcher start. */
    private fun launchWithGemini(): ActivityScenario<MainActivity> {
        val container = app.container
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        container.apiKeyStore().setApiKey(profile.id, "key")
        offMain {
            container.profileRepository.saveProfile(UserProfile(dailyCalorieTarget = 2100))
            container.settings.setOnboardingComplete(true)
            container.settingsRepository.updateAiProfiles { listOf(profile) }
            container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
        return ActivityScenario.launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    @Test
    fun typedMessageIsAnsweredShownAndStored() {
        val container = app.container
        launchWithGemini().use {
            click("Coach")
            text("Your nutrition coach")
            // The suggestion for the profile's goal (maintain, the default).
            text("Why is my weight not changing?")
            send("Is 2 eggs a good breakfast?")
            // The stand-in answers from the question: 2 eggs (100 g) are about 143 kcal.
            compose.waitUntil(30_000) { texts().any { it.contains("143 kcal") } }
            val stored = offMain { container.chatRepository.loadRecentMessages(10) }
            assertEquals(listOf(ChatMessage.Role.ASSISTANT, ChatMessage.Role.USER), stored.take(2).map { it.role })
            assertEquals("Is 2 eggs a good breakfast?", stored[1].content)

            server.failNext(500)
            send("And for lunch?")
            val message = app.getString(R.string.ai_error_provider_error)
            compose.waitUntil(30_000) { texts().any { it.startsWith(message) } }
        }
    }

    /**
     * Food reported in the chat: the stand-in's answer carries a food item (150 g chicken breast, 248 kcal),
     * the chat shows the text only and the "Log this food?" sheet; Log stores the entry in the food log
     * and posts "Logged …" to the chat.
     */
    @Test
    fun reportedFoodIsLoggedFromTheSheet() {
        val container = app.container
        launchWithGemini().use {
            click("Coach")
            send("I had 150 g chicken breast")
            text("Log this food?")
            assertTrue(texts().none { it.contains("\"log\"") })
            click("Log")
            compose.waitUntil(30_000) { texts().any { it.contains("Logged Chicken breast (248 kcal)") } }
            val logged = offMain { container.foodRepository.entriesFor(LocalDate.now()).first() }
            assertEquals(listOf("Chicken breast" to 248), logged.map { it.name to it.calories })
            assertEquals(46.5, logged[0].protein, 0.01)
        }
    }

    /** The top bar's "Start a new chat": cancel keeps the chat; confirm empties the list and the store. */
    @Test
    fun newChatRemovesTheStoredMessages() {
        val container = app.container
        offMain {
            container.settings.setOnboardingComplete(true)
            container.chatRepository.saveMessage(ChatMessage(ChatMessage.Role.USER, "Earlier question"))
            container.chatRepository.saveMessage(ChatMessage(ChatMessage.Role.ASSISTANT, "Earlier answer"))
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click("Coach")
            text("Earlier answer")
            val newChat = hasContentDescription("Start a new chat") and hasClickAction()
            compose.onNode(newChat).performClick()
            click("Cancel")
            text("Earlier answer")
            compose.onNode(newChat).performClick()
            text("Start a new chat?")
            compose.onNode(hasText("Start a new chat") and hasClickAction()).performClick()
            text("Your nutrition coach")
            compose.waitUntil(10_000) { offMain { container.chatRepository.loadRecentMessages(10) }.isEmpty() }
        }
    }

    private fun send(message: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement(message)
        compose.onNode(hasContentDescription("Send") and hasClickAction()).performClick()
        text(message)
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { texts().contains(value) }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    private fun click(label: String) {
        text(label)
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }
}
