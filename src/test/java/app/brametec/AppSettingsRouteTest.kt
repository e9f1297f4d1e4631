package app.brametec

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * From a brametec://go link: settings/app shows the appearance rows; choosing Dark stores the
 * appearance mode the theme root reads, an ambient speed and the glass blur switch (the R8 groups
 * ViewModelCallback and ProfileActions) are stored under the theme root's keys (blur off hides the frost
 * strength row), and a language is stored and applied to the activity by the theme root.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun onboarded() = offMain<Unit> {
        freshInstall()
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun appSettingsAreStoredAndFollowed() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/app")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { scenario ->
            waitFor { texts().containsAll(listOf("Appearance", "System default", "Language", "System language", "Frost strength")) }
            clickRow("Appearance")
            chooseInDialog("Dark")
            waitFor { texts().contains("Dark") && !texts().contains("System default") }
            waitFor { offMain { app.container.settings.appearanceModeFlow().first() } == "dark" }
            clickRow("Speed")
            click("Calm")
            waitFor { stored(stringPreferencesKey("ambient_speed")) == "calm" }
            clickRow("Glass blur")
            waitFor { !texts().contains("Frost strength") }
            waitFor { stored(booleanPreferencesKey("glass_blur_enabled")) == false }
            clickRow("Language")
            chooseInDialog("en")
            waitFor { texts().contains("en") }
            waitFor { offMain { app.container.settings.languageFlow().first() } == "en" }
            var applied = ""
            waitFor { scenario.onActivity { applied = it.currentLanguage }; applied == "en" }
        }
    }

    /**
     * The fixed launcher icon switch: at start the launcher alias follows the stored theme colour
     * (a colour key of another version, as a restored backup brings it), the switch moves it to the
     * default teal alias and back (UiHelpers2.applyLauncherIcon through the PackageManager).
     */
    @Test
    fun fixedLauncherIconSwitchesTheAlias() {
        offMain { app.container.settings.dataStore.edit { it[stringPreferencesKey("theme_color")] = "blue" } }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/app")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            waitFor { aliasAfterStore(null) == "LauncherBlue" }
            clickRow("Fixed launcher icon")
            waitFor { aliasAfterStore(true) == "LauncherTeal" }
            clickRow("Fixed launcher icon")
            waitFor { aliasAfterStore(false) == "LauncherBlue" }
        }
    }

    /**
     * The nav bar style row: the tab bar floats inset from the edges as a pill (the default); Classic,
     * chosen on settings/app, is stored and the tab bar then spans the bottom edge (AppFrame.kt).
     */
    @Test
    fun navBarStyleShapesTheTabBar() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            waitFor { tabRightInset() > 1f }
            app.container.pendingRoute.value = "settings/app"
            clickRow("Navigation bar")
            click("Classic")
            waitFor { stored(stringPreferencesKey("nav_bar_style")) == "classic" }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            waitFor { tabRightInset() in 0f..1f }
        }
    }

    /** How far the last tab (Settings) ends before the right edge of the screen; -1 while no tab bar shows. */
    private fun tabRightInset(): Float {
        val tabs = compose.onAllNodes(hasText("Settings") and hasClickAction()).fetchSemanticsNodes()
        if (tabs.isEmpty()) return -1f
        return compose.onRoot().fetchSemanticsNode().boundsInRoot.right - tabs.last().boundsInRoot.right
    }

    /**
     * The one enabled launcher alias (every other one disabled), once the switch's stored value is
     * [fixed]; the store read runs the main looper, where the switch's write and the alias switch run.
     */
    private fun aliasAfterStore(fixed: Boolean?): String? {
        if (stored(booleanPreferencesKey("fixed_launcher_icon")) != fixed) return null
        val states = listOf("LauncherTeal", "LauncherBlue", "LauncherGreen", "LauncherPurple", "LauncherBabyPink",
            "LauncherOrange", "LauncherIndigo", "LauncherGraphite").associateWith {
            app.packageManager.getComponentEnabledSetting(ComponentName(app, "app.brametec.$it"))
        }
        val enabled = states.filterValues { it == PackageManager.COMPONENT_ENABLED_STATE_ENABLED }.keys
        return enabled.singleOrNull()?.takeIf { states.size - 1 == states.count { it.value == PackageManager.COMPONENT_ENABLED_STATE_DISABLED } }
    }

    /** A stored setting, read on IO while the main looper runs (offMain). */
    private fun <T> stored(key: Preferences.Key<T>): T? = offMain { app.container.settings.dataStore.data.first()[key] }

    /** Picks an option of the open chooser (its label is shown nowhere else on the page). */
    private fun chooseInDialog(label: String) {
        waitFor { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty() }
        click(label)
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }

    /** A row of the page, scrolled into view first (the lower rows are below the first screen). */
    private fun clickRow(label: String) {
        waitFor { texts().contains(label) }
        compose.onAllNodes(hasText(label) and hasClickAction())[0].performScrollTo().performClick()
    }

    private fun click(label: String) {
        waitFor { texts().contains(label) }
        compose.onAllNodes(hasText(label) and hasClickAction())[0].performClick()
    }
}
