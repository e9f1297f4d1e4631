/*
 * Moves parsed values into a FoodAnalysis: the optional nutrients of a MicronutrientValues, and a
 * food name tidied the way names are shown (FoodJsonParser).
 */
package unnamed

import app.brametec.services.ai.FoodAnalysis

object AnalysisNutrientMapper {
    private val WHITESPACE = Regex("\\s+")

    /** Whitespace runs collapsed to one space, trimmed, first letter upper case ("grilled  chicken" -> "Grilled chicken"). */
    @JvmStatic
    fun normalizeName(name: String): String =
        name.replace(WHITESPACE, " ").trim().replaceFirstChar { it.titlecase() }

    /** [analysis] carrying the 23 optional nutrients of [values] (a null value clears the field). */
    @JvmStatic
    fun applyMicronutrients(values: MicronutrientValues, analysis: FoodAnalysis): FoodAnalysis =
        analysis.copy(
            sugar = values.sugar, addedSugar = values.addedSugar, fiber = values.fiber,
            saturatedFat = values.saturatedFat, monounsaturatedFat = values.monounsaturatedFat,
            polyunsaturatedFat = values.polyunsaturatedFat, cholesterol = values.cholesterol,
            sodium = values.sodium, potassium = values.potassium, transFat = values.transFat,
            calcium = values.calcium, iron = values.iron, magnesium = values.magnesium, zinc = values.zinc,
            vitaminA = values.vitaminA, vitaminC = values.vitaminC, vitaminD = values.vitaminD,
            vitaminB12 = values.vitaminB12, vitaminE = values.vitaminE, vitaminK = values.vitaminK,
            folate = values.folate, omega3 = values.omega3, caffeine = values.caffeine,
        )

    /** [applyMicronutrients] under the name the review screen uses. */
    @JvmStatic
    fun withMicronutrients(values: MicronutrientValues, analysis: FoodAnalysis): FoodAnalysis =
        applyMicronutrients(values, analysis)
}
