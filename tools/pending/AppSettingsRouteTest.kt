package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * Job 33 from a brametec://go link: settings/app shows the appearance rows; choosing Dark stores the
 * appearance mode the theme root reads, and choosing a language stores it and the theme root's
 * language effect applies it to the activity.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before @After
    fun freshInstall() = runBlocking<Unit> { app.container.settings.dataStore.edit { it.clear() } }

    @Test
    fun appearanceAndLanguageAreStoredAndFollowed() {
        runBlocking { app.container.settings.setOnboardingComplete(true) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/app")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            waitFor { texts().containsAll(listOf("Appearance", "System default", "Language", "System language")) }
            clickRow("Appearance")
            chooseInDialog("Dark")
            waitFor { texts().contains("Dark") && !texts().contains("System default") }
            assertEquals("dark", runBlocking { app.container.settings.appearanceModeFlow().first() })
            clickRow("Language")
            chooseInDialog("en")
            waitFor { texts().contains("en") }
            assertEquals("en", runBlocking { app.container.settings.languageFlow().first() })
            var applied = ""
            waitFor { scenario.onActivity { applied = it.currentLanguage }; applied == "en" }
        }
    }

    /** Picks an option of the open chooser (its label is shown nowhere else on the page). */
    private fun chooseInDialog(label: String) {
        waitFor { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        click(label)
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) = compose.waitUntil(timeout, done)

    /** A row of the page, scrolled into view first (the language row is below the first screen). */
    private fun clickRow(label: String) {
        waitFor { texts().contains(label) }
        compose.onAllNodes(hasText(label) and hasClickAction())[0].performScrollTo().performClick()
    }

    private fun click(label: String) {
        waitFor { texts().contains(label) }
        compose.onAllNodes(hasText(label) and hasClickAction())[0].performClick()
    }
}
