/*
 * Deletes or saves a food entry through the container's repository, then refreshes the view model.
 * Deletion also posts the removed entry to deletedEntries after refreshing.
 */
package unnamed

import app.brametec.models.FoodEntry

internal suspend fun deleteFoodEntry(
    owner: ProfileViewModel,
    entry: FoodEntry
) {
    owner.container.foodEntries.deleteFoodEntry(entry)
    owner.refresh()
    owner.deletedEntries.post(entry)
}

internal suspend fun ProfileViewModel.saveCopiedFoodEntry(entry: FoodEntry) {
    // Only the stored copy is marked automatic.
    container.foodEntries.saveFoodEntry(entry.copy(isAutomatic = true))
    refresh()
}
