package app.brametec.models

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.NutrientGoalKey

/**
 * The rules the optional nutrient goals page's save rests on (ActionLambda3 kind 17 calls
 * withGoal): a goal is clamped to 0 and to its key's range end, only the edited nutrient changes,
 * and stored goals missing a field decode to that field's default.
 */
class OptionalNutrientGoalsTest {
    @Test
    fun withGoalClampsToTheKeysRangeAndChangesOnlyThatGoal() {
        val goals = OptionalNutrientGoals()
        assertEquals(6000, goals.withGoal(NutrientGoalKey.SODIUM, 9000).sodium)
        assertEquals(0, goals.withGoal(NutrientGoalKey.SODIUM, -5).sodium)
        val edited = goals.withGoal(NutrientGoalKey.SODIUM, 1500)
        assertEquals(1500, edited.getGoal(NutrientGoalKey.SODIUM))
        assertEquals(goals.copy(sodium = 1500), edited)
    }

    @Test
    fun storedGoalsWithoutAFieldDecodeToItsDefault() {
        val decoded = Json.decodeFromString(OptionalNutrientGoals.serializer(), """{"sodium":1800}""")
        assertEquals(1800, decoded.sodium)
        assertEquals(NutrientGoalKey.CAFFEINE.defaultGoal, decoded.caffeine)
    }
}
