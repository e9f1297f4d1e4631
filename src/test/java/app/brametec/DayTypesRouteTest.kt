/*
 * Opens settings/day-types by deep link and drives its mode chips, weekday pickers and day type
 * dialog, reading the saved profile's macroPlan after each step. The first test starts from a plan
 * with two types, rest being the default. It switches to weekdays, gives Monday the training type,
 * then adds a day in cycle mode. The second test starts with storedProfile and makes a type
 * through the dialog's five fields. It assigns that type to today's weekday, then relaunches from
 * the launcher and waits for 2600 left on the home screen. waitFor makes a timeout report the
 * texts on screen.
 */
package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.EnergyUnitText
import unnamed.setOnboardingComplete

/**
 * From a brametec://go link: settings/day-types shows the stored plan's day types, a mode
 * chip switches the plan to weekdays, a weekday row's picker gives Monday its own day type, and in
 * cycle mode a day is added to the pattern; each change is stored in the profile's plan. A day type
 * made on the page is stored, given to today's weekday, and sets Today's targets.
 */
@RunWith(RobolectricTestRunner::class)
class DayTypesRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * The same reset runs before and after each test.
     */
    @Before @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun weekdayDayTypeIsStoredInTheProfilesPlan() {
        // The ids train and rest are what the stored maps and lists hold. Rest is the default that
        // unassigned rows fall back to.
        val plan = MacroPlan(
            autoCycleMode = true,
            profiles = listOf(MacroDayProfile("train", "Training", 2600, 180, 300, 70), MacroDayProfile("rest", "Rest", 2100, 160, 200, 70)),
            defaultMacroProfileId = "rest",
        )
        offMain {
            app.container.profileRepository.saveProfile(UserProfile(heightCm = 178.0, currentWeightKg = 80.0, macroPlan = plan))
            app.container.settings.setOnboardingComplete(true)
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/day-types")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            // Before any change, the page shows the default section with Rest and the text for
            // picking the type each day.
            waitFor { texts().containsAll(listOf("Default", "Rest", "Pick the day type yourself each day.")) }
            click("Weekdays")
            // Each weekday row falls back to the default day type until it has its own.
            waitFor { texts().count { it == "Rest (default)" } == 7 }
            click("Monday")
            waitFor { compose.onAllNodes(hasText("Training") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Training") and hasAnyAncestor(isDialog())).performClick()
            // Assigning Monday leaves one fewer row on the default, 7 → 6, and Training shows in
            // that row.
            waitFor { texts().count { it == "Rest (default)" } == 6 && texts().contains("Training") }
            val stored = offMain { app.container.profileRepository.profile.first() }!!.macroPlan!!
            assertEquals(MacroPlanMode.WEEKDAYS, stored.mode)
            // The weekday map is keyed by the DayOfWeek name and holds type ids, not display
            // names.
            assertEquals(mapOf("MONDAY" to "train"), stored.mealTypeProfileIds)
            // In cycle mode a day added to the pattern starts as the default day type.
            click("Cycle")
            click("Add day")
            waitFor { texts().containsAll(listOf("Day 1", "Rest", "Start cycle today")) }
            // The pattern holds only the added day, with the default's id.
            assertEquals(listOf("rest"), offMain { app.container.profileRepository.profile.first() }!!.macroPlan!!.cycleIds)
        }
    }

    /** A user with no day types makes one, gives it today's weekday, and Today's targets follow it. */
    @Test
    fun madeDayTypeSetsTodaysTargets() {
        offMain {
            app.container.profileRepository.saveProfile(storedProfile)
            app.container.settings.setOnboardingComplete(true)
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/settings/day-types")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use {
            click("Use day types")
            click("Add day type")
            val fields = hasSetTextAction() and hasAnyAncestor(isDialog())
            // Waits for exactly five fields in the dialog. They are filled by index in the
            // dialog's field order: the name, then four numbers.
            waitFor { compose.onAllNodes(fields).fetchSemanticsNodes().size == 5 }
            listOf("Training", "2600", "180", "300", "70").forEachIndexed { i, v -> compose.onAllNodes(fields)[i].performTextReplacement(v) }
            compose.onNode(hasText("Save") and hasAnyAncestor(isDialog())).performClick()
            // The stored plan has to hold a single type with the typed name, calories and fat.
            waitFor { plan()?.profiles?.singleOrNull()?.let { it.name == "Training" && it.calories == 2600 && it.fatG == 70 } == true }
            click("Weekdays")
            // The row label is today's weekday in the default locale's full form, so the test taps
            // today's row whichever day it runs.
            click(LocalDate.now().dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault()))
            waitFor { compose.onAllNodes(hasText("Training") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Training") and hasAnyAncestor(isDialog())).performClick()
            // After the pick, the plan has to be enabled, and the map has to hold only today's
            // weekday, pointing at the new type's id.
            waitFor { plan()?.let { p -> p.enabled && p.mealTypeProfileIds == mapOf(LocalDate.now().dayOfWeek.name to p.profiles[0].id) } == true }
        }
        // A fresh launcher start after the day-types scenario has closed. "2600 left" means the
        // type's 2600 calories are today's budget.
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            waitFor { texts().contains("${EnergyUnitText.formatWhole(2600)} left") }
        }
    }

    /**
     * Reads the profile's first value off the main thread. It returns null when no profile or plan
     * is stored, so the waitFor lambdas get false instead of an exception.
     */
    private fun plan() = offMain { app.container.profileRepository.profile.first() }?.macroPlan

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    /**
     * Wraps waitUntil so that a timeout becomes an AssertionError carrying every text on screen.
     */
    private fun waitFor(timeout: Long = 30_000, done: () -> Boolean) {
        try {
            compose.waitUntil(timeout, done)
        } catch (e: Throwable) {
            throw AssertionError("timed out; shown: ${texts()}", e)
        }
    }

    private fun click(label: String) {
        waitFor { texts().contains(label) }
        // performScrollTo brings rows below the visible area into view first; onNode fails if the
        // label matches more than one clickable node.
        compose.onNode(hasText(label) and hasClickAction()).performScrollTo().performClick()
    }
}
