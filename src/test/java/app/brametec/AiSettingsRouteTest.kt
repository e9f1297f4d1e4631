package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.AIProvider
import app.brametec.models.AiProfile
import app.brametec.models.UserProfile
import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.activeAiProfile
import unnamed.setActiveAiProfileId
import unnamed.setOnboardingComplete
import unnamed.updateAiProfiles

/**
 * The AI settings route as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start: switching the AI features master switch off is stored under
 * ai_features_enabled (where the AI entry points read it).
 */
@RunWith(RobolectricTestRunner::class)
class AiSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aiRouteStoresTheMasterSwitch() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/ai"
            waitFor { texts().containsAll(listOf("AI", "AI features", "Fallback profile")) }
            compose.onNode(hasText("AI features") and hasClickAction()).performClick()
            waitFor { storedSwitch() == false }
        }
    }

    /**
     * Add profile opens the provider picker; OpenAI adds a profile and opens it as the active
     * profile, where a model and a key are saved: the stored active profile is OpenAI with that
     * model, its key is in the key store, and the AI settings show it as the active profile.
     */
    @Test
    fun addedProfileIsStoredAndActive() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/ai"
            waitFor { texts().contains("Add profile") }
            compose.onNode(hasText("Add profile") and hasClickAction()).performClick()
            waitFor { texts().contains("https://api.openai.com/v1") }
            compose.onNode(hasText("OpenAI") and hasClickAction()).performClick()
            waitFor { texts().contains("API key") && texts().contains("gpt-4.1-mini") }
            compose.onNode(hasSetTextAction() and hasText("Model")).performTextReplacement("gpt-4.1")
            compose.onNode(hasSetTextAction() and hasText("API key")).performTextInput("sk-test")
            compose.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
            waitFor { storedActive()?.let { it.provider == AIProvider.OPENAI && it.model == "gpt-4.1" } == true }
            waitFor { app.container.apiKeyStore().getApiKey(storedActive()!!.id) == "sk-test" }
            waitFor { texts().contains("OpenAI \u00b7 OpenAI") }
        }
    }

    /**
     * With an on-device profile active, settings/ai shows the on-device model's row with
     * its download status, which it reads from WorkManager as the app's process start began it.
     */
    @Test
    fun onDeviceProfileShowsTheModelStatus() {
        startProcess(app)
        val profile = AiProfile(UUID.randomUUID(), "Phone", AIProvider.ON_DEVICE, createdAt = Instant.now())
        offMain {
            app.container.settingsRepository.updateAiProfiles { listOf(profile) }
            app.container.settingsRepository.setActiveAiProfileId(profile.id.toString())
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/ai"
            waitFor { texts().containsAll(listOf("On-device model", "Not downloaded")) }
        }
    }

    private fun storedActive() = offMain { app.container.settingsRepository.activeAiProfile().first() }

    /** The stored switch, read on IO while the main looper runs (offMain). */
    private fun storedSwitch(): Boolean? = offMain {
            app.container.settings.dataStore.data.first()[booleanPreferencesKey("ai_features_enabled")]
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
