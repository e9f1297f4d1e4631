/*
 * The nutrition estimate an AI provider (or a barcode/database lookup) returns for one meal or
 * food: macros for the whole portion, the portion weight, optional micronutrients, the serving
 * units the user can switch between and, for a mixed meal, its constituents. Saved inside
 * QueuedAnalysis, so every field after the macros has a default and older queue files still decode.
 * The order of the first 38 fields is the one the decompiled Java callers' default masks use.
 */
package app.brametec.services.ai

import app.brametec.models.FoodConstituent
import app.brametec.models.FoodGroundingProvenance
import app.brametec.models.FoodProductMetadata
import app.brametec.models.ServingUnitOption
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
    /** Where the nutrients came from when a database or barcode lookup supplied them. */
    @JvmField val provenance: FoodGroundingProvenance? = null,
    @JvmField val notes: String? = null,
    /** The parts of a mixed meal, normalised so their sums match the totals above. */
    @JvmField val constituents: List<FoodConstituent> = emptyList(),
    /** Product details of a barcode lookup. */
    @JvmField val productMetadata: FoodProductMetadata? = null,
    /** Offline food databases (USDA, Swiss) report these two; AI estimates leave them null. */
    @JvmField val phosphorus: Double? = null,
    @JvmField val alcohol: Double? = null,
) {
    /**
     * R8's default constructor as Java callers use it (marker dropped): a set bit of [m1] (fields
     * 0 to 31, lowest bit first) or [m2] (fields 32 on) takes the field's default instead of the
     * argument given for it.
     */
    constructor(
    name: String?,
    calories: Int,
    protein: Double,
    carbs: Double,
    fat: Double,
    servingSizeGrams: Double?,
    emoji: String?,
    sugar: Double?,
    addedSugar: Double?,
    fiber: Double?,
    saturatedFat: Double?,
    monounsaturatedFat: Double?,
    polyunsaturatedFat: Double?,
    cholesterol: Double?,
    sodium: Double?,
    potassium: Double?,
    transFat: Double?,
    calcium: Double?,
    iron: Double?,
    magnesium: Double?,
    zinc: Double?,
    vitaminA: Double?,
    vitaminC: Double?,
    vitaminD: Double?,
    vitaminB12: Double?,
    vitaminE: Double?,
    vitaminK: Double?,
    folate: Double?,
    omega3: Double?,
    caffeine: Double?,
    servingUnitOptions: List<ServingUnitOption>?,
    selectedServingUnit: String?,
    selectedServingQuantity: Double?,
    description: String?,
    provenance: FoodGroundingProvenance?,
    notes: String?,
    constituents: List<FoodConstituent>?,
    productMetadata: FoodProductMetadata?,
    m1: Int,
    m2: Int,
) : this(
    name!!,
    calories,
    protein,
    carbs,
    fat,
    if (bit(m1, 5)) null else servingSizeGrams,
    if (bit(m1, 6)) null else emoji,
    if (bit(m1, 7)) null else sugar,
    if (bit(m1, 8)) null else addedSugar,
    if (bit(m1, 9)) null else fiber,
    if (bit(m1, 10)) null else saturatedFat,
    if (bit(m1, 11)) null else monounsaturatedFat,
    if (bit(m1, 12)) null else polyunsaturatedFat,
    if (bit(m1, 13)) null else cholesterol,
    if (bit(m1, 14)) null else sodium,
    if (bit(m1, 15)) null else potassium,
    if (bit(m1, 16)) null else transFat,
    if (bit(m1, 17)) null else calcium,
    if (bit(m1, 18)) null else iron,
    if (bit(m1, 19)) null else magnesium,
    if (bit(m1, 20)) null else zinc,
    if (bit(m1, 21)) null else vitaminA,
    if (bit(m1, 22)) null else vitaminC,
    if (bit(m1, 23)) null else vitaminD,
    if (bit(m1, 24)) null else vitaminB12,
    if (bit(m1, 25)) null else vitaminE,
    if (bit(m1, 26)) null else vitaminK,
    if (bit(m1, 27)) null else folate,
    if (bit(m1, 28)) null else omega3,
    if (bit(m1, 29)) null else caffeine,
    if (bit(m1, 30)) emptyList() else servingUnitOptions!!,
    if (bit(m1, 31)) null else selectedServingUnit,
    if (bit(m2, 0)) null else selectedServingQuantity,
    if (bit(m2, 1)) null else description,
    if (bit(m2, 2)) null else provenance,
    if (bit(m2, 3)) null else notes,
    if (bit(m2, 4)) emptyList() else constituents!!,
    if (bit(m2, 5)) null else productMetadata,
    )

    // The same values under the names the search and serving-unit code use.
    @Transient @JvmField val grams: Double? = servingSizeGrams
    @Transient @JvmField val servingUnits: List<ServingUnitOption> = servingUnitOptions
    @Transient @JvmField val selectedUnit: String? = selectedServingUnit
    @Transient @JvmField val selectedQuantity: Double? = selectedServingQuantity

    // The same values under the names of another version of the app (AppHelpers.entriesFromDraft):
    // its portion label sits where the emoji is, its source note is notes. It has vitamin B6, which
    // an analysis here does not carry.
    @Transient @JvmField val portionLabel: String? = emoji
    @Transient @JvmField val servingOptions: List<ServingUnitOption> = servingUnitOptions
    @Transient @JvmField val sourceNote: String? = notes
    @Transient @JvmField val groundingProvenance: FoodGroundingProvenance? = provenance
    @Transient @JvmField val vitaminB6: Double? = null

    /** This analysis with another serving-unit list and selection (a copy under the search code's names). */
    fun copy(servingUnits: List<ServingUnitOption>, selectedUnit: String?, selectedQuantity: Double?): FoodAnalysis =
        copy(servingUnitOptions = servingUnits, selectedServingUnit = selectedUnit, selectedServingQuantity = selectedQuantity)

    /**
     * The same food for a portion of [grams]: calories, macros, micronutrients and constituents
     * scale by grams / servingSizeGrams (100 g when unknown), calories rounded to whole kcal. A
     * selected unit with a gram weight gets its quantity from the new grams, any other selected
     * quantity scales along; provenance is marked as scaled.
     */
    fun scaledTo(grams: Double): FoodAnalysis {
        val base = servingSizeGrams?.takeIf { it > 0.0 } ?: 100.0
        val factor = grams / base
        if (factor == 1.0 && servingSizeGrams != null) return this
        fun Double?.x() = this?.let { it * factor }
        val unit = ServingUnitOption.fromUnit(selectedServingUnit, servingUnitOptions)
        return copy(
            calories = (calories * factor).roundToInt(),
            protein = protein * factor,
            carbs = carbs * factor,
            fat = fat * factor,
            servingSizeGrams = grams,
            sugar = sugar.x(), addedSugar = addedSugar.x(), fiber = fiber.x(),
            saturatedFat = saturatedFat.x(), monounsaturatedFat = monounsaturatedFat.x(),
            polyunsaturatedFat = polyunsaturatedFat.x(), cholesterol = cholesterol.x(),
            sodium = sodium.x(), potassium = potassium.x(), transFat = transFat.x(),
            calcium = calcium.x(), iron = iron.x(), magnesium = magnesium.x(), zinc = zinc.x(),
            vitaminA = vitaminA.x(), vitaminC = vitaminC.x(), vitaminD = vitaminD.x(),
            vitaminB12 = vitaminB12.x(), vitaminE = vitaminE.x(), vitaminK = vitaminK.x(),
            folate = folate.x(), omega3 = omega3.x(), caffeine = caffeine.x(),
            phosphorus = phosphorus.x(), alcohol = alcohol.x(),
            selectedServingQuantity = if (unit != null && !unit.isFixedQuantity()) unit.quantityForGrams(grams)
                else selectedServingQuantity.x(),
            constituents = constituents.map {
                it.copy(
                    calories = (it.calories * factor).roundToInt(),
                    protein = it.protein * factor,
                    carbs = it.carbs * factor,
                    fat = it.fat * factor,
                    servingSizeGrams = it.servingSizeGrams * factor,
                    selectedServingQuantity = it.selectedServingQuantity?.let { q -> q * factor },
                ).scale(factor)
            },
            provenance = provenance?.copy(scaled = true),
        )
    }

    companion object {
        private fun bit(mask: Int, i: Int) = ((mask ushr i) and 1) != 0

        /**
         * R8's copy$default as Java callers use it (marker dropped): a set bit of [m1] (fields 0
         * to 31) or [m2] (fields 32 on) keeps the field of [a] and ignores the argument given.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            a: FoodAnalysis,
            name: String?,
            calories: Int,
            protein: Double,
            carbs: Double,
            fat: Double,
            servingSizeGrams: Double?,
            emoji: String?,
            sugar: Double?,
            addedSugar: Double?,
            fiber: Double?,
            saturatedFat: Double?,
            monounsaturatedFat: Double?,
            polyunsaturatedFat: Double?,
            cholesterol: Double?,
            sodium: Double?,
            potassium: Double?,
            transFat: Double?,
            calcium: Double?,
            iron: Double?,
            magnesium: Double?,
            zinc: Double?,
            vitaminA: Double?,
            vitaminC: Double?,
            vitaminD: Double?,
            vitaminB12: Double?,
            vitaminE: Double?,
            vitaminK: Double?,
            folate: Double?,
            omega3: Double?,
            caffeine: Double?,
            servingUnitOptions: List<ServingUnitOption>?,
            selectedServingUnit: String?,
            selectedServingQuantity: Double?,
            description: String?,
            provenance: FoodGroundingProvenance?,
            notes: String?,
            constituents: List<FoodConstituent>?,
            productMetadata: FoodProductMetadata?,
            m1: Int,
            m2: Int,
        ): FoodAnalysis =
            a.copy(
                if (bit(m1, 0)) a.name else name!!,
                if (bit(m1, 1)) a.calories else calories,
                if (bit(m1, 2)) a.protein else protein,
                if (bit(m1, 3)) a.carbs else carbs,
                if (bit(m1, 4)) a.fat else fat,
                if (bit(m1, 5)) a.servingSizeGrams else servingSizeGrams,
                if (bit(m1, 6)) a.emoji else emoji,
                if (bit(m1, 7)) a.sugar else sugar,
                if (bit(m1, 8)) a.addedSugar else addedSugar,
                if (bit(m1, 9)) a.fiber else fiber,
                if (bit(m1, 10)) a.saturatedFat else saturatedFat,
                if (bit(m1, 11)) a.monounsaturatedFat else monounsaturatedFat,
                if (bit(m1, 12)) a.polyunsaturatedFat else polyunsaturatedFat,
                if (bit(m1, 13)) a.cholesterol else cholesterol,
                if (bit(m1, 14)) a.sodium else sodium,
                if (bit(m1, 15)) a.potassium else potassium,
                if (bit(m1, 16)) a.transFat else transFat,
                if (bit(m1, 17)) a.calcium else calcium,
                if (bit(m1, 18)) a.iron else iron,
                if (bit(m1, 19)) a.magnesium else magnesium,
                if (bit(m1, 20)) a.zinc else zinc,
                if (bit(m1, 21)) a.vitaminA else vitaminA,
                if (bit(m1, 22)) a.vitaminC else vitaminC,
                if (bit(m1, 23)) a.vitaminD else vitaminD,
                if (bit(m1, 24)) a.vitaminB12 else vitaminB12,
                if (bit(m1, 25)) a.vitaminE else vitaminE,
                if (bit(m1, 26)) a.vitaminK else vitaminK,
                if (bit(m1, 27)) a.folate else folate,
                if (bit(m1, 28)) a.omega3 else omega3,
                if (bit(m1, 29)) a.caffeine else caffeine,
                if (bit(m1, 30)) a.servingUnitOptions else servingUnitOptions!!,
                if (bit(m1, 31)) a.selectedServingUnit else selectedServingUnit,
                if (bit(m2, 0)) a.selectedServingQuantity else selectedServingQuantity,
                if (bit(m2, 1)) a.description else description,
                if (bit(m2, 2)) a.provenance else provenance,
                if (bit(m2, 3)) a.notes else notes,
                if (bit(m2, 4)) a.constituents else constituents!!,
                if (bit(m2, 5)) a.productMetadata else productMetadata,
            )

        /**
         * copy as Java callers use it (R8's copy$default without its marker): a set bit of [m1]
         * (fields 1 to 32, lowest bit first) or [m2] (fields 33 on) keeps the field of [a] and
         * ignores the argument given for it. Its last two take description and notes (bits 33 and
         * 34 here); provenance, constituents and the later fields are always kept.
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
