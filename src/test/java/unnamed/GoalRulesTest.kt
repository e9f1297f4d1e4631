package unnamed

import app.brametec.models.ActivityLevel
import app.brametec.models.DietMode
import app.brametec.models.FoodEntry
import app.brametec.models.Gender
import app.brametec.models.MacroDayProfile
import app.brametec.models.MacroPlan
import app.brametec.models.MacroPlanMode
import app.brametec.models.UserProfile
import app.brametec.models.WeightEntry
import app.brametec.models.WeightGoal
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The rules the goals rest on: adaptive goals move the calories by the gap between the
 * goal pace and the observed weight trend (7700 kcal per kg, at most 150 kcal a day, never below
 * the resting burn or 1200 kcal), and day types pick each date's targets.
 */
class GoalRulesTest {
    private val today = LocalDate.now()
    private val zone = ZoneId.systemDefault()

    // 80 kg, 180 cm, 30 years, male: resting burn 1780 kcal.
    private val profile = UserProfile(
        gender = Gender.MALE, birthday = today.minusYears(30).minusDays(1), heightCm = 180.0,
        currentWeightKg = 80.0, customCalories = 2200, weightGoal = WeightGoal.LOSE, weeklyRate = 0.5,
    )

    /** Eight weigh-ins over 49 days losing [weeklyLoss] kg a week, and ten logged food days. */
    private fun weights(weeklyLoss: Double) = (0..7).map {
        WeightEntry(date = today.minusDays(49L - 7 * it).atStartOfDay(zone).toInstant(), weightKg = 82.0 - weeklyLoss * it)
    }
    private val foods = (1..10).map {
        FoodEntry(name = "meal", calories = 2100, protein = 0.0, carbs = 0.0, fat = 0.0,
            timestamp = today.minusDays(it.toLong()).atTime(12, 0).atZone(zone).toInstant())
    }

    @Test
    fun adaptiveGoalsFollowTheWeightTrendWithinTheGuardrails() {
        // Losing 0.2 kg a week against a goal of 0.5: (-0.5 + 0.2) x 7700 / 7 = -330, capped at -150.
        val slower = AdaptiveGoalCalculator.computeCalorieAdjustment(profile, weights(0.2), foods, null, null)
        assertTrue(slower.message, slower.changed)
        assertEquals(2050, slower.updatedCalories)
        assertEquals(2050, slower.profile.currentCalories())

        // On pace: no change.
        val onPace = AdaptiveGoalCalculator.computeCalorieAdjustment(profile, weights(0.5), foods, null, null)
        assertFalse(onPace.changed)
        assertEquals(2200, onPace.profile.currentCalories())

        // A target under the resting burn is raised to it at once.
        val low = AdaptiveGoalCalculator.computeCalorieAdjustment(profile.withCalories(1500), weights(0.5), foods, null, null)
        assertEquals(1780, low.updatedCalories)

        // Too little data and no energy burn from Health Connect: unchanged; with the burn, the
        // burn plus the goal's daily deficit (2500 - 550 - 2200 = -250, capped at -150).
        assertFalse(AdaptiveGoalCalculator.computeCalorieAdjustment(profile, weights(0.2).take(3), foods, null, null).changed)
        assertEquals(2050, AdaptiveGoalCalculator.computeCalorieAdjustment(profile, weights(0.2).take(3), foods, 2500, null).updatedCalories)

        // Locked calories are never changed.
        assertFalse(AdaptiveGoalCalculator.computeCalorieAdjustment(profile.copy(caloriesLocked = true), weights(0.2), foods, null, null).changed)
    }

    @Test
    fun formulaTargetsFollowBodyActivityAndGoal() {
        // Mifflin-St Jeor: 10 x 80 + 6.25 x 180 - 5 x 30 + 5 = 1780; moderate activity x 1.55 = 2759.
        val maintain = profile.copy(weightGoal = WeightGoal.MAINTAIN, activityLevel = ActivityLevel.MODERATE)
        assertEquals(1780.0, maintain.calculateBmr(), 0.001)
        assertEquals(2759, maintain.calorieTarget())
        // Losing 0.5 kg a week takes 550 kcal a day; very active x 1.9 gives 3382 - 550.
        assertEquals(2832, profile.copy(activityLevel = ActivityLevel.VERY_ACTIVE).calorieTarget())
        // A woman's constant is -161; sedentary 1614 x 1.2 = 1936 - 550 = 1386, above the 1200 floor,
        // and gaining adds the same 550.
        val woman = profile.copy(gender = Gender.FEMALE)
        assertEquals(1386, woman.calorieTarget())
        assertEquals(2486, woman.copy(weightGoal = WeightGoal.GAIN).calorieTarget())
        // The floor: 1500 kcal for men even when the pace asks for less.
        assertEquals(1500, profile.copy(currentWeightKg = 50.0, heightCm = 150.0, weeklyRate = 1.0).calorieTarget())
        // Keto caps the carbs at the net-carb limit (25 g unset); fat takes the rest.
        val keto = maintain.copy(dietMode = DietMode.KETO)
        assertEquals(25, keto.carbTarget())
        assertEquals((2759 - 4 * 128 - 4 * 25) / 9, keto.fatTarget())
    }

    @Test
    fun dayTypesPickTheTargetsOfEachDate() {
        val rest = MacroDayProfile("rest", "Rest", 1800, 150, 150, 60)
        val train = MacroDayProfile("train", "Training", 2600, 180, 300, 70)
        val monday = LocalDate.of(2024, 6, 3)
        val weekdays = MacroPlan(autoCycleMode = true, profiles = listOf(rest, train), mode = MacroPlanMode.WEEKDAYS,
            defaultMacroProfileId = "rest", mealTypeProfileIds = mapOf("MONDAY" to "train"),
            cycleMealTypes = mapOf("2024-06-10" to "rest"))
        val p = profile.withMacroPlan(weekdays)
        assertEquals(2600, GoalCalculator.forDate(p, monday).macros.calories)
        assertEquals(1800, GoalCalculator.forDate(p, monday.plusDays(1)).macros.calories)
        // A per-date override beats the weekday.
        assertEquals(1800, GoalCalculator.forDate(p, monday.plusDays(7)).macros.calories)
        // Day types off: the profile's own calories.
        assertEquals(2200, GoalCalculator.forDate(profile.withMacroPlan(weekdays.copy(autoCycleMode = false)), monday).macros.calories)

        // A cycle train, rest, rest from Monday; the day before the start is the cycle's last day.
        val cycle = weekdays.copy(mode = MacroPlanMode.CYCLE, cycleIds = listOf("train", "rest", "rest"), cycleStartDate = monday.toString())
        val c = profile.withMacroPlan(cycle)
        assertEquals("train", GoalCalculator.forDate(c, monday.plusDays(3)).note)
        assertEquals("rest", GoalCalculator.forDate(c, monday.minusDays(1)).note)
        // The weekly average of the cycle: (2600 + 1800 + 1800) / 3.
        assertEquals(2067, DailyTargets.averagePlanTargets(cycle, DailyTargets.targetsOf(profile), monday).calories)
    }
}
