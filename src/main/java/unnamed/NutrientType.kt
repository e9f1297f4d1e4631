/*
 * The optional nutrients a food can carry besides calories and macros, in the order
 * MicronutrientValues stores them, each with its label and unit strings (the units of the nutrition
 * label).
 */
package unnamed

import app.brametec.R

enum class NutrientType(val labelRes: Int, val unitRes: Int) {
    SUGAR(R.string.nutrition_label_sugar, R.string.unit_g),
    ADDED_SUGAR(R.string.nutrition_label_added_sugar, R.string.unit_g),
    FIBER(R.string.nutrition_label_fiber, R.string.unit_g),
    SATURATED_FAT(R.string.nutrition_label_saturated_fat, R.string.unit_g),
    MONOUNSATURATED_FAT(R.string.nutrition_label_mono_fat, R.string.unit_g),
    POLYUNSATURATED_FAT(R.string.nutrition_label_poly_fat, R.string.unit_g),
    CHOLESTEROL(R.string.nutrition_label_cholesterol, R.string.unit_mg),
    SODIUM(R.string.nutrition_label_sodium, R.string.unit_mg),
    POTASSIUM(R.string.nutrition_label_potassium, R.string.unit_mg),
    TRANS_FAT(R.string.nutrition_label_trans_fat, R.string.unit_g),
    CALCIUM(R.string.nutrition_label_calcium, R.string.unit_mg),
    IRON(R.string.nutrition_label_iron, R.string.unit_mg),
    MAGNESIUM(R.string.nutrition_label_magnesium, R.string.unit_mg),
    ZINC(R.string.nutrition_label_zinc, R.string.unit_mg),
    VITAMIN_A(R.string.nutrition_label_vitamin_a, R.string.unit_mcg),
    VITAMIN_C(R.string.nutrition_label_vitamin_c, R.string.unit_mg),
    VITAMIN_D(R.string.nutrition_label_vitamin_d, R.string.unit_mcg),
    VITAMIN_B12(R.string.nutrition_label_vitamin_b12, R.string.unit_mcg),
    VITAMIN_E(R.string.nutrition_label_vitamin_e, R.string.unit_mg),
    VITAMIN_K(R.string.nutrition_label_vitamin_k, R.string.unit_mcg),
    FOLATE(R.string.nutrition_label_folate, R.string.unit_mcg),
    OMEGA3(R.string.nutrition_label_omega3, R.string.unit_g),
    CAFFEINE(R.string.nutrition_label_caffeine, R.string.unit_mg);

    companion object {
        /** The "more nutrition" list of the manual entry sheet: all but fiber, which has its own field there. */
        @JvmField
        val MoreNutrition: List<NutrientType> = entries.filter { it != FIBER }
    }
}
