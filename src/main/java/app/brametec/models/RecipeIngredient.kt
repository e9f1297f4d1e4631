/*
 * One ingredient of a saved recipe. Macros and micronutrients are per unit of [quantity]; Recipe
 * multiplies them by quantity when it sums the recipe. Copied from a food entry when a logged food
 * is added to a recipe.
 */
package app.brametec.models

import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.UuidSerializer

/**
 * Each nutrient past calories, protein, carbs and fat is nullable and defaults to null, so a
 * missing value reads as unknown rather than zero and survives serialization as absent. Because
 * values are per unit, scaling happens only through quantity: protein 10.0 with quantity 2.5
 * contributes 25 g once the recipe multiplies them. The id defaults to a fresh random UUID,
 * written through UuidSerializer, so two ingredients built without an id never share one; pass the
 * stored id when rebuilding one that must stay the same.
 */
@Serializable
data class RecipeIngredient(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String,
    @JvmField val emoji: String? = null,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val quantity: Double = 1.0,
    @JvmField val sugar: Double? = null,
    @JvmField val addedSugar: Double? = null,
    @JvmField val fiber: Double? = null,
    @JvmField val saturatedFat: Double? = null,
    @JvmField val monounsaturatedFat: Double? = null,
    @JvmField val polyunsaturatedFat: Double? = null,
    @JvmField val cholesterol: Double? = null,
    @JvmField val sodium: Double? = null,
    @JvmField val potassium: Double? = null,
    @JvmField val transFat: Double? = null,
    @JvmField val calcium: Double? = null,
    @JvmField val iron: Double? = null,
    @JvmField val magnesium: Double? = null,
    @JvmField val zinc: Double? = null,
    @JvmField val vitaminA: Double? = null,
    @JvmField val vitaminC: Double? = null,
    @JvmField val vitaminD: Double? = null,
    @JvmField val vitaminB12: Double? = null,
    @JvmField val vitaminE: Double? = null,
    @JvmField val vitaminK: Double? = null,
    @JvmField val folate: Double? = null,
    @JvmField val omega3: Double? = null,
    @JvmField val caffeine: Double? = null,
) {
    /**
     * fromFoodEntry copies the entry's values one to one and leaves quantity at 1.0, so one unit
     * of the ingredient stands for the whole logged entry as it was saved. Each call also draws a
     * new id, so adding the same entry twice gives two separate ingredients. Nulls in the entry
     * carry over as nulls.
     */
    companion object {
        /** A new ingredient (fresh id, quantity 1) carrying the entry's name, emoji and nutrients. */
        fun fromFoodEntry(entry: FoodEntry): RecipeIngredient = RecipeIngredient(
            name = entry.name,
            emoji = entry.emoji,
            calories = entry.calories,
            protein = entry.protein,
            carbs = entry.carbs,
            fat = entry.fat,
            sugar = entry.sugar,
            addedSugar = entry.addedSugar,
            fiber = entry.fiber,
            saturatedFat = entry.saturatedFat,
            monounsaturatedFat = entry.monounsaturatedFat,
            polyunsaturatedFat = entry.polyunsaturatedFat,
            cholesterol = entry.cholesterol,
            sodium = entry.sodium,
            potassium = entry.potassium,
            transFat = entry.transFat,
            calcium = entry.calcium,
            iron = entry.iron,
            magnesium = entry.magnesium,
            zinc = entry.zinc,
            vitaminA = entry.vitaminA,
            vitaminC = entry.vitaminC,
            vitaminD = entry.vitaminD,
            vitaminB12 = entry.vitaminB12,
            vitaminE = entry.vitaminE,
            vitaminK = entry.vitaminK,
            folate = entry.folate,
            omega3 = entry.omega3,
            caffeine = entry.caffeine,
        )
    }
}
