/*
 * Launches to Today, then sets the container's pendingRoute to open settings. With settings
 * showing, it delivers a fasting shortcut to the running activity as a new intent. It waits for
 * Today to replace settings and for a fasting session to appear in the settings DataStore, then
 * checks that pendingShortcut is empty. fastStartedAt decodes the stored session to read its
 * start.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.brametec.models.FastingSession
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppPreferenceKeys
import unnamed.json

/**
 * A launcher shortcut that reaches the running app while another route is open
 * (settings) brings the frame back to Today (LifecycleRouteCollector, HomeRouteGuard), which acts
 * on it: the FASTING shortcut starts a fast.
 */
@RunWith(RobolectricTestRunner::class)
class ReturnHomeTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() = storeUserWithEntries(app)

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun fastingShortcutOnSettingsReturnsToToday() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            waitFor { "Oatmeal" in texts() }
            // Sets the route straight in the container; the wait below makes sure settings has
            // replaced Today before the shortcut arrives.
            app.container.pendingRoute.value = "settings"
            waitFor { "Search settings" in texts() && "Oatmeal" !in texts() }
            // An explicit intent that carries the shortcut's action and names MainActivity.
            val shortcut = Intent("app.brametec.action.SHORTCUT_FASTING").setClass(app, MainActivity::class.java)
            scenario.onActivity {
                val started = it.intent
                // Delivers the intent to the activity already running, through onNewIntent,
                // without starting a new one.
                InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, shortcut)
                // onNewIntent made the shortcut the activity's intent; the scenario follows the one it started.
                it.intent = started
            }
            // Both checks are needed: Today must be back and settings gone.
            waitFor { "Oatmeal" in texts() && "Search settings" !in texts() }
            waitFor { fastStartedAt() != null }
            // Checked only after the fast has started, so the shortcut has already acted.
            assertNull(app.container.pendingShortcut.value)
        }
    }

    /**
     * Null when no session is stored; otherwise decodes the stored JSON with the settings' json
     * and returns its start in milliseconds.
     */
    private fun fastStartedAt(): Long? = offMain {
        app.container.settings.dataStore.data.first()[AppPreferenceKeys.FASTING_SESSION]
            ?.let { app.container.settings.json.decodeFromString(FastingSession.serializer(), it).startedAtMillis }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * On a 30-second timeout, rethrows with every text shown.
     */
    private fun waitFor(done: () -> Boolean) {
        try {
            compose.waitUntil(30_000, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }
}
