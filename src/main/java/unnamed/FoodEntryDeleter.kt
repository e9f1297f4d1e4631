/*
 * Runs one of three actions on a single food entry, chosen by caseId: delete it together with its
 * links, cache it with defaults, or toggle its favorite flag.
 */
package unnamed

import app.brametec.models.FoodEntry
import kotlinx.coroutines.CoroutineScope

class FoodEntryDeleter(
    private val repository: MacroRepository,
    private val entry: FoodEntry,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val sources = repository.dataSources
                sources.foodEntries.deleteEntry(entry)
                sources.entryLinks.deleteByEntryId(entry.id)
            }
            1 -> {
                repository.dataSources.foodEntries.cacheEntryWithDefaults(entry)
            }
            else -> {
                // Any caseId other than 0 or 1, including negative values, falls through to
                // toggling the favorite.
                repository.dataSources.foodEntries.toggleFavorite(entry)
            }
        }
    }
}
