/*
 * Unit tests of RecipeStore.entryFor, with no UI: two fixed ingredients, one counted twice, are
 * turned into a single entry.
 */
package app.brametec

import app.brametec.models.Recipe
import app.brametec.models.RecipeIngredient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import unnamed.RecipeStore

/** The entry a logged recipe becomes (RecipeStore.entryFor): stored nutrition over ingredient sums. */
class RecipeEntryTest {
    /**
     * Rice carries sugar but no fiber; chicken carries neither and counts twice.
     */
    private val rice = RecipeIngredient(name = "Rice", calories = 200, protein = 4.0, carbs = 44.0, fat = 0.5, sugar = 1.0)
    private val chicken = RecipeIngredient(name = "Chicken", calories = 165, protein = 31.0, carbs = 0.0, fat = 3.6, quantity = 2.0)

    @Test
    fun ingredientSumsScaleByQuantityAndKeepAMissingNutrientNull() {
        val entry = RecipeStore.entryFor(Recipe(name = "Bowl", mealType = "lunch", ingredients = listOf(rice, chicken)))
        // 200 + 2 × 165 = 530 kcal; protein 4 + 2 × 31 = 66 g.
        assertEquals(530, entry.calories)
        assertEquals(66.0, entry.protein, 1e-9)
        assertEquals("lunch", entry.mealType)
        // Only rice has sugar, yet the sum stays 1.0 and is not null; fiber is null because no
        // ingredient gives one.
        assertEquals(1.0, entry.sugar!!, 1e-9)
        assertNull(entry.fiber)
    }

    @Test
    fun storedNutritionReplacesTheIngredientSums() {
        val entry = RecipeStore.entryFor(Recipe(name = "Bowl", ingredients = listOf(rice, chicken), nutritionCalories = 480, nutritionSugar = 3.0))
        // The stored 480 kcal replaces the sum of 530, and sugar 3.0 replaces 1.0.
        assertEquals(480, entry.calories)
        assertEquals(3.0, entry.sugar!!, 1e-9)
    }
}
