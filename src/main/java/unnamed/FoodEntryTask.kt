/*
 * Applies one action to an entry, picked by id: 0 deletes it and then removes its photo by entry
 * id, 1 saves it, and any other value toggles its favorite.
 */
package unnamed

import app.brametec.models.FoodEntry

class FoodEntryTask(
    private val id: Int,
    private val viewModel: FoodLogViewModel,
    private val entry: FoodEntry
) {
    suspend fun run() {
        val container = viewModel.container
        val foodLog = container.foodLog
        when (id) {
            0 -> {
                foodLog.deleteEntry(entry)
                val snapshotOrNull = entry.id
                container.photoStore.remove(snapshotOrNull)
            }

            1 -> foodLog.saveFoodEntry(entry)
            else -> foodLog.toggleFavorite(entry)
        }
    }
}
