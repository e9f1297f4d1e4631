/*
 * The nutrition estimate an AI provider (or a barcode/database lookup) returns for one meal or
 * food: macros for the whole portion, the portion weight, optional micronutrients and the serving
 * units the user can switch between. Saved inside QueuedAnalysis, so every field after the macros
 * has a default and older queue files still decode.
 */
package app.brametec.services.ai

import app.brametec.models.ServingUnitOption
import kotlinx.serialization.Serializable

@Serializable
data class FoodAnalysis(
    @JvmField val name: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val servingSizeGrams: Double? = null,
    @JvmField val emoji: String? = null,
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
    @JvmField val servingUnitOptions: List<ServingUnitOption> = emptyList(),
    @JvmField val selectedServingUnit: String? = null,
    @JvmField val selectedServingQuantity: Double? = null,
    /** Free-text explanation from the model (what it saw, assumptions made). */
    @JvmField val description: String? = null,
    @JvmField val notes: String? = null,
)
