/*
 * One part of a mixed meal as the model lists it ("rice 180 g", "chicken 120 g"): its macros for
 * the part's own weight, the units it can be shown in and optional micronutrients. A FoodAnalysis
 * keeps them in `constituents`; their sums are normalised to the analysis totals (FoodAnalysisKt).
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class FoodConstituent(
    @JvmField val name: String,
    @JvmField val calories: Int,
    @JvmField val protein: Double,
    @JvmField val carbs: Double,
    @JvmField val fat: Double,
    @JvmField val servingSizeGrams: Double,
    @JvmField val emoji: String? = null,
    @JvmField val servingUnitOptions: List<ServingUnitOption> = emptyList(),
    @JvmField val selectedServingUnit: String? = null,
    @JvmField val selectedServingQuantity: Double? = null,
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
    /** The constituent's weight (servingSizeGrams) under the name AppHelpers.constituentSignature reads. */
    @Transient @JvmField val grams: Double = servingSizeGrams

    /** Vitamin B6, which a draft of another version of the app sums; constituents here carry none. */
    @Transient @JvmField val vitaminB6: Double? = null

    /**
     * The micronutrients multiplied by [factor]; name, macros, grams and the serving selection
     * stay as they are (callers set those themselves before scaling the rest).
     */
    fun scale(factor: Double): FoodConstituent {
        if (factor == 1.0) return this
        fun Double?.x() = this?.let { it * factor }
        return copy(
            sugar = sugar.x(), addedSugar = addedSugar.x(), fiber = fiber.x(),
            saturatedFat = saturatedFat.x(), monounsaturatedFat = monounsaturatedFat.x(),
            polyunsaturatedFat = polyunsaturatedFat.x(), cholesterol = cholesterol.x(),
            sodium = sodium.x(), potassium = potassium.x(), transFat = transFat.x(),
            calcium = calcium.x(), iron = iron.x(), magnesium = magnesium.x(), zinc = zinc.x(),
            vitaminA = vitaminA.x(), vitaminC = vitaminC.x(), vitaminD = vitaminD.x(),
            vitaminB12 = vitaminB12.x(), vitaminE = vitaminE.x(), vitaminK = vitaminK.x(),
            folate = folate.x(), omega3 = omega3.x(), caffeine = caffeine.x(),
        )
    }

    companion object {
        /**
         * A constituent from arguments in the order of another version of the app (AppHelpers'
         * meal drafts): its micronutrients come fiber, sugar, addedSugar, saturatedFat, transFat,
         * mono-/polyunsaturatedFat, cholesterol, sodium, potassium, calcium, iron, magnesium, zinc,
         * vitamins A, C, D, E, K, B6, B12, folate, caffeine. Vitamin B6 has no field here.
         */
        @JvmStatic
        fun inDraftOrder(
            name: String, calories: Int, protein: Double, carbs: Double, fat: Double, grams: Double, emoji: String?,
            servingUnitOptions: List<ServingUnitOption>, selectedServingUnit: String?, selectedServingQuantity: Double?,
            fiber: Double?, sugar: Double?, addedSugar: Double?, saturatedFat: Double?, transFat: Double?,
            monounsaturatedFat: Double?, polyunsaturatedFat: Double?, cholesterol: Double?, sodium: Double?,
            potassium: Double?, calcium: Double?, iron: Double?, magnesium: Double?, zinc: Double?, vitaminA: Double?,
            vitaminC: Double?, vitaminD: Double?, vitaminE: Double?, vitaminK: Double?, vitaminB6: Double?,
            vitaminB12: Double?, folate: Double?, caffeine: Double?,
        ): FoodConstituent = FoodConstituent(
            name = name, calories = calories, protein = protein, carbs = carbs, fat = fat, servingSizeGrams = grams,
            emoji = emoji, servingUnitOptions = servingUnitOptions, selectedServingUnit = selectedServingUnit,
            selectedServingQuantity = selectedServingQuantity, sugar = sugar, addedSugar = addedSugar, fiber = fiber,
            saturatedFat = saturatedFat, monounsaturatedFat = monounsaturatedFat, polyunsaturatedFat = polyunsaturatedFat,
            cholesterol = cholesterol, sodium = sodium, potassium = potassium, transFat = transFat, calcium = calcium,
            iron = iron, magnesium = magnesium, zinc = zinc, vitaminA = vitaminA, vitaminC = vitaminC, vitaminD = vitaminD,
            vitaminB12 = vitaminB12, vitaminE = vitaminE, vitaminK = vitaminK, folate = folate, caffeine = caffeine,
        )

        /**
         * copy as Java callers use it (R8's copy$default without its marker): a set bit of [m1]
         * (fields 0 to 31, lowest bit first) or [m2] (field 32) keeps the field of [c] and ignores
         * the argument given for it.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            c: FoodConstituent,
            name: String?, calories: Int, protein: Double, carbs: Double, fat: Double,
            servingSizeGrams: Double, emoji: String?, servingUnitOptions: List<ServingUnitOption>?,
            selectedServingUnit: String?, selectedServingQuantity: Double?,
            sugar: Double?, addedSugar: Double?, fiber: Double?, saturatedFat: Double?,
            monounsaturatedFat: Double?, polyunsaturatedFat: Double?, cholesterol: Double?,
            sodium: Double?, potassium: Double?, transFat: Double?, calcium: Double?, iron: Double?,
            magnesium: Double?, zinc: Double?, vitaminA: Double?, vitaminC: Double?,
            vitaminD: Double?, vitaminB12: Double?, vitaminE: Double?, vitaminK: Double?,
            folate: Double?, omega3: Double?, caffeine: Double?,
            m1: Int, m2: Int,
        ): FoodConstituent {
            fun keep(i: Int) = ((if (i < 32) m1 ushr i else m2 ushr (i - 32)) and 1) != 0
            return FoodConstituent(
                if (keep(0)) c.name else name!!,
                if (keep(1)) c.calories else calories,
                if (keep(2)) c.protein else protein,
                if (keep(3)) c.carbs else carbs,
                if (keep(4)) c.fat else fat,
                if (keep(5)) c.servingSizeGrams else servingSizeGrams,
                if (keep(6)) c.emoji else emoji,
                if (keep(7)) c.servingUnitOptions else servingUnitOptions!!,
                if (keep(8)) c.selectedServingUnit else selectedServingUnit,
                if (keep(9)) c.selectedServingQuantity else selectedServingQuantity,
                if (keep(10)) c.sugar else sugar,
                if (keep(11)) c.addedSugar else addedSugar,
                if (keep(12)) c.fiber else fiber,
                if (keep(13)) c.saturatedFat else saturatedFat,
                if (keep(14)) c.monounsaturatedFat else monounsaturatedFat,
                if (keep(15)) c.polyunsaturatedFat else polyunsaturatedFat,
                if (keep(16)) c.cholesterol else cholesterol,
                if (keep(17)) c.sodium else sodium,
                if (keep(18)) c.potassium else potassium,
                if (keep(19)) c.transFat else transFat,
                if (keep(20)) c.calcium else calcium,
                if (keep(21)) c.iron else iron,
                if (keep(22)) c.magnesium else magnesium,
                if (keep(23)) c.zinc else zinc,
                if (keep(24)) c.vitaminA else vitaminA,
                if (keep(25)) c.vitaminC else vitaminC,
                if (keep(26)) c.vitaminD else vitaminD,
                if (keep(27)) c.vitaminB12 else vitaminB12,
                if (keep(28)) c.vitaminE else vitaminE,
                if (keep(29)) c.vitaminK else vitaminK,
                if (keep(30)) c.folate else folate,
                if (keep(31)) c.omega3 else omega3,
                if (keep(32)) c.caffeine else caffeine,
            )
        }
    }
}
