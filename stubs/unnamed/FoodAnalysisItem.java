/*
 * The app's own ProgressiveMealItem (unnamed/ProgressiveMealItem.java) under the name
 * ProgressiveMealComposables gives it. Identified by usage: the items of a ProgressiveMealDraft
 * (the draft this version's Today reads as ProgressiveMealItem, CapturingLambda), built from a
 * FoodAnalysis with the same seven-argument constructor (analysis, photo bytes, meal type id,
 * source, serving unit, quantity, default mask; mask 125 sets every default ProgressiveMealItem
 * reads), and read for .analysis.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ProgressiveMealItem")
public final class FoodAnalysisItem {
    public final app.brametec.services.ai.FoodAnalysis analysis = null;

    public FoodAnalysisItem(app.brametec.services.ai.FoodAnalysis analysis, byte[] imageBytes, String mealType,
            app.brametec.models.FoodSource source, String selectedServingUnit, Double selectedServingQuantity,
            int defaultsMask) {
    }
}
