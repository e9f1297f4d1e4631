/*
 * A stored user with onboarding done is set up before each test, and settings are cleared before
 * and after. The test starts the app from the launcher intent, then navigates by setting the
 * container's pending route. It waits up to 30 s for the page title, the BMR section heading and
 * the BMR body string from resources. It then checks that this string names Mifflin-St Jeor.
 */
package app.brametec

import android.content.Context
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.ActivityLevel
import app.brametec.models.UserProfile
import app.brametec.models.WeightGoal
import java.time.LocalDate
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.setOnboardingComplete

/**
 * settings/calculation-methods from the launcher start: the page (the tree's
 * ComposableLambdaDispatcher kinds 20-29) shows its title and the BMR section names the formula
 * the profile's targets use (UserProfile.calculateBmr, Mifflin-St Jeor).
 */
@RunWith(RobolectricTestRunner::class)
class CalculationMethodsRouteTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<Context>() as BrametecApp

    @Before
    fun storedUser() {
        // Clears settings left by an earlier test before storing this test's user.
        clearSettings(app)
        offMain<Unit> {
            // Height, weight, birthday and activity level give the profile the inputs for its
            // BMR-based targets.
            app.container.profileRepository.saveProfile(
                UserProfile(
                    name = "Ann", heightCm = 170.0, currentWeightKg = 70.0, birthday = LocalDate.of(1990, 1, 1),
                    activityLevel = ActivityLevel.SEDENTARY, weightGoal = WeightGoal.MAINTAIN,
                ),
            )
            app.container.settings.setOnboardingComplete(true)
        }
    }

    @After
    fun freshInstall() = clearSettings(app)

    @Test
    fun thePageNamesTheBmrFormula() {
        ActivityScenario.launch<MainActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            // The route is set after launch, so the running activity navigates to the page rather
            // than starting on it.
            app.container.pendingRoute.value = "settings/calculation-methods"
            // Read from resources, so the wait matches whatever text the page shows for that
            // string.
            val bmr = app.getString(R.string.settings_calc_body_bmr)
            try {
                compose.waitUntil(30_000) { texts().containsAll(listOf("Calculation methods", "Basal metabolic rate", bmr)) }
            } catch (e: Throwable) {
                throw AssertionError("not shown; shown: ${texts()}", e)
            }
            // Pins the formula name to the string the page displays.
            org.junit.Assert.assertTrue(bmr.contains("Mifflin-St Jeor"))
        }
    }

    private fun texts(): List<String> =
        compose.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().flatMap { node ->
            node.config.getOrElse(SemanticsProperties.Text) { emptyList() }.map { it.text }
        }
}
