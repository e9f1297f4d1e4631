package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * The settings hub (route settings) from a brametec://go link: it shows its search field and its
 * section rows, and a search word finds a setting whose result opens its page.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsHubRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = offMain<Unit> {
        // Clearing first drops whatever an earlier test in this JVM left in the shared store.
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun hubShowsItsSectionsAndOpensAPage() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            waitFor { texts().containsAll(listOf("Search settings", "Personal", "Goals", "Trackers", "Data & sync")) }
            // A search word of the day types entry finds it; its result opens settings/day-types.
            compose.onNode(hasSetTextAction()).performTextInput("training day")
            // The results replace the section list, so "Personal" disappearing shows the search
            // took effect.
            waitFor { texts().contains("Edit day type") && !texts().contains("Personal") }
            compose.onNode(hasText("Edit day type") and hasClickAction()).performClick()
            // These labels belong to the day-types page the result opens.
            waitFor { texts().containsAll(listOf("Weekdays", "Cycle")) }
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Unlike the other tests' helpers, a timeout here surfaces as waitUntil's own exception,
     * without the list of shown texts.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout, done)
}
