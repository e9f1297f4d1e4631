/*
 * Another name of the project's ProgressiveMealItem (one analysed item of a meal being put
 * together): entriesFromDraft reads its analysis, source and serving choice (selectedServing =
 * selectedServingUnit, servingMultiplier = selectedServingQuantity).
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/ProgressiveMealItem")
public final class AnalyzedItem {
    public app.brametec.services.ai.FoodAnalysis analysis;
    public app.brametec.models.FoodSource source;

    @Alias("selectedServingUnit")
    public String selectedServing;

    @Alias("selectedServingQuantity")
    public Double servingMultiplier;
}
