/*
 * The optional nutrients a food can carry besides calories and macros, in the order
 * MicronutrientValues stores them.
 */
package unnamed

enum class NutrientType {
    SUGAR,
    ADDED_SUGAR,
    FIBER,
    SATURATED_FAT,
    MONOUNSATURATED_FAT,
    POLYUNSATURATED_FAT,
    CHOLESTEROL,
    SODIUM,
    POTASSIUM,
    TRANS_FAT,
    CALCIUM,
    IRON,
    MAGNESIUM,
    ZINC,
    VITAMIN_A,
    VITAMIN_C,
    VITAMIN_D,
    VITAMIN_B12,
    VITAMIN_E,
    VITAMIN_K,
    FOLATE,
    OMEGA3,
    CAFFEINE,
}
