/*
 * Checks the goals settings page against the profile repository and UserProfile's own target
 * functions. Expected values are computed in the test from the same profile (currentCalories,
 * calorieTarget and the macro targets) and formatted by kcal. This way the page's numbers are
 * compared with the model rather than with fixed figures. Each test saves a profile, launches from
 * the launcher, sets pendingRoute and changes one value in a dialog. It then polls both the stored
 * profile and the shown texts.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.GoalSource
import app.brametec.models.UserProfile
import app.brametec.models.WeightGoal
import java.time.LocalDate
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setLastProfileKey
import unnamed.setOnboardingComplete

/**
 * settings/goals from the launcher start: the page shows the stored goals (the tree's rows,
 * SettingsGoalsContent), a new weight goal picked in its editor is stored in the profile, and the
 * calories row shows the targets recalculated for it; the recalculate row stores the new targets.
 */
@RunWith(RobolectricTestRunner::class)
class GoalsSettingsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    /**
     * A fixed birthday, a sedentary activity level and a maintain goal make the computed calories
     * repeatable. The first test changes only weightGoal and the second only activityLevel.
     */
    private val profile = UserProfile(
        name = "Ann", heightCm = 170.0, currentWeightKg = 70.0, birthday = LocalDate.of(1990, 1, 1),
        activityLevel = ActivityLevel.SEDENTARY, weightGoal = WeightGoal.MAINTAIN,
    )

    @Before
    fun storedUser() {
        // Clearing here as well as in @After means the profile is saved into empty settings.
        clearSettings(app)
        offMain<Unit> {
            app.container.profileRepository.saveProfile(profile)
            app.container.settings.setOnboardingComplete(true)
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun aNewWeightGoalIsStoredAndTheTargetsFollow() {
        // Both strings are computed before launch. before holds the maintain calories and after
        // holds the same profile's calories with LOSE; the page must switch from the first to the
        // second.
        val before = kcal(profile.currentCalories())
        val after = kcal(profile.copy(weightGoal = WeightGoal.LOSE).currentCalories())
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/goals"
            waitFor { texts().containsAll(listOf("Weight goal", "Maintain weight", before)) }
            compose.onNode(hasText("Weight goal") and hasClickAction()).performClick()
            val lose = hasText("Lose weight") and hasAnyAncestor(isDialog())
            waitFor { compose.onAllNodes(lose).fetchSemanticsNodes().isNotEmpty() }
            // The option is matched only inside the dialog, and only where it has a click action.
            compose.onNode(lose and hasClickAction()).performClick()
            waitFor { offMain { app.container.profileRepository.getProfile()?.weightGoal } == WeightGoal.LOSE }
            waitFor { texts().containsAll(listOf("Lose weight", after)) }
        }
    }

    /**
     * The recalculate row: a new activity level leaves the stored (onboarding's) targets stale and the
     * row says so; the row stores the formula targets of the new inputs, and the page shows them.
     */
    @Test
    fun recalculateStoresAndShowsTheTargetsOfTheNewInputs() {
        // Stores the formula targets of the sedentary inputs plus customCalories 1900. The value
        // 1900 is what the calories row must show before recalculating.
        val onboarded = profile.copy(
            dailyCalorieTarget = profile.calorieTarget(), proteinTarget = profile.proteinTarget(),
            carbTarget = profile.carbTarget(), fatTarget = profile.fatTarget(), customCalories = 1900,
        )
        val moderate = onboarded.copy(activityLevel = ActivityLevel.MODERATE)
        offMain<Unit> {
            app.container.profileRepository.saveProfile(onboarded)
            // Stores the onboarded profile's fingerprint as the last profile key before launch.
            // The test expects "Tap to update" to appear only after the activity level changes.
            app.container.settings.setLastProfileKey(onboarded.fingerprint())
        }
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            app.container.pendingRoute.value = "settings/goals"
            waitFor { texts().containsAll(listOf("Activity level", "Sedentary", kcal(1900))) }
            // performScrollTo brings the row into view before the click.
            compose.onNode(hasText("Activity level") and hasClickAction()).performScrollTo().performClick()
            val moderately = hasText("Moderately active") and hasAnyAncestor(isDialog())
            waitFor { compose.onAllNodes(moderately).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(moderately and hasClickAction()).performClick()
            // Changing the level alone leaves 1900 kcal shown and adds "Tap to update". The
            // targets are not yet recomputed at this point.
            waitFor { texts().containsAll(listOf("Moderately active", kcal(1900), "Tap to update")) }
            compose.onNode(hasText("Recalculate goals") and hasClickAction()).performScrollTo().performClick()
            // goalSource turning FORMULA shows that the recalculation was stored. The full profile
            // is then read once more for the comparison.
            waitFor { offMain { app.container.profileRepository.getProfile() }?.goalSource == GoalSource.FORMULA }
            val stored = offMain { app.container.profileRepository.getProfile() }!!
            // customCalories must come back null, so the custom 1900 no longer stands beside the
            // new formula calories.
            assertEquals(
                listOf(moderate.calorieTarget(), moderate.proteinTarget(), moderate.carbTarget(), moderate.fatTarget(), null),
                listOf(stored.dailyCalorieTarget, stored.proteinTarget, stored.carbTarget, stored.fatTarget, stored.customCalories),
            )
            waitFor { texts().containsAll(listOf(kcal(moderate.calorieTarget()), "Calories: ${moderate.calorieTarget()}")) && "Tap to update" !in texts() }
        }
    }

    /**
     * Locale.US fixes the grouping separator, so 1900 becomes "1,900 kcal" whatever the JVM's
     * default locale is.
     */
    private fun kcal(value: Int) = String.format(Locale.US, "%,d kcal", value)

    /**
     * Waits up to 30 seconds and reports the shown texts on a timeout.
     */
    private fun waitFor(condition: () -> Boolean) {
        try {
            compose.waitUntil(30_000, condition)
        } catch (e: Throwable) {
            throw AssertionError("not shown; shown: ${texts()}", e)
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
}
