/*
 * Logs a drink as a caffeine entry, optionally paired with a food entry. When a substance and a
 * positive amount are given, the per-100 nutrient values are scaled to that amount and stored
 * locally first, so the caffeine entry can carry the food entry's id; otherwise the link stays
 * null. Both records share one timestamp.
 */
package unnamed

import app.brametec.models.CaffeineEntry
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.models.ServingUnitOption
import app.brametec.models.SubstanceLookup
import java.time.Instant
import java.util.UUID
import kotlin.math.roundToInt

class LogDrinkAction(
    private val substance: Substance?,
    private val grams: Int,
    private val viewModel: FastingViewModel,
    private val rawName: String,
    private val caffeineAmount: Double?
) {
    suspend operator fun invoke() {
        val container = viewModel.container
        val now = Instant.now()
        var linkedId: UUID? = null
        if (substance != null && grams > 0) {
            val meal = MealType.forCurrentTime()
            val name = container.context.getString(substance.labelRes)
            // Nutrient values are given per 100 ml
            val n = SubstanceNutrition.table.getValue(substance)
            val amount = grams.toDouble()
            // Scale is amount over 100, so 250 gives 2.5. Macros are rounded to one decimal by
            // multiplying by ten, rounding, then dividing: protein 3.4 becomes 85, then 8.5.
            // Calories round to a whole number.
            val scale = amount / 100.0
            val entry = FoodEntry(
                name = name,
                calories = (n.calories * scale).roundToInt(),
                protein = (n.protein * scale * 10.0).roundToInt() / 10.0,
                carbs = (n.carbs * scale * 10.0).roundToInt() / 10.0,
                fat = (n.fat * scale * 10.0).roundToInt() / 10.0,
                timestamp = now,
                emoji = "\uD83E\uDD5B",
                source = FoodSource.MANUAL,
                mealType = meal,
                sugar = (n.sugar * scale * 10.0).roundToInt() / 10.0,
                servingLabel = null,
                servingGrams = amount * 1.03,
                servingUnits = listOf(ServingUnitOption("ml", 1.03, amount)),
                servingUnit = "ml",
                servingQuantity = amount
            )
            container.localStore.insert(entry)
            linkedId = entry.id
        }
        // The caffeine entry is inserted in every case. caffeineAmount must be non-null here or
        // the !! throws, after any food entry has already been stored.
        container.entryRepository.insert(
            CaffeineEntry(
                id = UUID.randomUUID(),
                timestamp = now,
                name = SubstanceLookup.normalizeStorageKey(rawName),
                caffeineMg = caffeineAmount!!,
                linkedFoodEntryId = linkedId
            )
        )
    }
}
