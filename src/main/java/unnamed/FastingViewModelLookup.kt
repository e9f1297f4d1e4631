/*
 * Runs a food lookup in two stages on one shared outcome object. First it publishes the query with
 * suggestions and saved foods; a failed saved-foods read counts as an empty list. After a short
 * pause it adds up to 12 search hits from two sources, where a failed search gives none, and
 * publishes again. When partial analysis is on, it schedules a delayed AI analysis.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun FastingViewModel.lookupFood(mode: Int, query: String) {
    val suggestions = loadSuggestions()
    val saved =
            runCatching { repository.store.foods.first() }
                    .getOrDefault(emptyList())
    val skeleton = AnalysisOutcome(query, suggestions, saved)
    lastOutcome = skeleton
    val analysisOn = uiState.value.analysisPartial
    applyResult(skeleton, mode, analysisOn)

    delay(120)
    // Throws if the lookup was cancelled during the pause, so a cancelled lookup never starts the
    // search.
    coroutineContext.ensureActive()
    val found =
            runCatching {
                        repository.foodSearch.value.searchFoods(
                                query = query,
                                sources = setOf(SearchSource.USDA, SearchSource.SWISS),
                                limit = 12,
                        )
                    }
                    .getOrDefault(emptyList())
    coroutineContext.ensureActive()
    skeleton.foods = found
    // The flag is read again after the search, so a change made while searching decides whether
    // analysis runs.
    val partial = uiState.value.analysisPartial
    applyResult(skeleton, mode, partial)
    if (partial) {
        // Cancels any earlier pending analysis, so at most one launched analysis job is kept.
        analysisJob?.cancel()
        analysisJob = viewModelScope.launch {
            delay(230)
            runAiAnalysis(skeleton, mode)
        }
    }
}
