/*
 * Holds per-nutrient goal numbers as an immutable, serializable value, with each field starting at
 * the matching NutrientGoalKey default. Callers read a goal by key through getGoal and change one
 * through withGoal, which clamps the value and returns a new instance via copy, leaving the
 * receiver untouched. Both key switches must stay in step with the constructor fields, since each
 * key maps to exactly one property.
 */
package app.brametec.models

import kotlinx.serialization.Serializable
import unnamed.NutrientGoalKey

/**
 * With kotlinx.serialization, a field missing from the input decodes to its default here, so
 * stored data that lacks a nutrient still loads with that nutrient's default goal.
 */
@Serializable
data class OptionalNutrientGoals(
    val sugar: Int = NutrientGoalKey.SUGAR.defaultGoal,
    val addedSugar: Int = NutrientGoalKey.ADDED_SUGAR.defaultGoal,
    val fiber: Int = NutrientGoalKey.FIBER.defaultGoal,
    val saturatedFat: Int = NutrientGoalKey.SATURATED_FAT.defaultGoal,
    val cholesterol: Int = NutrientGoalKey.CHOLESTEROL.defaultGoal,
    val sodium: Int = NutrientGoalKey.SODIUM.defaultGoal,
    val potassium: Int = NutrientGoalKey.POTASSIUM.defaultGoal,
    val transFat: Int = NutrientGoalKey.TRANS_FAT.defaultGoal,
    val calcium: Int = NutrientGoalKey.CALCIUM.defaultGoal,
    val iron: Int = NutrientGoalKey.IRON.defaultGoal,
    val magnesium: Int = NutrientGoalKey.MAGNESIUM.defaultGoal,
    val zinc: Int = NutrientGoalKey.ZINC.defaultGoal,
    val vitaminA: Int = NutrientGoalKey.VITAMIN_A.defaultGoal,
    val vitaminC: Int = NutrientGoalKey.VITAMIN_C.defaultGoal,
    val vitaminD: Int = NutrientGoalKey.VITAMIN_D.defaultGoal,
    val vitaminB12: Int = NutrientGoalKey.VITAMIN_B12.defaultGoal,
    val vitaminE: Int = NutrientGoalKey.VITAMIN_E.defaultGoal,
    val vitaminK: Int = NutrientGoalKey.VITAMIN_K.defaultGoal,
    val folate: Int = NutrientGoalKey.FOLATE.defaultGoal,
    val omega3: Int = NutrientGoalKey.OMEGA3.defaultGoal,
    val caffeine: Int = NutrientGoalKey.CAFFEINE.defaultGoal,
) {
    companion object {
        /**
         * Built with every goal at its key default; since all properties are val, no caller can
         * change this shared instance.
         */
        val DEFAULT = OptionalNutrientGoals()
    }

    /**
     * There is no else branch, so the compiler demands a case for every NutrientGoalKey; a newly
     * added key stops the build until it is mapped both here and in withGoal.
     */
    fun getGoal(key: NutrientGoalKey): Int = when (key) {
        NutrientGoalKey.SUGAR -> sugar
        NutrientGoalKey.ADDED_SUGAR -> addedSugar
        NutrientGoalKey.FIBER -> fiber
        NutrientGoalKey.SATURATED_FAT -> saturatedFat
        NutrientGoalKey.CHOLESTEROL -> cholesterol
        NutrientGoalKey.SODIUM -> sodium
        NutrientGoalKey.POTASSIUM -> potassium
        NutrientGoalKey.TRANS_FAT -> transFat
        NutrientGoalKey.CALCIUM -> calcium
        NutrientGoalKey.IRON -> iron
        NutrientGoalKey.MAGNESIUM -> magnesium
        NutrientGoalKey.ZINC -> zinc
        NutrientGoalKey.VITAMIN_A -> vitaminA
        NutrientGoalKey.VITAMIN_C -> vitaminC
        NutrientGoalKey.VITAMIN_D -> vitaminD
        NutrientGoalKey.VITAMIN_B12 -> vitaminB12
        NutrientGoalKey.VITAMIN_E -> vitaminE
        NutrientGoalKey.VITAMIN_K -> vitaminK
        NutrientGoalKey.FOLATE -> folate
        NutrientGoalKey.OMEGA3 -> omega3
        NutrientGoalKey.CAFFEINE -> caffeine
    }

    fun withGoal(key: NutrientGoalKey, value: Int): OptionalNutrientGoals {
        // Clamps from 0 up to the end of the key's goalRange; with a range ending at 100, 150 is
        // stored as 100 and -5 as 0. coerceIn throws IllegalArgumentException if that end is below
        // 0.
        val v = value.coerceIn(0, key.goalRange.endInclusive)
        // Each branch replaces only the matching property through copy, so all other goals carry
        // over unchanged.
        return when (key) {
            NutrientGoalKey.SUGAR -> copy(sugar = v)
            NutrientGoalKey.ADDED_SUGAR -> copy(addedSugar = v)
            NutrientGoalKey.FIBER -> copy(fiber = v)
            NutrientGoalKey.SATURATED_FAT -> copy(saturatedFat = v)
            NutrientGoalKey.CHOLESTEROL -> copy(cholesterol = v)
            NutrientGoalKey.SODIUM -> copy(sodium = v)
            NutrientGoalKey.POTASSIUM -> copy(potassium = v)
            NutrientGoalKey.TRANS_FAT -> copy(transFat = v)
            NutrientGoalKey.CALCIUM -> copy(calcium = v)
            NutrientGoalKey.IRON -> copy(iron = v)
            NutrientGoalKey.MAGNESIUM -> copy(magnesium = v)
            NutrientGoalKey.ZINC -> copy(zinc = v)
            NutrientGoalKey.VITAMIN_A -> copy(vitaminA = v)
            NutrientGoalKey.VITAMIN_C -> copy(vitaminC = v)
            NutrientGoalKey.VITAMIN_D -> copy(vitaminD = v)
            NutrientGoalKey.VITAMIN_B12 -> copy(vitaminB12 = v)
            NutrientGoalKey.VITAMIN_E -> copy(vitaminE = v)
            NutrientGoalKey.VITAMIN_K -> copy(vitaminK = v)
            NutrientGoalKey.FOLATE -> copy(folate = v)
            NutrientGoalKey.OMEGA3 -> copy(omega3 = v)
            NutrientGoalKey.CAFFEINE -> copy(caffeine = v)
        }
    }
}
