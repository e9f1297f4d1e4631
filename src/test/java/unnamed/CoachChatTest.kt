package unnamed

import aiserver.AiProviderServer
import app.brametec.BrametecApp
import app.brametec.R
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.ChatMessage
import app.brametec.models.UserProfile
import app.brametec.models.WeightGoal
import androidx.datastore.preferences.core.edit
import java.time.Instant
import java.util.UUID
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
 * The chat turn through the coach's view model on the app's container, answered by the AI
 * stand-in (stubs/aiserver) through the AI profile the user chose and kept in the chat store, and
 * its error paths.
 */
@RunWith(RobolectricTestRunner::class)
class CoachChatTest {
    private lateinit var server: AiProviderServer
    private val app get() = RuntimeEnvironment.getApplication() as BrametecApp
    private val container get() = app.container

    @Before
    fun start() {
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("brametec.gemini.baseUrl")
    }

    private fun <T> await(block: suspend () -> T): T {
        val result = java.util.concurrent.atomic.AtomicReference<Result<T>?>(null)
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

    private fun choose(key: String) {
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        container.apiKeyStore().setApiKey(profile.id, key)
        await {
            container.settingsRepository.updateAiProfiles { listOf(profile) }
            container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
    }

    private fun sendAndWait(model: CoachViewModel, text: String): CoachUiState {
        model.send(text)
        awaitUntil { !model.uiState.value.sending }
        return model.uiState.value
    }

    @Test
    fun messageIsAnsweredThroughTheChosenProfileAndErrorsAreShown() {
        val model = CoachViewModel(container)
        choose("good")
        // No stored profile (another test of the process may have left one): nothing is sent and
        // the coach asks for one.
        await { container.settingsRepository.dataStore.edit { it.remove(AppPreferenceKeys.USER_PROFILE) } }
        assertEquals(R.string.coach_no_profile_error, sendAndWait(model, "Hello").errorRes)
        assertTrue(server.received().isEmpty())

        await { container.profileRepository.saveProfile(UserProfile(dailyCalorieTarget = 2100)) }
        val state = sendAndWait(model, "Is 2 eggs a good breakfast?")
        assertEquals(null, state.error)
        val messages = state.messages.map { it as ChatMessage }
        assertEquals(ChatMessage.Role.USER, messages.last { it.content == "Is 2 eggs a good breakfast?" }.role)
        val answer = messages.last()
        assertEquals(ChatMessage.Role.ASSISTANT, answer.role)
        // The stand-in answers from the question: 2 eggs (100 g) are about 143 kcal.
        assertTrue(answer.content, answer.content.contains("143 kcal"))
        val request = server.received().last()
        assertEquals("good", request.headers["x-goog-api-key"])
        assertTrue(request.body.contains("2100 kcal"))

        // A refused key shows the analyzer's message, and the conversation stays as it was.
        choose("refused-1")
        val failed = sendAndWait(model, "And for lunch?")
        assertEquals(app.getString(R.string.ai_error_key_refused), failed.error)
        assertEquals(ChatMessage.Role.USER, (failed.messages.last() as ChatMessage).role)
        // The conversation is stored: the coach opened again shows it in the same order.
        val reopened = CoachViewModel(container)
        awaitUntil { reopened.uiState.value.messages.isNotEmpty() }
        assertEquals(failed.messages, reopened.uiState.value.messages)
    }

    /** The suggestion chips follow the stored profile's weight goal (ChipSuggestionsUpdater case 1). */
    @Test
    fun suggestionsFollowTheProfilesWeightGoal() {
        await { container.profileRepository.saveProfile(UserProfile(weightGoal = WeightGoal.LOSE)) }
        val model = CoachViewModel(container)
        val lose = listOf(R.string.coach_chip_predict_30_days, R.string.coach_chip_lose_faster, R.string.coach_chip_eating_too_much, R.string.coach_chip_what_dinner)
        awaitUntil { model.uiState.value.suggestions == lose }
        // Without a profile: the general chips.
        await { container.settingsRepository.dataStore.edit { it.remove(AppPreferenceKeys.USER_PROFILE) } }
        val general = listOf(R.string.coach_chip_doing_this_week, R.string.coach_chip_predict_30_days, R.string.coach_chip_log_advice)
        awaitUntil { model.uiState.value.suggestions == general }
    }

    /** The Markdown rules the coach's replies are drawn with (ChatUiKt). */
    @Test
    fun markdownLinesAndInlineSpansAreParsedAsTheChatDrawsThem() {
        assertEquals(2, ChatUiKt.parseHeadingLevel("## Tips"))
        assertEquals(null, ChatUiKt.parseHeadingLevel("#Tips"))
        assertEquals(null, ChatUiKt.parseHeadingLevel("#### Tips"))
        val item = ChatUiKt.parseNumberedItem("07. Buy milk ")!!
        assertEquals("07" to "Buy milk", (item as Any) as Pair<*, *>)
        assertEquals(null, ChatUiKt.parseNumberedItem("1.5 kg"))
        val text = (ChatUiKt.parseInlineMarkdown("**Eat** *more* `x` [fish](u) a**b", 0L, 0L) as Any) as androidx.compose.ui.text.AnnotatedString
        assertEquals("Eat more x fish a**b", text.text)
        assertEquals(listOf("Eat", "more", "x", "fish"), text.spanStyles.map { text.text.substring(it.start, it.end) })
    }
}
