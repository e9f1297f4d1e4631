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
    /** Where the nutrients came from when a database or barcode lookup supplied them. */
    @JvmField val provenance: app.brametec.models.FoodGroundingProvenance? = null,
    /** Product details of a barcode lookup. */
    @JvmField val productMetadata: app.brametec.models.FoodProductMetadata? = null,
) {
    companion object {
        /**
         * copy as Java callers use it (R8's copy$default without its marker): a set bit of [m1]
         * (fields 1 to 32, lowest bit first) or [m2] (fields 33 on) keeps the field of [a] and
         * ignores the argument given for it. Fields after the 35th are always kept.
         */
        @JvmStatic
        fun copy(
            a: FoodAnalysis,
            name: String?, calories: Int, protein: Double, carbs: Double, fat: Double,
            servingSizeGrams: Double?, emoji: String?, sugar: Double?, addedSugar: Double?,
            fiber: Double?, saturatedFat: Double?, monounsaturatedFat: Double?,
            polyunsaturatedFat: Double?, cholesterol: Double?, sodium: Double?,
            potassium: Double?, transFat: Double?, calcium: Double?, iron: Double?,
            magnesium: Double?, zinc: Double?, vitaminA: Double?, vitaminC: Double?,
            vitaminD: Double?, vitaminB12: Double?, vitaminE: Double?, vitaminK: Double?,
            folate: Double?, omega3: Double?, caffeine: Double?,
            servingUnitOptions: List<ServingUnitOption>?, selectedServingUnit: String?,
            selectedServingQuantity: Double?, description: String?, notes: String?,
            m1: Int, m2: Int,
        ): FoodAnalysis {
            fun keep(i: Int) = ((if (i < 32) m1 ushr i else m2 ushr (i - 32)) and 1) != 0
            return a.copy(
                name = if (keep(0)) a.name else name!!,
                calories = if (keep(1)) a.calories else calories,
                protein = if (keep(2)) a.protein else protein,
                carbs = if (keep(3)) a.carbs else carbs,
                fat = if (keep(4)) a.fat else fat,
                servingSizeGrams = if (keep(5)) a.servingSizeGrams else servingSizeGrams,
                emoji = if (keep(6)) a.emoji else emoji,
                sugar = if (keep(7)) a.sugar else sugar,
                addedSugar = if (keep(8)) a.addedSugar else addedSugar,
                fiber = if (keep(9)) a.fiber else fiber,
                saturatedFat = if (keep(10)) a.saturatedFat else saturatedFat,
                monounsaturatedFat = if (keep(11)) a.monounsaturatedFat else monounsaturatedFat,
                polyunsaturatedFat = if (keep(12)) a.polyunsaturatedFat else polyunsaturatedFat,
                cholesterol = if (keep(13)) a.cholesterol else cholesterol,
                sodium = if (keep(14)) a.sodium else sodium,
                potassium = if (keep(15)) a.potassium else potassium,
                transFat = if (keep(16)) a.transFat else transFat,
                calcium = if (keep(17)) a.calcium else calcium,
                iron = if (keep(18)) a.iron else iron,
                magnesium = if (keep(19)) a.magnesium else magnesium,
                zinc = if (keep(20)) a.zinc else zinc,
                vitaminA = if (keep(21)) a.vitaminA else vitaminA,
                vitaminC = if (keep(22)) a.vitaminC else vitaminC,
                vitaminD = if (keep(23)) a.vitaminD else vitaminD,
                vitaminB12 = if (keep(24)) a.vitaminB12 else vitaminB12,
                vitaminE = if (keep(25)) a.vitaminE else vitaminE,
                vitaminK = if (keep(26)) a.vitaminK else vitaminK,
                folate = if (keep(27)) a.folate else folate,
                omega3 = if (keep(28)) a.omega3 else omega3,
                caffeine = if (keep(29)) a.caffeine else caffeine,
                servingUnitOptions = if (keep(30)) a.servingUnitOptions else servingUnitOptions!!,
                selectedServingUnit = if (keep(31)) a.selectedServingUnit else selectedServingUnit,
                selectedServingQuantity = if (keep(32)) a.selectedServingQuantity else selectedServingQuantity,
                description = if (keep(33)) a.description else description,
                notes = if (keep(34)) a.notes else notes,
            )
        }
    }
}
