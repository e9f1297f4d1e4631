package app.brametec

import aiserver.AiProviderServer
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasContentDescription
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
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setActiveAiProfileId
import unnamed.updateAiProfiles

/**
 * From the launcher start, against the AI stand-in: a progressive meal is started from the
 * review of one analysed food ("Add next item"), a second food joins it ("Add to meal"), the tree's
 * sheet (ProgressiveMealComposables) shows both items and their running total, and logging it,
 * named, stores both as entries of one meal on Today, whose total follows.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressiveMealTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private lateinit var server: AiProviderServer

    @Before
    fun userWithAiProfile() {
        storeUserWithEntries(app)
        server = AiProviderServer.start()
        System.setProperty("brametec.gemini.baseUrl", server.baseUrl())
        val profile = AiProfile(UUID.randomUUID(), "Gemini", AIProvider.GEMINI, createdAt = Instant.now())
        app.container.apiKeyStore().setApiKey(profile.id, "key")
        offMain {
            app.container.settingsRepository.updateAiProfiles { listOf(profile) }
            app.container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
    }

    @After
    fun stop() {
        server.stop()
        System.setProperty("brametec.gemini.baseUrl", "http://127.0.0.1:9")
        clearSettings(app)
    }

    @Test
    fun twoItemsAreAddedOneByOneAndLoggedAsEntries() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            text("Oatmeal")
            analyse("150 g chicken breast")
            clickLast("Add next item")
            text("Continue meal (1 items)")
            analyse("100 g broccoli")
            clickLast("Add to meal")
            // The sheet: both items, the running total (248 + 34 kcal), unnamed so "Log items".
            text("Build a meal")
            text("34 kcal")
            text("282 kcal")
            text("Log items")
            // Named, it is logged as one meal: "Log meal", and its entries share a meal id.
            compose.onNode(hasSetTextAction() and hasText("Name this meal")).performTextReplacement("Lunch plate")
            clickLast("Log meal")
            compose.waitUntil(30_000) { offMain { today() }.size == 4 }
            val logged = offMain { today() }.filter { it.name in setOf("Chicken breast", "Broccoli") }
            assertEquals(2, logged.size)
            assertEquals(1, logged.map { it.mealId }.toSet().filterNotNull().size)
            // Today's total: 300 + 95 + 248 + 34 (as the tree's calorie hero speaks it).
            compose.waitUntil(30_000) { compose.onAllNodes(hasContentDescription("677 kcal eaten"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    private suspend fun today() = app.container.foodRepository.entriesFor(LocalDate.now()).first()

    private fun analyse(description: String) {
        compose.onNode(hasSetTextAction() and hasText("Describe your food")).performTextReplacement(description)
        clickLast("Analyze")
        text("Review food")
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { value in texts() }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** Clicks the last enabled control with this label (a dialog's or sheet's lies over the screen's). */
    private fun clickLast(label: String) {
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasText(label) and hasClickAction() and isEnabled()).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }
}
