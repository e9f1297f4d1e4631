/*
 * What a streaming food analysis has returned so far (HomeUiState.analysisPartial): the text
 * received until now, shown while the final FoodAnalysis is not yet parsed.
 */
package unnamed

data class PartialAnalysis(
    @JvmField val text: String,
)
