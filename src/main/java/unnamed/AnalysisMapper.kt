/*
 * Turns a food analysis into food-log entries (AnalyzeFoodAction logs a search result through it,
 * the home view model an AI result): the whole meal as one entry, or a multi-item answer as one
 * entry per constituent, each with its own macros, grams and serving units.
 */
package unnamed

import app.brametec.models.FoodConstituent
import app.brametec.models.FoodEntry
import app.brametec.models.FoodSource
import app.brametec.models.MealType
import app.brametec.services.ai.FoodAnalysis

object AnalysisMapper {

    /** The whole analysis as one entry of [source] in [mealType], with every nutrient it holds. */
    @JvmStatic
    fun toFoodEntry(analysis: FoodAnalysis, source: FoodSource, mealType: MealType): FoodEntry = FoodEntry(
        name = analysis.name, calories = analysis.calories, protein = analysis.protein, carbs = analysis.carbs,
        fat = analysis.fat, emoji = analysis.emoji, source = source, mealType = mealType.id,
        sugar = analysis.sugar, addedSugar = analysis.addedSugar, fiber = analysis.fiber,
        saturatedFat = analysis.saturatedFat, monounsaturatedFat = analysis.monounsaturatedFat,
        polyunsaturatedFat = analysis.polyunsaturatedFat, cholesterol = analysis.cholesterol,
        sodium = analysis.sodium, potassium = analysis.potassium, transFat = analysis.transFat,
        calcium = analysis.calcium, iron = analysis.iron, magnesium = analysis.magnesium, zinc = analysis.zinc,
        vitaminA = analysis.vitaminA, vitaminC = analysis.vitaminC, vitaminD = analysis.vitaminD,
        vitaminB12 = analysis.vitaminB12, vitaminE = analysis.vitaminE, vitaminK = analysis.vitaminK,
        folate = analysis.folate, omega3 = analysis.omega3, caffeine = analysis.caffeine,
        servingSizeGrams = analysis.servingSizeGrams, servingUnitOptions = analysis.servingUnitOptions.ifEmpty { null },
        selectedServingUnit = analysis.selectedServingUnit, selectedServingQuantity = analysis.selectedServingQuantity,
        notes = analysis.notes,
    )

    /**
     * The entries to log for [analysis]: with [split] and two or more constituents, one entry per
     * constituent (the meal's caffeine, which constituents do not carry, stays with the first);
     * otherwise the meal as one entry.
     */
    @JvmStatic
    fun toFoodEntries(analysis: FoodAnalysis, source: FoodSource, mealType: MealType, split: Boolean): List<FoodEntry> {
        if (!split || analysis.constituents.size < 2) return listOf(toFoodEntry(analysis, source, mealType))
        return analysis.constituents.mapIndexed { index, item -> toFoodEntry(item, source, mealType, if (index == 0) analysis.caffeine else null) }
    }

    private fun toFoodEntry(item: FoodConstituent, source: FoodSource, mealType: MealType, caffeine: Double?): FoodEntry = FoodEntry(
        name = item.name, calories = item.calories, protein = item.protein, carbs = item.carbs, fat = item.fat,
        emoji = item.emoji, source = source, mealType = mealType.id,
        sugar = item.sugar, addedSugar = item.addedSugar, fiber = item.fiber, saturatedFat = item.saturatedFat,
        monounsaturatedFat = item.monounsaturatedFat, polyunsaturatedFat = item.polyunsaturatedFat,
        cholesterol = item.cholesterol, sodium = item.sodium, potassium = item.potassium, transFat = item.transFat,
        calcium = item.calcium, iron = item.iron, magnesium = item.magnesium, zinc = item.zinc,
        vitaminA = item.vitaminA, vitaminC = item.vitaminC, vitaminD = item.vitaminD, vitaminB12 = item.vitaminB12,
        vitaminE = item.vitaminE, vitaminK = item.vitaminK, folate = item.folate, omega3 = item.omega3,
        caffeine = caffeine, servingSizeGrams = item.servingSizeGrams,
        servingUnitOptions = item.servingUnitOptions.ifEmpty { null },
        selectedServingUnit = item.selectedServingUnit, selectedServingQuantity = item.selectedServingQuantity,
    )
}
