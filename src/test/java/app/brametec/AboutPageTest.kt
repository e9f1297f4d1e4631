package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import releases.ReleaseListingServer
import unnamed.setOnboardingComplete

/**
 * From a brametec://go link: settings/about checks the release listing for a newer
 * version and shows it; its links open as view intents.
 */
@RunWith(RobolectricTestRunner::class)
class AboutPageTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp
    private val releases = ReleaseListingServer().also {
        System.setProperty("brametec.offlineIndexBaseUrl", it.baseUrl())
    }

    @After
    fun stop() = offMain<Unit> {
        releases.close()
        System.setProperty("brametec.offlineIndexBaseUrl", "http://127.0.0.1:9")
        app.container.settings.dataStore.edit { it.clear() }
    }

    @Test
    fun updateCheckShowsTheNewerReleaseAndLinksOpen() {
        releases.addRelease("v9.1.0", "", emptyMap())
        offMain { app.container.settings.setOnboardingComplete(true) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/about")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            text("1.0.0")
            click("Check for updates")
            text("Version 9.1.0 is available: tap to download")
            click("Source code")
            scenario.onActivity {
                val opened = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_VIEW, opened.action)
                assertEquals("https://codeberg.org/example-dev/example-app", opened.dataString)
            }
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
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
