/*
 * A change applied to each entry entriesFromDraft builds from one analysed item, after it is built
 * (AnalysisDecorators.forAnalysis gives the one for an analysis).
 */
package unnamed;

import app.brametec.models.FoodEntry;

public interface EntryDecorator {
    FoodEntry apply(FoodEntry entry);
}
