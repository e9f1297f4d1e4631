/*
 * Re-estimates an existing entry when one is given, otherwise analyses initialEntry with foodName,
 * forwarding the callback either way and returning its FoodAnalysis or null.
 */
package unnamed

import app.brametec.models.FoodEntry
import app.brametec.services.ai.FoodAnalysis

internal suspend fun FoodLogViewModel.foodAnalysisLambda2(
    foodName: String?,
    entry: FoodEntry?,
    callback: ((FoodEntry?) -> Unit)?,
    initialEntry: FoodEntry
): FoodAnalysis? {
    return if (entry != null) {
        reestimateEntry(entry, callback)
    } else {
        analyzeEntry(initialEntry, foodName, callback)
    }
}
