/*
 * One logged food: name, whole-portion macros, when it was eaten and in which meal slot, how it
 * was produced, optional micronutrients, and the serving units it can be edited in. Stored as JSON
 * (month-keyed lists), so every field after the macros has a default. Java callers read the
 * properties as fields.
 */
package app.brametec.models

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.Serializable
import unnamed.InstantSerializer
import unnamed.UuidSerializer

@Serializable
data class FoodEntry(
    @Serializable(with = UuidSerializer::class)
    @JvmField val id: UUID = UUID.randomUUID(),
    @JvmField val name: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @Serializable(with = InstantSerializer::class)
    @JvmField val timestamp: Instant = Instant.now(),
    /** File name of the meal photo in the app's image store, if one was taken. */
    @JvmField val imageFilename: String? = null,
    @JvmField val emoji: String? = null,
    @JvmField val source: FoodSource = FoodSource.MANUAL,
    /** A MealType id or the key of a custom meal from the meal catalog. */
    @JvmField val mealType: String = MealType.OTHER.id,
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
    @JvmField val servingSizeGrams: Double? = null,
    @JvmField val servingUnitOptions: List<ServingUnitOption>? = null,
    @JvmField val selectedServingUnit: String? = null,
    @JvmField val selectedServingQuantity: Double? = null,
    @JvmField val notes: String? = null,
    /** Id of the saved meal or recipe this entry was logged from. */
    @JvmField val mealId: String? = null,
    /** True for a meal planned ahead that has not been eaten yet; excluded from the day's totals. */
    @JvmField val planned: Boolean = false,
)
