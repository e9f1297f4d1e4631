package unnamed

import app.brametec.models.FoodEntry
import app.brametec.models.MealCatalogHolder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Logs a planned food entry: an entry dated after today is moved to the current time of today
 * with its meal type worked out again, and in both cases it stops being planned. The second
 * constructor hands an entry pair to the repository's update.
 */
internal class FoodEntryCheckTask(
    private val owner: FastingViewModel,
    private val entry: FoodEntry
) {
    private var updatedEntry: FoodEntry? = null

    constructor(owner: FastingViewModel, updatedEntry: FoodEntry, entry: FoodEntry) : this(owner, entry) {
        this.updatedEntry = updatedEntry
    }

    suspend fun checkForNewEntry() {
        var checkedEntry = this.entry
        val today = LocalDate.now()
        val now = Instant.now()
        val zone = ZoneId.systemDefault()

        if (checkedEntry.planned) {
            val entryDate = checkedEntry.timestamp.atZone(zone).toLocalDate()
            // For today or earlier, only the planned flag is cleared and the timestamp is kept.
            if (!entryDate.isAfter(today)) {
                checkedEntry = checkedEntry.copy(planned = false)
            } else {
                // Seconds are dropped, so 14:37:52 becomes 14:37 today.
                val timeOfDay = now.atZone(zone).toLocalTime().withSecond(0).withNano(0)
                val dateTime = today.atTime(timeOfDay).atZone(zone).toInstant()
                val type = this.owner.uiState.value.mealTimesEnabled
                val schedule = MealCatalogHolder.catalog
                val mealType = MealTimeUtils.resolveMealType(checkedEntry.mealType, type, schedule, null, timeOfDay)
                checkedEntry = checkedEntry.copy(timestamp = dateTime, mealType = mealType, planned = false)
            }
        }

        // The original entry is passed beside the new one, even when nothing changed.
        this.owner.container.foodRepository.changeEntryDate(this.entry, checkedEntry)

        if (!this.owner.container.foodRepository.unfavoriteIfNeeded(checkedEntry)) {
            FastingViewModel.onEntryNotUpdated(this.owner)
        }
    }

    suspend fun updateEntry() {
        // This is set only through the second constructor; otherwise the non-null assertion
        // throws.
        this.owner.container.foodRepository.updateEntry(this.updatedEntry!!, this.entry)
    }
}
