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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The progress screen's scale-metrics card (BodyCompositionCharts.drawMetricList) with a profile as
 * onboarding may store it: any of height, weight and birthday may be missing. The card's muscle
 * estimate needs all three; without one the card shows without an estimate instead of throwing.
 */
@RunWith(RobolectricTestRunner::class)
class ScaleMetricsCardTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun cardOpensForProfilesWithoutHeightWeightOrBirthday() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addOrUpdateActivity(
            ActivityInfo().apply { name = ComponentActivity::class.java.name; packageName = app.packageName },
        )
        val full = UserProfile(gender = Gender.MALE, birthday = LocalDate.of(1990, 1, 1), heightCm = 180.0, currentWeightKg = 80.0)
        val profiles = listOf(
            full.copy(heightCm = null),
            full.copy(currentWeightKg = null),
            full.copy(birthday = null),
            UserProfile(),
        )
        for (profile in profiles) {
            ActivityScenario.launch<ComponentActivity>(ComponentActivity::class.java).use { scenario ->
                scenario.onActivity { activity ->
                    activity.setContent {
                        BodyCompositionCharts.drawMetricList(
                            emptyList<Any>(), emptyList<Any>(), true, profile, false, emptyMap<Any, Any>(), emptySet<Any>(),
                            { _: Any? -> }, {}, {}, currentComposer, 0,
                        )
                    }
                }
                compose.waitUntil(5_000) {
                    compose.onAllNodes(hasText("Values from your smart scale.")).fetchSemanticsNodes().isNotEmpty()
                }
            }
        }
    }
}
