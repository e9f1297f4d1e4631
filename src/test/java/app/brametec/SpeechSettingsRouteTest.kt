/*
 * Robolectric test that reaches settings/speech by setting the container's pendingRoute after a
 * launcher start. It picks a provider in the provider dialog, checks the labels that follow, and
 * polls the settings store until the choice is saved. Setup saves a profile with onboarding done
 * on a cleared store, and teardown clears the store again.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * The speech settings route as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start: a provider picked in the provider row's dialog is stored under
 * speech_provider (where the voice sheet reads it) and shows, with its API key row.
 */
@RunWith(RobolectricTestRunner::class)
class SpeechSettingsRouteTest {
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
    fun speechRouteStoresTheProvider() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // Set after launch, the pending route is picked up by the running activity and
            // navigates there.
            app.container.pendingRoute.value = "settings/speech"
            waitFor { texts().containsAll(listOf("Provider", "Device", "Speech language", "Device language")) }
            compose.onNode(hasText("Provider") and hasClickAction()).performClick()
            waitFor { texts().contains("OpenAI") }
            compose.onNode(hasText("OpenAI") and hasClickAction()).performClick()
            // The key row shows "Not set" because teardown removed nothing and setup cleared the
            // store.
            waitFor { texts().containsAll(listOf("OpenAI", "Detected by the provider", "API key", "Not set")) }
            // The store write can land after the UI updates, hence the poll. The stored value is
            // "OPENAI", while the row shows "OpenAI".
            waitFor { storedProvider() == "OPENAI" }
        }
    }

    /** The stored provider name, read on IO while the main looper runs (offMain). */
    private fun storedProvider(): String? = offMain {
            // Reads the key the voice sheet reads; it gives null until a provider has been stored.
            app.container.settings.dataStore.data.first()[stringPreferencesKey("speech_provider")]
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps a timeout in an AssertionError that lists the texts shown at that moment.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
