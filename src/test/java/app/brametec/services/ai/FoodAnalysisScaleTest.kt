/*
 * Checks FoodAnalysis.scaledTo. Every amount is multiplied by target grams divided by
 * servingSizeGrams, calories are rounded to an Int, and null nutrients stay null. Each constituent
 * is scaled by the same ratio, provenance is marked as scaled, and the selected serving quantity
 * is recomputed from the unit's gram weight. Two edge cases are also checked: a missing weight is
 * read as 100 g, and scaling to the same weight returns the very same instance.
 */
package app.brametec.services.ai

import app.brametec.models.FoodConstituent
import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.NutrientBasis
import app.brametec.models.NutrientSourceKind
import app.brametec.models.ServingUnitOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class FoodAnalysisScaleTest {
    /** A database row read per 100 g, scaled to the portion the user picked. */
    @Test
    fun scaledToMultipliesEveryAmountByTheGramRatio() {
        val per100 = FoodAnalysis(
            name = "Oats",
            calories = 379,
            protein = 13.2,
            carbs = 67.7,
            fat = 6.5,
            servingSizeGrams = 100.0,
            sugar = 1.0,
            sodium = 6.0,
            phosphorus = 410.0,
            servingUnitOptions = listOf(ServingUnitOption("cup", 80.0, 1.25)),
            selectedServingUnit = "Cup",
            selectedServingQuantity = 1.25,
            constituents = listOf(FoodConstituent("oats", 379, 13.2, 67.7, 6.5, 100.0, iron = 4.0)),
            provenance = FoodGroundingProvenance(
                NutrientSourceKind.USDA, "173904", "Oats", NutrientBasis.PER_100G, null, 0L,
            ),
        )

        // The ratio is 40 / 100 = 0.4 for every amount below.
        val portion = per100.scaledTo(40.0)

        assertEquals(152, portion.calories) // 379 * 0.4 = 151.6, rounded
        // 13.2 × 0.4 = 5.28, 67.7 × 0.4 = 27.08 and 6.5 × 0.4 = 2.6, each compared within 1e-9.
        assertEquals(5.28, portion.protein, 1e-9)
        assertEquals(27.08, portion.carbs, 1e-9)
        assertEquals(2.6, portion.fat, 1e-9)
        assertEquals(40.0, portion.servingSizeGrams!!, 1e-9)
        assertEquals(0.4, portion.sugar!!, 1e-9)
        assertEquals(2.4, portion.sodium!!, 1e-9)
        // 410 × 0.4 = 164; fiber was never set, so it stays null rather than becoming zero.
        assertEquals(164.0, portion.phosphorus!!, 1e-9)
        assertNull(portion.fiber)
        // The selected unit weighs 80 g, so 40 g is half a cup.
        assertEquals(0.5, portion.selectedServingQuantity!!, 1e-9)
        val part = portion.constituents.single()
        assertEquals(152, part.calories)
        assertEquals(40.0, part.servingSizeGrams, 1e-9)
        // The constituent's own 100 g becomes 40 g, and its iron goes from 4.0 × 0.4 to 1.6.
        assertEquals(1.6, part.iron!!, 1e-9)
        assertTrue(portion.provenance!!.scaled)

        // Without a recorded weight the values are taken as per 100 g; the same weight is a no-op.
        assertEquals(758, per100.copy(servingSizeGrams = null).scaledTo(200.0).calories)
        // assertSame: no copy is made when the weight does not change.
        assertSame(per100, per100.scaledTo(100.0))
    }
}
