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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.setOnboardingComplete

/**
 * Job 33, the speech settings route as a brametec://go link opens it (the container's pendingRoute)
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
            app.container.pendingRoute.value = "settings/speech"
            waitFor { texts().containsAll(listOf("Provider", "Device", "Speech language", "Device language")) }
            compose.onNode(hasText("Provider") and hasClickAction()).performClick()
            waitFor { texts().contains("OpenAI") }
            compose.onNode(hasText("OpenAI") and hasClickAction()).performClick()
            waitFor { texts().containsAll(listOf("OpenAI", "Detected by the provider", "API key", "Not set")) }
            waitFor { storedProvider().let { read -> offMain { read.await() } } == "OPENAI" }
        }
    }

    private var read: Deferred<String?>? = null

    /** The stored provider name, read on IO after running the main looper's queue (as FastingSettingsRouteTest). */
    private fun storedProvider(): Deferred<String?> {
        ShadowLooper.idleMainLooper()
        val last = read
        if (last != null && !last.isCompleted) return last
        return CoroutineScope(Dispatchers.IO).async {
            app.container.settings.dataStore.data.first()[stringPreferencesKey("speech_provider")]
        }.also { read = it }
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
