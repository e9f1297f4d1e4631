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
    /** Where the values came from (a barcode, a database record), if looked up; the food repository matches its externalId. */
    @JvmField val grounding: FoodGroundingProvenance? = null,
    /** The packaged product's details (barcode, ingredients...), if it was scanned. */
    @JvmField val productMetadata: FoodProductMetadata? = null,
    /** Context of one logging (dropped when the entry becomes a favourite). */
    @JvmField val logContext: String? = null,
    /** Id of the Health Connect record an imported entry came from. */
    @JvmField val sourceRecordId: String? = null,
    @JvmField val unsaturatedFat: Double? = null,
    @JvmField val vitaminB6: Double? = null,
) {
    /** Eaten rather than planned: HomeUiState counts these in the day's calories and planned ones as unverified. */
    @kotlinx.serialization.Transient @JvmField val consumed: Boolean = !planned

    /**
     * An entry from the argument list of another version of the app (AppHelpers.entriesFromDraft,
     * R8's $default constructor without its marker): 45 fields with micronutrients in that version's
     * order (fiber, sugar, addedSugar, saturatedFat, transFat, mono-/polyunsaturatedFat, cholesterol,
     * sodium, potassium, calcium, iron, magnesium, zinc, vitamins A, C, D, E, K, B6, B12, folate,
     * caffeine), a UUID meal id, and grounding provenance (kept as grounding), constituents, product
     * metadata and a constituent signature (constituents and signature are not kept). A set bit of [m1]
     * (fields 0 to 31) or [m2] (fields 32 on) takes the field's default instead of the argument.
     */
    constructor(
        id: UUID?, name: String?, calories: Int, protein: Double, carbs: Double, fat: Double, timestamp: Instant?,
        imageFilename: String?, emoji: String?, source: FoodSource?, mealType: String?,
        fiber: Double?, sugar: Double?, addedSugar: Double?, saturatedFat: Double?, transFat: Double?,
        monounsaturatedFat: Double?, polyunsaturatedFat: Double?, cholesterol: Double?, sodium: Double?,
        potassium: Double?, calcium: Double?, iron: Double?, magnesium: Double?, zinc: Double?, vitaminA: Double?,
        vitaminC: Double?, vitaminD: Double?, vitaminE: Double?, vitaminK: Double?, vitaminB6: Double?,
        vitaminB12: Double?, folate: Double?, caffeine: Double?, servingSizeGrams: Double?,
        servingUnitOptions: List<ServingUnitOption>?, selectedServingUnit: String?, selectedServingQuantity: Double?,
        notes: String?, mealId: UUID?, provenance: FoodGroundingProvenance?, constituents: List<FoodConstituent>?,
        productMetadata: FoodProductMetadata?, constituentSignature: String?, planned: Boolean, m1: Int, m2: Int,
    ) : this(
        id = if (draftDefault(m1, m2, 0)) UUID.randomUUID() else id!!,
        name = name!!,
        calories = calories, protein = protein, carbs = carbs, fat = fat,
        timestamp = if (draftDefault(m1, m2, 6)) Instant.now() else timestamp!!,
        imageFilename = if (draftDefault(m1, m2, 7)) null else imageFilename,
        emoji = if (draftDefault(m1, m2, 8)) null else emoji,
        source = if (draftDefault(m1, m2, 9)) FoodSource.MANUAL else source!!,
        mealType = if (draftDefault(m1, m2, 10)) MealType.OTHER.id else mealType!!,
        sugar = if (draftDefault(m1, m2, 12)) null else sugar,
        addedSugar = if (draftDefault(m1, m2, 13)) null else addedSugar,
        fiber = if (draftDefault(m1, m2, 11)) null else fiber,
        saturatedFat = if (draftDefault(m1, m2, 14)) null else saturatedFat,
        monounsaturatedFat = if (draftDefault(m1, m2, 16)) null else monounsaturatedFat,
        polyunsaturatedFat = if (draftDefault(m1, m2, 17)) null else polyunsaturatedFat,
        cholesterol = if (draftDefault(m1, m2, 18)) null else cholesterol,
        sodium = if (draftDefault(m1, m2, 19)) null else sodium,
        potassium = if (draftDefault(m1, m2, 20)) null else potassium,
        transFat = if (draftDefault(m1, m2, 15)) null else transFat,
        calcium = if (draftDefault(m1, m2, 21)) null else calcium,
        iron = if (draftDefault(m1, m2, 22)) null else iron,
        magnesium = if (draftDefault(m1, m2, 23)) null else magnesium,
        zinc = if (draftDefault(m1, m2, 24)) null else zinc,
        vitaminA = if (draftDefault(m1, m2, 25)) null else vitaminA,
        vitaminC = if (draftDefault(m1, m2, 26)) null else vitaminC,
        vitaminD = if (draftDefault(m1, m2, 27)) null else vitaminD,
        vitaminB12 = if (draftDefault(m1, m2, 31)) null else vitaminB12,
        vitaminE = if (draftDefault(m1, m2, 28)) null else vitaminE,
        vitaminK = if (draftDefault(m1, m2, 29)) null else vitaminK,
        folate = if (draftDefault(m1, m2, 32)) null else folate,
        caffeine = if (draftDefault(m1, m2, 33)) null else caffeine,
        servingSizeGrams = if (draftDefault(m1, m2, 34)) null else servingSizeGrams,
        servingUnitOptions = if (draftDefault(m1, m2, 35)) null else servingUnitOptions,
        selectedServingUnit = if (draftDefault(m1, m2, 36)) null else selectedServingUnit,
        selectedServingQuantity = if (draftDefault(m1, m2, 37)) null else selectedServingQuantity,
        notes = if (draftDefault(m1, m2, 38)) null else notes,
        mealId = if (draftDefault(m1, m2, 39)) null else mealId?.toString(),
        planned = if (draftDefault(m1, m2, 44)) false else planned,
        vitaminB6 = if (draftDefault(m1, m2, 30)) null else vitaminB6,
        grounding = if (draftDefault(m1, m2, 40)) null else provenance,
        productMetadata = if (draftDefault(m1, m2, 42)) null else productMetadata,
    )

    /** The name as entries are grouped by (saved set, recents): trimmed and lower-cased. */
    fun normalizedName(): String = name.trim().lowercase(java.util.Locale.ROOT)

    companion object {
        /** Bit [i] of the two masks of the other version's 45-field list (fields 0 to 31 in m1). */
        @JvmStatic
        private fun draftDefault(m1: Int, m2: Int, i: Int): Boolean =
            ((if (i < 32) m1 ushr i else m2 ushr (i - 32)) and 1) != 0

        /**
         * copy for the same other version (AppHelpers.entriesFromDraft): the copy$default shape of
         * [copy] but with that version's micronutrient order (see the constructor above); a set bit
         * of [m1]/[m2] keeps the field of [e] (fields 0 to 9, 11 to 33, 34 to 44 in that order).
         */
        @JvmStatic
        fun copyDraft(
            e: FoodEntry,
            id: UUID?, name: String?, calories: Int, protein: Double, carbs: Double, fat: Double,
            timestamp: Instant?, imageFilename: String?, emoji: String?, source: FoodSource?,
            fiber: Double?, sugar: Double?, addedSugar: Double?, saturatedFat: Double?, transFat: Double?,
            monounsaturatedFat: Double?, polyunsaturatedFat: Double?, cholesterol: Double?, sodium: Double?,
            potassium: Double?, calcium: Double?, iron: Double?, magnesium: Double?, zinc: Double?, vitaminA: Double?,
            vitaminC: Double?, vitaminD: Double?, vitaminE: Double?, vitaminK: Double?, vitaminB6: Double?,
            vitaminB12: Double?, folate: Double?, caffeine: Double?, servingSizeGrams: Double?,
            servingUnitOptions: List<ServingUnitOption>?, selectedServingUnit: String?, selectedServingQuantity: Double?,
            notes: String?, mealId: Any?, unused: Any?, planned: Boolean, m1: Int, m2: Int,
        ): FoodEntry {
            fun keep(i: Int) = draftDefault(m1, m2, i)
            return e.copy(
                id = if (keep(0)) e.id else id!!,
                name = if (keep(1)) e.name else name!!,
                calories = if (keep(2)) e.calories else calories,
                protein = if (keep(3)) e.protein else protein,
                carbs = if (keep(4)) e.carbs else carbs,
                fat = if (keep(5)) e.fat else fat,
                timestamp = if (keep(6)) e.timestamp else timestamp!!,
                imageFilename = if (keep(7)) e.imageFilename else imageFilename,
                emoji = if (keep(8)) e.emoji else emoji,
                source = if (keep(9)) e.source else source!!,
                fiber = if (keep(11)) e.fiber else fiber,
                sugar = if (keep(12)) e.sugar else sugar,
                addedSugar = if (keep(13)) e.addedSugar else addedSugar,
                saturatedFat = if (keep(14)) e.saturatedFat else saturatedFat,
                transFat = if (keep(15)) e.transFat else transFat,
                monounsaturatedFat = if (keep(16)) e.monounsaturatedFat else monounsaturatedFat,
                polyunsaturatedFat = if (keep(17)) e.polyunsaturatedFat else polyunsaturatedFat,
                cholesterol = if (keep(18)) e.cholesterol else cholesterol,
                sodium = if (keep(19)) e.sodium else sodium,
                potassium = if (keep(20)) e.potassium else potassium,
                calcium = if (keep(21)) e.calcium else calcium,
                iron = if (keep(22)) e.iron else iron,
                magnesium = if (keep(23)) e.magnesium else magnesium,
                zinc = if (keep(24)) e.zinc else zinc,
                vitaminA = if (keep(25)) e.vitaminA else vitaminA,
                vitaminC = if (keep(26)) e.vitaminC else vitaminC,
                vitaminD = if (keep(27)) e.vitaminD else vitaminD,
                vitaminE = if (keep(28)) e.vitaminE else vitaminE,
                vitaminK = if (keep(29)) e.vitaminK else vitaminK,
                vitaminB6 = if (keep(30)) e.vitaminB6 else vitaminB6,
                vitaminB12 = if (keep(31)) e.vitaminB12 else vitaminB12,
                folate = if (keep(32)) e.folate else folate,
                caffeine = if (keep(33)) e.caffeine else caffeine,
                servingSizeGrams = if (keep(34)) e.servingSizeGrams else servingSizeGrams,
                servingUnitOptions = if (keep(35)) e.servingUnitOptions else servingUnitOptions,
                selectedServingUnit = if (keep(36)) e.selectedServingUnit else selectedServingUnit,
                selectedServingQuantity = if (keep(37)) e.selectedServingQuantity else selectedServingQuantity,
                notes = if (keep(38)) e.notes else notes,
                mealId = if (keep(39)) e.mealId else mealId?.toString(),
                planned = if (keep(44)) e.planned else planned,
            )
        }

        /**
         * copy as Java callers use it (R8's copy$default without its marker): a set bit of [m1]
         * (fields 0 to 31) or [m2] (fields 32 on) keeps the field of [e]. The callers pass no
         * argument for mealType (field 10, always kept) and one more after mealId, which is
         * ignored ([unused]); [planned] is field 40.
         */
        @JvmStatic
        fun copy(
            e: FoodEntry,
            id: UUID?, name: String?, calories: Int, protein: Double, carbs: Double, fat: Double,
            timestamp: Instant?, imageFilename: String?, emoji: String?, source: FoodSource?,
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
            servingSizeGrams: Double?, servingUnitOptions: List<ServingUnitOption>?,
            selectedServingUnit: String?, selectedServingQuantity: Double?, notes: String?,
            mealId: String?, unused: Any?, planned: Boolean,
            m1: Int, m2: Int,
        ): FoodEntry {
            fun keep(i: Int) = ((if (i < 32) m1 ushr i else m2 ushr (i - 32)) and 1) != 0
            return e.copy(
                id = if (keep(0)) e.id else id!!,
                name = if (keep(1)) e.name else name!!,
                calories = if (keep(2)) e.calories else calories,
                protein = if (keep(3)) e.protein else protein,
                carbs = if (keep(4)) e.carbs else carbs,
                fat = if (keep(5)) e.fat else fat,
                timestamp = if (keep(6)) e.timestamp else timestamp!!,
                imageFilename = if (keep(7)) e.imageFilename else imageFilename,
                emoji = if (keep(8)) e.emoji else emoji,
                source = if (keep(9)) e.source else source!!,
                sugar = if (keep(11)) e.sugar else sugar,
                addedSugar = if (keep(12)) e.addedSugar else addedSugar,
                fiber = if (keep(13)) e.fiber else fiber,
                saturatedFat = if (keep(14)) e.saturatedFat else saturatedFat,
                monounsaturatedFat = if (keep(15)) e.monounsaturatedFat else monounsaturatedFat,
                polyunsaturatedFat = if (keep(16)) e.polyunsaturatedFat else polyunsaturatedFat,
                cholesterol = if (keep(17)) e.cholesterol else cholesterol,
                sodium = if (keep(18)) e.sodium else sodium,
                potassium = if (keep(19)) e.potassium else potassium,
                transFat = if (keep(20)) e.transFat else transFat,
                calcium = if (keep(21)) e.calcium else calcium,
                iron = if (keep(22)) e.iron else iron,
                magnesium = if (keep(23)) e.magnesium else magnesium,
                zinc = if (keep(24)) e.zinc else zinc,
                vitaminA = if (keep(25)) e.vitaminA else vitaminA,
                vitaminC = if (keep(26)) e.vitaminC else vitaminC,
                vitaminD = if (keep(27)) e.vitaminD else vitaminD,
                vitaminB12 = if (keep(28)) e.vitaminB12 else vitaminB12,
                vitaminE = if (keep(29)) e.vitaminE else vitaminE,
                vitaminK = if (keep(30)) e.vitaminK else vitaminK,
                folate = if (keep(31)) e.folate else folate,
                omega3 = if (keep(32)) e.omega3 else omega3,
                caffeine = if (keep(33)) e.caffeine else caffeine,
                servingSizeGrams = if (keep(34)) e.servingSizeGrams else servingSizeGrams,
                servingUnitOptions = if (keep(35)) e.servingUnitOptions else servingUnitOptions,
                selectedServingUnit = if (keep(36)) e.selectedServingUnit else selectedServingUnit,
                selectedServingQuantity = if (keep(37)) e.selectedServingQuantity else selectedServingQuantity,
                notes = if (keep(38)) e.notes else notes,
                mealId = if (keep(39)) e.mealId else mealId,
                planned = if (keep(40)) e.planned else planned,
            )
        }
    }
}
