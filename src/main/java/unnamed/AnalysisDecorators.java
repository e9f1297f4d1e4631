/*
 * The decorator of an analysed item's entry: entriesFromDraft builds the entry with no
 * micronutrients, and this copies the analysis's micronutrients onto it (MicronutrientValues.applyTo).
 */
package unnamed;

import app.brametec.services.ai.FoodAnalysis;

public final class AnalysisDecorators {
    private AnalysisDecorators() {
    }

    public static EntryDecorator forAnalysis(FoodAnalysis analysis) {
        MicronutrientValues values = new MicronutrientValues(analysis.sugar, analysis.addedSugar, analysis.fiber, analysis.saturatedFat,
                analysis.monounsaturatedFat, analysis.polyunsaturatedFat, analysis.cholesterol, analysis.sodium, analysis.potassium,
                analysis.transFat, analysis.calcium, analysis.iron, analysis.magnesium, analysis.zinc, analysis.vitaminA, analysis.vitaminC,
                analysis.vitaminD, analysis.vitaminB12, analysis.vitaminE, analysis.vitaminK, analysis.folate, analysis.omega3,
                analysis.caffeine);
        return values::applyTo;
    }
}
