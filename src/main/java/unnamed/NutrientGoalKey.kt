/*
 * The optional nutrient goals a user can track, each with its default daily goal, the range the
 * goal editor allows and the editor's step. Values are whole numbers in the nutrient's own unit
 * (g, mg or mcg); OptionalNutrientGoals falls back to defaultGoal for fields missing in saved data.
 */
package unnamed

enum class NutrientGoalKey(
    val unit: String,
    val defaultGoal: Int,
    val goalRange: IntRange,
    val goalStep: Int,
) {
    SUGAR("g", 50, 0..300, 5),
    ADDED_SUGAR("g", 25, 0..200, 5),
    FIBER("g", 30, 0..100, 1),
    SATURATED_FAT("g", 20, 0..100, 1),
    CHOLESTEROL("mg", 300, 0..1000, 10),
    SODIUM("mg", 2300, 0..6000, 100),
    POTASSIUM("mg", 3500, 0..8000, 100),
    TRANS_FAT("g", 2, 0..20, 1),
    CALCIUM("mg", 1000, 0..3000, 50),
    IRON("mg", 18, 0..60, 1),
    MAGNESIUM("mg", 400, 0..1000, 10),
    ZINC("mg", 11, 0..50, 1),
    VITAMIN_A("mcg", 900, 0..3000, 50),
    VITAMIN_C("mg", 90, 0..2000, 5),
    VITAMIN_D("mcg", 20, 0..100, 1),
    VITAMIN_B12("mcg", 3, 0..100, 1),
    VITAMIN_E("mg", 15, 0..1000, 1),
    VITAMIN_K("mcg", 120, 0..1000, 5),
    FOLATE("mcg", 400, 0..1000, 10),
    OMEGA3("mg", 1600, 0..5000, 100),
    CAFFEINE("mg", 400, 0..1000, 10),
}
