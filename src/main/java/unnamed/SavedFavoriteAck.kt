/*
 * Acknowledges a food just logged from an analysis (HomeUiState.savedFavoriteAck): the stored
 * entry, and whether it was new (no saved food of the same name existed before).
 */
package unnamed

import app.brametec.models.FoodEntry

data class SavedFavoriteAck(
    @JvmField val entry: FoodEntry,
    @JvmField val created: Boolean,
)
