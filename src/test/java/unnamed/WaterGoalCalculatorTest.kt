package unnamed

import app.brametec.models.ActivityLevel
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The adjusted water goal (settings/water's smart goal, SettingsViewModel.refreshSmartWaterGoal):
 * 35 ml a kilogram or the set goal, exercise or everyday activity, climate, extra needs, less the
 * day's water from food; rounded to 50 ml, never below 1000 ml.
 */
class WaterGoalCalculatorTest {
    @Test
    fun weightExerciseAndAHotClimateLessFoodWater() {
        // 70 kg: 2450, 30 minutes: 360, hot: 500, food: -300 = 3010, rounded to 3000.
        val estimate = WaterGoalCalculator.estimate("Hot", 70.0, 30, WaterVolume(2000), ActivityLevel.SEDENTARY, true, 300, false)
        assertEquals(WaterGoalEstimate(3000, 2450, 360, 500, 0, 300), estimate)
    }

    @Test
    fun withoutWeightOrMinutesTheSetGoalAndTheActivityLevelCount() {
        // The set 2000, moderate (1.55 - 1.2): 350, humid: 250, extra needs: 700; food water not counted.
        val estimate = WaterGoalCalculator.estimate("humid", null, 0, WaterVolume(2000), ActivityLevel.MODERATE, false, 800, true)
        assertEquals(WaterGoalEstimate(3300, 2000, 350, 250, 700, 0), estimate)
    }

    @Test
    fun neverBelowALitre() {
        assertEquals(1000, WaterGoalCalculator.estimate(null, null, 0, WaterVolume(500), ActivityLevel.SEDENTARY, true, 900, false).totalMl)
    }
}
