/*
 * Models a serializable recipe whose nutrition totals use the stored per-recipe value when present
 * and otherwise sum each ingredient's value times its quantity. The id and creation time default
 * to a random UUID and the current instant when not supplied.
 */
package app.brametec.models

import java.time.Instant
import java.util.UUID
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer

@Serializable
data class Recipe(
    @Serializable(with = UuidSerializer::class)
    val id: UUID = UUID.randomUUID(),
    val name: String,
    val emoji: String? = null,
    val mealType: String = MealType.OTHER.id,
    val ingredients: List<RecipeIngredient> = emptyList(),
    @Serializable(with = InstantSerializer::class)
    val createdAt: Instant = Instant.now(),
    val source: String? = null,
    val nutritionCalories: Int? = null,
    val nutritionProtein: Double? = null,
    val nutritionCarbs: Double? = null,
    val nutritionFat: Double? = null,
    val nutritionFiber: Double? = null,
    val nutritionSugar: Double? = null,
    val nutritionSodium: Double? = null
) {
    /**
     * True only when source is non-null and begins with "mealie:"; a null source gives false.
     */
    val isFromMealie: Boolean get() = source?.startsWith("mealie:") == true

    /**
     * Each ingredient is rounded before summing, so 101 calories at quantity 2.5 gives 252.5,
     * which rounds to 253; with no stored value and no ingredients the total is 0.
     */
    val totalCalories: Int get() =
        nutritionCalories ?: ingredients.sumOf { (it.calories * it.quantity).roundToInt() }

    val totalProtein: Double get() =
        nutritionProtein ?: ingredients.sumOf { it.protein * it.quantity }

    val totalCarbs: Double get() =
        nutritionCarbs ?: ingredients.sumOf { it.carbs * it.quantity }

    val totalFat: Double get() =
        nutritionFat ?: ingredients.sumOf { it.fat * it.quantity }

    // Sums a value over the ingredients, or null when no ingredient provides one.
    fun sumIngredients(getter: (RecipeIngredient) -> Double?): Double? {
        // An empty list returns null rather than 0.0.
        if (ingredients.isEmpty()) return null
        return if (ingredients.any { getter(it) != null }) {
            // Once any ingredient has a value, the ones without it count as 0.0, so values 1.5,
            // null and 2.0 give 3.5.
            ingredients.sumOf { getter(it) ?: 0.0 }
        } else null
    }
}
