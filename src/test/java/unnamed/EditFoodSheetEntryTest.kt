/*
 * Calls EditFoodSheetEntry.buildFoodEntry directly, with no UI composed, passing hand-built
 * Compose states for each of the sheet's fields, and checks the FoodEntry it returns. The build
 * helper fixes every other state to the oatmeal values. Each test therefore varies only the grams,
 * amount, per-unit flag, name, protein, entry, portion and option.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import app.brametec.models.FoodEntry
import app.brametec.models.ServingUnitOption
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules the edit-food sheet's save rests on: how the edited states become the saved entry. */
class EditFoodSheetEntryTest {
    private val bowl = ServingUnitOption("bowl", 250.0)
    private val oatmeal = FoodEntry(name = "Oatmeal", calories = 300, protein = 10.0, carbs = 50.0, fat = 6.0, fiber = 8.0,
        servingUnitOptions = listOf(bowl), selectedServingUnit = "bowl", selectedServingQuantity = 1.0, notes = "with milk")

    /** The sheet's states for [oatmeal] as opened (values of its 250 g), with [grams] and [amount] as edited. */
    private fun build(grams: Double, amount: String, perUnit: Boolean, name: String, protein: Double, entry: FoodEntry = oatmeal,
        portion: Double? = 250.0, option: ServingUnitOption = bowl) = EditFoodSheetEntry.buildFoodEntry(
        "—", ZoneOffset.UTC, portion, option, mutableStateOf(grams), mutableStateOf(portion ?: 100.0), mutableStateOf(perUnit), mutableStateOf(amount),
        mutableStateOf(MicronutrientValues(null, null, 8.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)),
        mutableStateOf(entry), mutableStateOf(name), mutableStateOf(300), mutableStateOf(protein), mutableStateOf(50.0), mutableStateOf(6.0),
        mutableStateOf(LocalDate.of(2026, 3, 2)), mutableStateOf(LocalTime.of(8, 15)), mutableStateOf("breakfast"), mutableStateOf("  "),
        mutableStateOf(false), mutableStateOf(listOf(bowl)), mutableStateOf(emptyList<Any>()), mutableStateOf(null), mutableStateOf(null),
    )

    @Test
    fun anEditedPortionScalesTheValuesOfTheBaseGramsAndABlankNameKeepsTheEntrys() {
        // 375 g over the 250 g base is a factor of 1.5: calories 300 become 450, the edited
        // protein 12 becomes 18, carbs 50 become 75 and fiber 8 becomes 12. The blank name falls
        // back to the entry's own name.
        val saved = build(375.0, "1.5", false, "  ", 12.0)
        assertEquals(listOf<Any?>("Oatmeal", 450, 18.0, 75.0, 12.0), listOf(saved.name, saved.calories, saved.protein, saved.carbs, saved.fiber))
        assertEquals(listOf<Any?>("bowl", 1.5, 375.0), listOf(saved.selectedServingUnit, saved.selectedServingQuantity, saved.servingSizeGrams))
        // Notes made only of spaces are saved as null, and the id is carried over from the opened
        // entry.
        assertEquals(listOf<Any?>(null, "breakfast", oatmeal.id), listOf(saved.notes, saved.mealType, saved.id))
        // The edited date and the 8:15 time are joined at the zone passed to the build, which is
        // UTC here.
        assertEquals(LocalDate.of(2026, 3, 2).atTime(8, 15).toInstant(ZoneOffset.UTC), saved.timestamp)
        // With the per-unit flag the values are the portion's own and are saved as typed.
        val perUnit = build(375.0, "1.5", true, "Oats", 12.0)
        assertEquals(listOf<Any?>("Oats", 300, 12.0, 8.0), listOf(perUnit.name, perUnit.calories, perUnit.protein, perUnit.fiber))
    }

    @Test
    fun anEntryWithNoAmountSavedAsShownKeepsNoAmount() {
        val plain = oatmeal.copy(servingUnitOptions = null, selectedServingUnit = null, selectedServingQuantity = null)
        // With no portion, the base state is 100 g, so 100 g is a factor of 1 and calories stay at
        // 300. The grams, quantity and unit all stay null.
        val saved = build(100.0, "100", false, "Oats", 10.0, plain, null, ServingUnitOption.findOption("g", null))
        assertEquals(listOf<Any?>(null, null, null, 300), listOf(saved.servingSizeGrams, saved.selectedServingQuantity, saved.selectedServingUnit, saved.calories))
    }
}
