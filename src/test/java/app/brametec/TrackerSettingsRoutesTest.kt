package app.brametec

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.brametec.models.UserProfile
import unnamed.SettingsScreenKeys
import unnamed.TrackerSettingsKeys
import unnamed.dailyNotesEnabledFlow
import unnamed.setCaffeineQuickKinds
import unnamed.setOnboardingComplete

/**
 * The tracker settings routes as a brametec://go link opens them (the container's pendingRoute).
 * The notes settings route as a brametec://go link opens it (the container's pendingRoute)
 * from the launcher start:
 * the route shows its page, its "Track notes" switch is stored, and Back leaves it.
 */
@RunWith(RobolectricTestRunner::class)
class TrackerSettingsRoutesTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /** A user who finished onboarding, so the app starts at home, where links are opened. */
    @Before
    fun storedUser() = offMain<Unit> {
        freshInstall()
        app.container.profileRepository.saveProfile(UserProfile(name = "Ann", heightCm = 170.0, currentWeightKg = 70.0))
        app.container.settings.setOnboardingComplete(true)
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun notesRouteStoresTheTrackNotesSwitch() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/notes"
            waitFor { texts().contains("Track notes") }
            assertTrue(texts().containsAll(listOf("Daily notes", "Add a short note to each day.")))
            compose.onNode(hasText("Track notes") and hasClickAction()).performClick()
            // The switch turns on once the stored value comes back through the view model.
            waitFor { compose.onAllNodes(isToggleable() and isOn()).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(offMain { app.container.settings.dailyNotesEnabledFlow().first() })
            // Back leaves the page for the screen below it.
            compose.onNode(hasContentDescription("Back") and hasClickAction()).performClick()
            waitFor { !texts().contains("Track notes") }
        }
    }

    /**
     * settings/caffeine shows the stored quick kinds as chosen chips and a tap chooses
     * another one, which is stored; settings/nicotine shows its own kinds.
     */
    @Test
    fun caffeineRouteShowsAndTogglesTheStoredQuickKinds() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // Stored off the main thread, which keeps running for the store.
            offMain { app.container.settings.setCaffeineQuickKinds(listOf("tea", "cola")) }
            app.container.pendingRoute.value = "settings/caffeine"
            waitFor { compose.onAllNodes(hasText("Cola") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(texts().containsAll(listOf("Caffeine", "Pick the drinks shown for quick logging.", "Coffee")))
            assertTrue(compose.onAllNodes(hasText("Coffee") and isSelected()).fetchSemanticsNodes().isEmpty())
            compose.onNode(hasText("Green tea") and hasClickAction()).performClick()
            waitFor { compose.onAllNodes(hasText("Green tea") and isSelected()).fetchSemanticsNodes().isNotEmpty() }
            // The chip's choice is stored while the page stays open.
            waitFor { storedCaffeineKinds().contains("green_tea") }
            app.container.pendingRoute.value = "settings/nicotine"
            waitFor { texts().containsAll(listOf("Nicotine", "Pick the kinds shown for quick logging.", "Cigarette", "Gum")) }
        }
    }

    /**
     * settings/nicotine draws the tree's tracking section (TrackingSettingsContent case 1)
     * above its quick kinds: the switch is stored, and the limit row opens the tree's limit sheet,
     * whose wheel (0-100) bounds a stored limit above its range, so saving it stores 100.
     */
    @Test
    fun nicotineRouteStoresTheSwitchAndTheLimitSheetBoundsTheLimit() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            offMain { app.container.settings.dataStore.edit { it[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] = 150 } }
            app.container.pendingRoute.value = "settings/nicotine"
            waitFor { texts().containsAll(listOf("Track nicotine", "150 a day")) }
            compose.onNode(hasText("Track nicotine") and hasClickAction()).performClick()
            waitFor { offMain { app.container.settings.dataStore.data.first()[TrackerSettingsKeys.NICOTINE_TRACKING_ENABLED] } == true }
            compose.onNode(hasText("Daily limit") and hasClickAction()).performClick()
            waitFor { texts().contains("Choose your daily nicotine limit.") }
            compose.onNode(hasText("Save") and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
            waitFor { offMain { app.container.settings.dataStore.data.first()[TrackerSettingsKeys.NICOTINE_DAILY_LIMIT] } == 100 }
            waitFor { texts().contains("100 a day") && !texts().contains("Choose your daily nicotine limit.") }
        }
    }

    /** The stored value, read on IO while the main looper runs (offMain). */
    private fun storedCaffeineKinds(): String = offMain {
            app.container.settings.dataStore.data.first()[SettingsScreenKeys.CAFFEINE_QUICK_KINDS].orEmpty()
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
