package unnamed

import android.content.ComponentName
import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.brametec.models.Gender
import app.brametec.models.UserProfile
import java.time.LocalDate
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The progress screen's scale-metrics card (BodyCompositionCharts.drawMetricList) with a profile as
 * onboarding may store it: any of height, weight and birthday may be missing. The card's muscle
 * estimate needs all three; without one the card shows without an estimate instead of throwing.
 * With all three it shows the estimate the card computes.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleMetricsCardTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun cardOpensForProfilesWithoutHeightWeightOrBirthday() {
        val full = UserProfile(gender = Gender.MALE, birthday = LocalDate.of(1990, 1, 1), heightCm = 180.0, currentWeightKg = 80.0)
        val profiles = listOf(
            full.copy(heightCm = null),
            full.copy(currentWeightKg = null),
            full.copy(birthday = null),
            UserProfile(),
        )
        for (profile in profiles) {
            show(profile) { assertTrue(compose.onAllNodes(hasText("Estimated muscle mass")).fetchSemanticsNodes().isEmpty()) }
        }
    }

    /**
     * The muscle estimate: 6.6 for men, plus 7.8 per metre of height and 0.244 per kg, minus 0.098
     * per year of age, minus 3.3, kept between 10 and 80 kg, with its share of body weight.
     */
    @Test
    fun muscleEstimateFollowsHeightWeightSexAndAge() {
        val thirty = LocalDate.now().minusYears(30).minusDays(1)
        // 6.6 + 14.04 + 19.52 - 2.94 - 3.3 = 33.92 kg, 42 % of 80 kg.
        show(UserProfile(gender = Gender.MALE, birthday = thirty, heightCm = 180.0, currentWeightKg = 80.0)) {
            compose.waitUntil(30_000) { compose.onAllNodes(hasText("33.9 kg · 42%")).fetchSemanticsNodes().isNotEmpty() }
        }
        // Female, 150 cm, 40 kg at 90: 9.34 kg, under 10, so no estimate.
        show(UserProfile(gender = Gender.FEMALE, birthday = LocalDate.now().minusYears(90).minusDays(1), heightCm = 150.0, currentWeightKg = 40.0)) {
            assertTrue(compose.onAllNodes(hasText("Estimated muscle mass")).fetchSemanticsNodes().isEmpty())
        }
    }

    /** Shows the card for [profile] (no scale readings) in a plain activity, then runs [check] on it. */
    private fun show(profile: UserProfile, check: () -> Unit) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addOrUpdateActivity(
            ActivityInfo().apply { name = ComponentActivity::class.java.name; packageName = app.packageName },
        )
        ActivityScenario.launch<ComponentActivity>(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.setContent {
                    BodyCompositionCharts.drawMetricList(
                        emptyList<Any>(), emptyList<Any>(), true, profile, false, emptyMap<Any, Any>(), emptySet<Any>(),
                        { _: Any? -> }, {}, {}, currentComposer, 0,
                    )
                }
            }
            compose.waitUntil(30_000) {
                compose.onAllNodes(hasText("Values from your smart scale.")).fetchSemanticsNodes().isNotEmpty()
            }
            check()
        }
    }
}
