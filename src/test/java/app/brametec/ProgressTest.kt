package app.brametec

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PolicyHub
import unnamed.UuidRemovalOwner
import unnamed.setOnboardingComplete

/**
 * From the launcher start: with onboarding finished, the Progress tab opens the
 * progress screen, where a weight and a body-fat reading are logged through their
 * dialogs and show in the figures, the chart and the store; a weight crossing the goal weight reports the goal
 * reached; a reading deleted in its history leaves the store.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before @After
    fun freshInstall() = offMain<Unit> {
        app.container.settings.dataStore.edit { it.clear() }
        app.filesDir.listFiles()?.filter { it.name.contains("entries") }?.forEach { it.deleteRecursively() }
    }

    @Test
    fun loggedWeightAndBodyFatShowInTheFiguresAndTheStore() {
        offMain<Unit> {
            // A profile as onboarding may store it: no height or birthday.
            app.container.profileRepository.saveProfile(UserProfile(gender = Gender.FEMALE, currentWeightKg = 70.0, targetWeightKg = 65.0, weightGoal = WeightGoal.LOSE))
            app.container.settings.setOnboardingComplete(true)
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            click("Progress")
            text("Log your first weight to see your progress.")
            click("Log weight")
            valueField().performTextReplacement("68.4")
            click("Save")
            text("68.4 kg")
            text("65.0 kg")
            val stored = offMain { app.container.weightRepository.entries.first { it.isNotEmpty() } }
            assertEquals(68.4, stored.single().weightKg, 0.0)
            // The weight chart below the figures draws the stored reading.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Highest"))
            text("Lowest")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Log body fat"))

            click("Log body fat")
            valueField().performTextReplacement("24.5")
            click("Save")
            text("24.5%")
            val fat = offMain { app.container.bodyFatRepository.entries.first { it.isNotEmpty() } }
            assertEquals(0.245, fat.single().bodyFatFraction, 1e-9)

            // A weight that crosses the goal weight (losing) reports the goal reached.
            click("Log weight")
            valueField().performTextReplacement("64.9")
            click("Save")
            text("You reached your goal. Well done!")
            click("OK")
            text("64.9 kg")

            // The body-fat history deletes its reading from the store.
            click("Body fat history")
            text("24.5%")
            compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
            // The screen follows the store: once the reading is gone, so is its history button.
            click("Close")
            compose.waitUntil(30_000) { texts().none { it == "Body fat history" } }
            assertTrue(offMain { app.container.bodyFatRepository.entries.first() }.isEmpty())
        }
    }

    /**
     * A brametec://go link opens its route at a cold start, once the graph is up; the
     * progress screen opens for a profile without height, weight or birthday.
     */
    @Test
    fun deepLinkOpensItsRouteAtColdStart() {
        offMain<Unit> {
            app.container.profileRepository.saveProfile(UserProfile(gender = Gender.FEMALE))
            app.container.settings.setOnboardingComplete(true)
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brametec://go/progress")).setPackage(app.packageName)
        ActivityScenario.launch<MainActivity>(link).use { text("Log your first weight to see your progress.") }
    }

    /**
     * The forecast (PolicyHub.computeProgressStats): the weigh-ins' least-squares pace carries the
     * weight on and gives the days to the goal weight; a pace away from the goal gives no date.
     */
    @Test
    fun forecastCarriesTheObservedPaceOnToTheGoal() {
        val zone = ZoneId.systemDefault()
        val today = LocalDate.of(2024, 3, 15)
        val weights = listOf(8.0 to 80.0, 4.0 to 79.5, 0.0 to 79.0).map { (ago, kg) -> WeightEntry(today.minusDays(ago.toLong()).atStartOfDay(zone).toInstant(), kg) }
        val forecast = PolicyHub.computeProgressStats(PolicyHub, weights, emptyList(), UserProfile(targetWeightKg = 76.0), today, 56)
        // 1 kg in 8 days: -0.875 kg a week; 3 kg to go at 0.125 kg a day is 24 days.
        assertEquals(-0.875, forecast.observedWeeklyChangeKg!!, 1e-9)
        assertEquals(79.0 - 0.125 * 30, forecast.predictedWeight30dKg, 1e-9)
        assertEquals(24, forecast.daysToGoal)
        assertNull(PolicyHub.computeProgressStats(PolicyHub, weights, emptyList(), UserProfile(targetWeightKg = 85.0), today, 56).daysToGoal)
    }

    /** The goal-reached rule: only a crossing in the profile's goal direction counts. */
    @Test
    fun goalIsReachedOnlyByCrossingItInTheGoalsDirection() {
        assertTrue(UuidRemovalOwner.goalReached(WeightGoal.LOSE, 80.2, 79.9, 80.0))
        assertTrue(UuidRemovalOwner.goalReached(WeightGoal.LOSE, 80.2, 80.0, 80.0))
        assertFalse(UuidRemovalOwner.goalReached(WeightGoal.LOSE, 79.5, 79.0, 80.0))
        assertTrue(UuidRemovalOwner.goalReached(WeightGoal.GAIN, 59.5, 60.1, 60.0))
        assertFalse(UuidRemovalOwner.goalReached(WeightGoal.GAIN, 61.0, 62.0, 60.0))
        assertFalse(UuidRemovalOwner.goalReached(WeightGoal.MAINTAIN, 80.2, 79.9, 80.0))
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() }.map { it.text }
        }

    private fun text(value: String) {
        try {
            compose.waitUntil(30_000) { texts().contains(value) }
        } catch (e: Throwable) {
            throw AssertionError("\"$value\" not shown; shown: ${texts()}", e)
        }
    }

    /** The open entry dialog's value field (the first of its fields; hour and minute follow). */
    private fun valueField(): SemanticsNodeInteraction {
        text("Save")
        return compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog()))[0]
    }

    private fun click(label: String) {
        text(label)
        compose.onNode(hasText(label) and hasClickAction()).performClick()
    }
}
