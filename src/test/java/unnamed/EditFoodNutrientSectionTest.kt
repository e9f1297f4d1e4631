/*
 * Composes the nutrient section alone in a bare ComponentActivity under Robolectric. It then
 * drives its calories, carbohydrates and fiber fields through the Compose test rule and reads the
 * results from the mutable states the section was given. Those states are the only link between
 * the UI and the assertions: the section writes parsed input back into them. Each assertion
 * therefore comes after a waitForIdle, which lets that write land first.
 */
package unnamed

import android.content.pm.ActivityInfo
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The edit-food sheet's nutrient section (NutritionLabelContent2, as the sheet's list shows it) while
 * its rows are editable: what is typed becomes the entry's values. Calories typed in kJ are stored
 * in kcal; a decimal typed key by key keeps its point; a decimal comma reads as a point.
 */
@RunWith(RobolectricTestRunner::class)
class EditFoodNutrientSectionTest {
    /**
     * createEmptyComposeRule launches no activity of its own, so the test starts one through
     * ActivityScenario and sets the content there.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * These are typed Any? so the section can write back whatever number type it parses; calories
     * is asserted as the Int 239, while carbs and fiber are checked as doubles.
     */
    private val calories = mutableStateOf<Any?>(500)
    private val carbs = mutableStateOf<Any?>(40.0)
    private val fiber = mutableStateOf<Any?>(
        MicronutrientValues(null, null, 3.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null),
    )

    @Test
    fun typedNutrientsBecomeTheEntrysValues() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        // Robolectric resolves activities through the package manager, so ComponentActivity is
        // registered here before ActivityScenario launches it.
        shadowOf(app.packageManager).addOrUpdateActivity(
            ActivityInfo().apply { name = ComponentActivity::class.java.name; packageName = app.packageName },
        )
        ActivityScenario.launch<ComponentActivity>(ComponentActivity::class.java).use { scenario ->
            scenario.onActivity { activity ->
                activity.setContent {
                    CompositionLocalProvider(w94.b provides EnergyUnit.KJ) {
                        LazyColumn {
                            item {
                                NutritionLabelContent2(ScaledValueFormatter(1.0, ""), calories, mutableStateOf<Any?>(12.0), carbs,
                                    mutableStateOf<Any?>(7.0), fiber, mutableStateOf<Any?>(true), 2).invoke(this, currentComposer, 0)
                            }
                        }
                    }
                }
            }
            // 500 kcal shows as 2092 kJ.
            compose.waitUntil(30_000) { field("Calories").fetchSemanticsNodes().any { "2092" in it.config.toString() } }
            // 1000 kJ divided by 4.184 is about 239.006, which is stored as 239 kcal.
            field("Calories")[0].performTextReplacement("1000")
            compose.waitForIdle()
            assertEquals(239, calories.value)

            field("Carbohydrates")[0].performTextReplacement("")
            // Each key is typed separately, with a wait after it, so every partial text such as
            // "12." is parsed in turn. If the point were dropped at that step, the final "5" would
            // give 125 rather than 12.5.
            for (key in listOf("1", "2", ".", "5")) {
                field("Carbohydrates")[0].performTextInput(key)
                compose.waitForIdle()
            }
            assertEquals(12.5, carbs.value)

            field("Fiber")[0].performTextReplacement("4,5")
            compose.waitForIdle()
            assertEquals(4.5, (fiber.value as MicronutrientValues).fiber!!, 0.001)
        }
    }

    private fun field(label: String) = compose.onAllNodes(hasSetTextAction() and hasText(label))
}
